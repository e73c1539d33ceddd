/*
 * Builds four Compose UI pieces for filter and sort screens, plus two helpers. The pieces are a
 * chip with an optional leading icon, trailing action icon and count badge; a fixed-height
 * underlined placeholder row; a bordered clickable label; and a selectable tab. The helpers each
 * wrap prepared content in a ComposableLambda and add it to a receiver. Each composable opens a
 * restart group, folds per-argument change bits into a dirty mask, and skips its body when the
 * mask shows no relevant change and the composer allows skipping. Otherwise it resolves defaults,
 * remembers click actions keyed on dirty bits, reads theme values from composition locals and
 * emits nested layout nodes. Each composable then hands the restart scope a block that re-invokes
 * it with its resolved arguments and the caller's changed mask.
 */
package app.instrument;

import actions.TextClickAction;
import app.analytics2.LayoutUtils;
import app.anim.ContentBuilder;
import app.auth.Icons;
import app.cart.AppTypography;
import app.cart.ImageKt;
import app.cart.LocalAppTypography;
import app.cart.TextKt;
import app.dispatch.TextStyle;
import app.filters.RangeFilterValueHandler;
import app.filters.SelectionHandler;
import app.orders.ui.QuestionPlaceholderLambda;
import app.profile.ClickableLabelLambda;
import app.shop.util.OffersState;
import app.shop.util.ShopUtilsKt;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.ui.theme2.ComponentDefaults;
import app.ui.theme2.ComponentShapes;
import app.ui5.ConditionalAction;
import app.ui5.FilterSectionRecompose;
import app.ui5.LoadingOrEndMessage;
import app.ui5.ProductListFooter;
import app.ui5.SelectableTabRecompose;
import border.BorderSpec;
import composables.ComposableLambda;
import functions.Action;
import kotlin.jvm.functions.Function1;
import graphics.BorderShape;
import graphics.PaintStyle;
import handlers.FilterClickAction;
import kotlin.jvm.internal.Intrinsics;


import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpaceBetweenArrangement;
import lists.ConnectionTimer;
import measure.MeasurePolicy;
import modifiers.AppHelpers;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import nodeupdate.ComposerUpdater;
import painting.Painter;
import runtime.Applier;
import runtime.ComposeEmpty;
import runtime.ComposeMarker;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import shapes.CornerShapes;
import slots.ContentContainer;
import slots.ContentSlot;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import strings.StringUtils;
import strokes.BorderStrokes;
import tags.AppInfo;
import textlayout.TextOverflow;
import ui2.Alignment;
import ui2.Alignments;
import ui2.HorizontalAlignment;
import ui2.Modifier2;
import ui2.ModifierCompanion;
import ui2.ModifierMaterializer;
import ui2.VerticalAlignment;
import app.ui.campaign.Dp;
import units.DpCompanion;

/**
 * Holds only static composables and helpers, and being abstract it cannot be instantiated
 * directly.
 */
public abstract class ComponentsKt {
    // Filter/sort chip: optional leading icon, label, trailing action icon and a badge with the filter count.
    public static final void filterSection(String text, boolean selected, long unselectedBackground,
            long selectedBackground, long unselectedBorder, Modifier2 modifier, OffersState icon, int count,
            SelectionHandler selectionHandler, Action onClearFilter, Composer composer, int changed) {
        // Only text and onClearFilter are null-checked here; icon may be null, which drops the
        // leading icon and makes the trailing icon fall back to Icons.DEFAULT.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClearFilter, "onClearFilter");
        // The key identifies this call site in the slot table; the endRestartGroup call at the
        // bottom pairs with it on both the skip path and the compose path.
        composer.startRestartGroup(241435371);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Each argument owns a three-bit slot starting at bit 1, and bit 0 forces recomposition.
        // When the caller left a slot at zero, the composer is asked: for text, 2 (value 1 shifted
        // by one) means same and 4 (value 2 shifted) means different.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Later slots repeat this pattern three bits higher each time, e.g. selected at 16/32 in
        // bits 4 to 6, unselectedBackground at 128/256 and selectedBackground at 1024/2048.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(unselectedBackground) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedLong(selectedBackground) ? 2048 : 1024;
        }
        // Slot 5 (modifier, bits 16 to 18) is not compared with the composer; OR-ing 0x30000
        // writes value 3 there, which passes the skip test below just as "same" does.
        int dirty2 = ((changed & 0xe000) == 0
                ? dirty | (composer.changedLong(unselectedBorder) ? 16384 : 8192) : dirty) | 0x30000;
        // icon, count, selectionHandler and onClearFilter fill slots 6 to 9 at bits 19, 22, 25 and
        // 28. The handler and the callback are tested with changedInstance rather than changed.
        if ((changed & 0x380000) == 0) {
            dirty2 |= composer.changed(icon) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty2 |= composer.changedInt(count) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty2 |= composer.changedInstance(selectionHandler) ? 67108864 : 33554432;
        }
        int dirty3 = (changed & 0x70000000) == 0
                ? dirty2 | (composer.changedInstance(onClearFilter) ? 536870912 : 268435456) : dirty2;
        Modifier2 modifier2;
        // The mask keeps bit 0 plus the low and high bit of every slot, and 306783378 (0x12492492)
        // has exactly the low bit of slots 0 to 9 set. Skipping therefore needs the force bit
        // clear and every slot reading value 1 or 3. Example: a changed text puts 4 in bits 1 to
        // 3, bit 1 is clear, the comparison fails and the chip is rebuilt.
        if ((dirty3 & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // Defaults are resolved between startDefaults and endDefaults. With bit 0 of changed
            // set and valid defaults, the passed modifier is kept. Otherwise modifier2 becomes the
            // empty ModifierCompanion, whatever the caller passed.
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = companion;
            }
            composer.endDefaults();
            ComposeMarker marker = Composables.marker;
            // Example: with selected true the fill is selectedBackground, with false it is
            // unselectedBackground; the rounded shape comes from the current LocalShapes value.
            long background = selected ? selectedBackground : unselectedBackground;
            CompositionLocal localShapes = ComponentDefaults.LocalShapes;
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(companion, background,
                    ((ComponentShapes) composer.consume(localShapes)).rounded);
            float borderWidth = 1;
            DpCompanion dpCompanion = Dp.Companion;
            long borderColor;
            // Each branch opens a replace group with its own key, so the local read in the
            // selected branch has a stable slot-table position. The other branch opens and closes
            // an empty group to keep the group structure balanced.
            if (selected) {
                composer.startReplaceGroup(1195368840);
                borderColor = ((ExtendedColors) composer.consume(AppColors.LocalColors)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1195369772);
                composer.end(false);
                borderColor = unselectedBorder;
            }
            // A stroke of width 1 in the chosen border color; its width and brush, together with
            // the rounded shape, are handed to AppHelpers.border.
            BorderSpec border = BorderStrokes.stroke(borderWidth, borderColor);
            BorderShape shape = ((ComponentShapes) composer.consume(localShapes)).rounded;
            PaintStyle brush = border.brush;
            Modifier2 borderModifier = androidx.compose.foundation.layout.c_2.s(
                    AppHelpers.border(backgroundModifier, border.width, brush, shape));
            // These extract the handler slot (bits 25 to 27) and the text slot (bits 1 to 3);
            // 67108864 and 4 are their "different" readings. The remembered chip click is rebuilt
            // only when one of them changed, or when the slot still holds ComposeEmpty.EMPTY on
            // first composition.
            int handlerBits = dirty3 & 0xe000000;
            int textBits = dirty3 & 0xe;
            int clickInvalid = (handlerBits == 67108864 ? 1 : 0) | (textBits == 4 ? 1 : 0);
            Object chipClick = composer.rememberedValue();
            EmptyValue empty = ComposeEmpty.EMPTY;
            if (clickInvalid != 0 || chipClick == empty) {
                // The stored FilterClickAction captures selectionHandler and text; reusing it
                // while both are unchanged keeps the click argument of the modifier chain the same
                // object across recompositions.
                chipClick = new FilterClickAction(19, selectionHandler, text);
                composer.updateRememberedValue(chipClick);
            }
            Modifier2 boxModifier = androidx.compose.foundation.a_2.d(borderModifier, null, false, (Action) chipClick, 7)
                    .then(modifier2);
            Alignment.Companion.getClass();
            // The outer container is a box aligned topStart; it is closed by the second end(true)
            // near the end of the method.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.nodeConstructor;
            Applier applier = composer.applier;
            // A node may only be emitted when the applier is of type Applier. invalidApplier
            // handles the other case, and the following throw null, if reached, raises a
            // NullPointerException.
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // A node is created only while the composer is inserting this group; on later passes
            // the existing node is reused and only its properties are set again below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            // Properties are set in a fixed order: measure policy, composition locals, key hash,
            // then the materialized modifier, each on the node just created or reused.
            ComposerKt.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.setNodeValue(setLocalMap, composer, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value differs
            // from the current hash, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.setNodeValue(setModifier, composer, boxMaterialized);
            // The inner row gets its own modifier from the bare companion with 12 and 4, while the
            // caller's modifier stays on the outer box. Children are spaced by the theme's small
            // spacing and centered vertically.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 12, 4);
            HorizontalArrangement start = Arrangement.start;
            CompositionLocal localSpacing = SpacingDefaults.LocalSpacing;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                    Arrangement.spacedBy(((ExtendedSpacing) composer.consume(localSpacing)).small, Alignments.start),
                    Alignments.centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            if (!(applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.setNodeValue(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(setModifier, composer, rowMaterialized);
            // A leading icon appears only for the labels "Filters" and "Sort" and only when icon
            // is non-null. Example: "Sort" with an icon draws icon then label, "Sort" with a null
            // icon draws only the label, and any other label takes the empty group 1384305187.
            if (!StringUtils.equalsText(text, "Filters") && !StringUtils.equalsText(text, "Sort")) {
                composer.startReplaceGroup(1384305187);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1153026688);
                if (icon == null) {
                    composer.startReplaceGroup(1384088961);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1384088962);
                    ImageKt.icon(ShopUtilsKt.painter(icon, composer, 0), null,
                            androidx.compose.foundation.layout.c_2.l(modifier2, 20), 0L, composer, 56, 8);
                    composer.end(false);
                }
                composer.end(false);
            }
            ProvidableCompositionLocal localColors = AppColors.LocalColors;
            long textColor = ((ExtendedColors) composer.consume(localColors)).textPrimary;
            ProvidableCompositionLocal localTypography = LocalAppTypography.local;
            // The label is drawn with textPrimary and labelLarge from the locals; textBits
            // forwards this chip's text change state to the text call.
            TextKt.text(text, companion, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(localTypography)).labelLarge, composer, textBits | 0x30, 0,
                    65528);
            // Any label other than "Filters" and "Sort" gets a trailing icon. It is Icons.SELECTED
            // when selected, otherwise the given icon, or Icons.DEFAULT if icon is null.
            if (!StringUtils.equalsText(text, "Filters") && !StringUtils.equalsText(text, "Sort")) {
                composer.startReplaceGroup(1384577181);
                Painter painter;
                if (selected) {
                    composer.startReplaceGroup(1153044229);
                    painter = ShopUtilsKt.painter(Icons.SELECTED, composer, 6);
                } else {
                    composer.startReplaceGroup(1153045696);
                    painter = ShopUtilsKt.painter(icon == null ? Icons.DEFAULT : icon, composer, 0);
                }
                composer.end(false);
                Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier2, 20);
                // The trailing click is rebuilt when onClearFilter (536870912), selected (32), the
                // handler or the text reads as changed. ConditionalAction captures selected, so
                // toggling it alone writes 32 into bits 4 to 6 and forces a new action.
                int iconInvalid = ((dirty3 & 0x70000000) == 536870912 ? 1 : 0) | ((dirty3 & 0x70) == 32 ? 1 : 0)
                        | (handlerBits == 67108864 ? 1 : 0) | (textBits == 4 ? 1 : 0);
                Object iconClick = composer.rememberedValue();
                if (iconInvalid != 0 || iconClick == empty) {
                    iconClick = new ConditionalAction(selected, onClearFilter, selectionHandler, text);
                    composer.updateRememberedValue(iconClick);
                }
                ImageKt.icon(painter, null, ClickModifiers.onClick(iconModifier, (Action) iconClick), 0L, composer, 56,
                        8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1385044227);
                composer.end(false);
            }
            // The count badge shows only on the "Filters" chip with a non-zero count. Example:
            // count 3 renders "3" in onAccent labelSmall on an accent background shaped by
            // roundedCorner(10), while count 0 or a "Sort" chip takes the empty group.
            if (StringUtils.equalsText(text, "Filters") && count != 0) {
                composer.startReplaceGroup(1153063331);
                TextKt.text(String.valueOf(count),
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(companion,
                        ((ExtendedColors) composer.consume(localColors)).accent, CornerShapes.roundedCorner(10)),
                        ((ExtendedSpacing) composer.consume(localSpacing)).medium,
                        ((ExtendedSpacing) composer.consume(localSpacing)).small), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(((AppTypography) composer.consume(localTypography)).labelSmall,
                        ((ExtendedColors) composer.consume(localColors)).onAccent, 0L, null, null, null, 0L, null, 0,
                        0L, null, null, 16777214), composer, 0, 0, 65532);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1385659267);
                composer.end(false);
            }
            // These close the row node and then the box node, the reverse of the order in which
            // they were opened.
            composer.end(true);
            composer.end(true);
        }
        // A null scope means there is nothing to register. Otherwise the stored block re-invokes
        // filterSection with modifier2, which is the resolved modifier and not necessarily the one
        // passed, and with the original changed mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterSectionRecompose(text, selected, unselectedBackground, selectedBackground,
                    unselectedBorder, modifier2, icon, count, selectionHandler, onClearFilter, changed);
        }
    }

    /**
     * Draws a placeholder with no data arguments: a column holding one row whose only child is an
     * empty text.
     */
    public static final void questionPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(152038269);
        // The mask 0xb with target 2 requires slot 0 to read "same" (2) with the force bit and the
        // slot's high bit clear; if the caller left slot 0 at zero, composer.changed fills it in
        // first.
        if ((((changed & 0xe) == 0 ? (composer.changed("") ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeMarker marker = Composables.marker;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column is tagged "/question_component", the result of concatenating the suffix
            // onto an empty prefix, and is given the factor 1.0F.
            Modifier2 taggedModifier = androidx.compose.foundation.layout.c_2.e(
                    AppInfo.testTag(companion, "".concat("/question_component")), 1.0F);
            // The height 40 is used both for the column modifier and for the empty text's modifier
            // below, so changing it alters both.
            float height = 40;
            DpCompanion dpCompanion = Dp.Companion;
            Modifier2 columnModifier = androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.layout.c_2.b(taggedModifier, 0.0F, height, 1));
            Alignment.Companion.getClass();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column arranges children from the top and centers them horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally,
                    composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.nodeConstructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.setNodeValue(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.setNodeValue(setModifier, composer, columnMaterialized);
            SpaceBetweenArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            CompositionLocal localSpacing = SpacingDefaults.LocalSpacing;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth,
                    ((ExtendedSpacing) composer.consume(localSpacing)).medium,
                    ((ExtendedSpacing) composer.consume(localSpacing)).small);
            // The row uses spaceBetween and vertical centering; its modifier starts from full
            // width and takes the theme's medium and small spacing values.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.setNodeValue(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(setModifier, composer, rowMaterialized);
            // The single child is an empty text whose modifier, sized with the shared height, is
            // passed to LineModifiers.underline with the theme outline color.
            TextKt.text("",
                    LineModifiers.underline(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), height),
                    ((ExtendedColors) composer.consume(AppColors.LocalColors)).outline), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            // These close the row and then the column, matching their opening order in reverse.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuestionPlaceholderLambda(changed, 24);
        }
    }

    /**
     * Shows text inside a bordered, surface-colored row; taps go through a remembered
     * TextClickAction that is built from text and onClick.
     */
    public static final void clickableLabel(String text, Modifier2 modifier, Function1 onClick, Composer composer,
            int changed) {
        // Only text and onClick are null-checked; modifier is used exactly as passed because this
        // composable resolves no defaults.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1989750501);
        int dirty;
        // Four slots are filled: text in bits 1 to 3, slot 1 with the constant false in bits 4 to
        // 6, modifier in bits 7 to 9 and onClick in bits 10 to 12.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(false) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Mask 0x16db keeps bit 0 and the low and high bits of slots 0 to 3, and 1170 (0x492) has
        // the low bit of each, so skipping needs all four to read "same". Example: a new onClick
        // writes 2048 into bits 10 to 12, bit 10 is clear, and the label is rebuilt.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeMarker marker = Composables.marker;
            int textBits = dirty & 0xe;
            // The remembered TextClickAction is rebuilt only when text reads 4 or onClick reads
            // 2048, or on first composition when the slot is empty.
            int clickInvalid = (textBits == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object labelClick = composer.rememberedValue();
            if (clickInvalid != 0 || labelClick == ComposeEmpty.EMPTY) {
                labelClick = new TextClickAction(3, text, onClick);
                composer.updateRememberedValue(labelClick);
            }
            // The tap modifier built on the caller's modifier is the base that the background call
            // and AppHelpers.border extend. Their result becomes the row's materialized modifier.
            Modifier2 tapModifier = TapModifiers.onTap(modifier, (Action) labelClick);
            // Each local read sits in its own replace group that is opened and closed at once, so
            // the group structure never depends on branching.
            composer.startReplaceGroup(1053069904);
            ProvidableCompositionLocal localColors = AppColors.LocalColors;
            long background = ((ExtendedColors) composer.consume(localColors)).surface;
            composer.end(false);
            CompositionLocal localShapes = ComponentDefaults.LocalShapes;
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(tapModifier, background,
                    ((ComponentShapes) composer.consume(localShapes)).rounded);
            DpCompanion dpCompanion = Dp.Companion;
            composer.startReplaceGroup(1053078093);
            long borderColor = ((ExtendedColors) composer.consume(localColors)).outline;
            composer.end(false);
            BorderSpec border = BorderStrokes.stroke(1, borderColor);
            BorderShape shape = ((ComponentShapes) composer.consume(localShapes)).rounded;
            PaintStyle brush = border.brush;
            Modifier2 borderModifier = AppHelpers.border(backgroundModifier, border.width, brush, shape);
            HorizontalArrangement start = Arrangement.start;
            Alignment.Companion.getClass();
            // Only one row node is emitted here; unlike the chip and the tab, there is no outer
            // box.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, borderModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.nodeConstructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            ComposerKt.setNodeValue(ComposeUiNodeCompanion.setCompositionLocalMap, composer, rowLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(ComposeUiNodeCompanion.setModifier, composer, rowMaterialized);
            Modifier2 textModifier = androidx.compose.foundation.layout.a_2.n(companion, 12, 8);
            composer.startReplaceGroup(-1479269231);
            long textColor = ((ExtendedColors) composer.consume(localColors)).textPrimary;
            composer.end(false);
            TextOverflow.Companion.getClass();
            // The label uses ellipsis overflow together with the theme's textPrimary and
            // bodyMedium; its modifier takes 12 and 8, and textBits forwards the text's change
            // state.
            int overflow = TextOverflow.ELLIPSIS;
            composer.startReplaceGroup(-1479262387);
            TextStyle style = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyMedium;
            composer.end(false);
            TextKt.text(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0,
                    null, style, composer, textBits, 3120, 55288);
            // This closes the row, the only node this composable emits.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClickableLabelLambda(changed, 19, text, modifier, onClick);
        }
    }

    /**
     * A tab with an optional leading icon and a label; its colors, border and text style switch on
     * selected, and taps go through a FilterClickAction built from rangeHandler and text.
     */
    public static final void selectableTab(String text, boolean selected, long unselectedBackground,
            long selectedBackground, long selectedText, long unselectedBorder, Modifier2 modifier, OffersState icon,
            RangeFilterValueHandler rangeHandler, Composer composer, int changed) {
        // Only text is null-checked; icon becomes null on the default path below, and a null icon
        // means no leading icon.
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1727129365);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        // Slots 2, 3 and 5 are not compared with the composer. When the caller left them blank
        // they are marked "same" (0x80, 0x400, 0x10000); only text, selected, selectedText and
        // rangeHandler are actually tested.
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= 0x400;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedLong(selectedText) ? 16384 : 8192;
        }
        // 0xd80000 writes value 3 into slot 6 (modifier, bits 19 to 21) and slot 7 (icon, bits 22
        // to 24), the same marking filterSection gives its modifier.
        int dirty2 = ((0x70000 & changed) == 0 ? dirty | 0x10000 : dirty) | 0xd80000;
        if ((changed & 0xe000000) == 0) {
            dirty2 |= composer.changedInstance(rangeHandler) ? 67108864 : 33554432;
        }
        Modifier2 modifier2;
        OffersState resolvedIcon;
        // Mask 0xb6db6db with target 38347922 (0x2492492) checks bit 0 and slots 0 to 8 in the
        // same way as the chip's skip test.
        if ((0xb6db6db & dirty2) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            resolvedIcon = icon;
        } else {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            int dirty3;
            // With bit 0 of changed set and valid defaults, the passed colors, modifier and icon
            // are kept. Otherwise the three color arguments become the theme's surface, accent and
            // outline, modifier2 becomes ModifierCompanion and the resolved icon is null, so no
            // leading icon is drawn on this path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x71f80 wipes slots 2, 3 and 5 (bits 7 to 12 and 16 to 18), the three
                // color slots that take theme defaults; later code reads only the text and handler
                // slots.
                dirty3 = dirty2 & ~0x71f80;
                modifier2 = modifier;
                resolvedIcon = icon;
            } else {
                // Default colors come from the theme.
                ProvidableCompositionLocal themeColors = AppColors.LocalColors;
                unselectedBackground = ((ExtendedColors) composer.consume(themeColors)).surface;
                selectedBackground = ((ExtendedColors) composer.consume(themeColors)).accent;
                unselectedBorder = ((ExtendedColors) composer.consume(themeColors)).outline;
                dirty3 = dirty2 & ~0x71f80;
                modifier2 = companion;
                resolvedIcon = null;
            }
            composer.endDefaults();
            ComposeMarker marker = Composables.marker;
            int textBits = dirty3 & 0xe;
            // The tab click is re-created only when text reads 4 or the handler slot reads
            // 67108864, or on first composition when the slot is empty.
            int clickInvalid = (textBits == 4 ? 1 : 0) | ((0xe000000 & dirty3) == 67108864 ? 1 : 0);
            Object tabClick = composer.rememberedValue();
            if (clickInvalid != 0 || tabClick == ComposeEmpty.EMPTY) {
                tabClick = new FilterClickAction(18, rangeHandler, text);
                composer.updateRememberedValue(tabClick);
            }
            // The click is built on the bare ModifierCompanion, and modifier2 is not chained onto
            // the tab container; modifier2 is used only for the leading icon further down.
            Modifier2 clickModifier = androidx.compose.foundation.a_2.d(companion, null, false, (Action) tabClick, 7);
            // Example: selected true fills with selectedBackground and draws an accent border,
            // while false uses unselectedBackground and unselectedBorder.
            long background = selected ? selectedBackground : unselectedBackground;
            CompositionLocal localShapes = ComponentDefaults.LocalShapes;
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(clickModifier, background,
                    ((ComponentShapes) composer.consume(localShapes)).rounded);
            float borderWidth = 1;
            DpCompanion dpCompanion = Dp.Companion;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(1052913840);
                borderColor = ((ExtendedColors) composer.consume(AppColors.LocalColors)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1052914772);
                composer.end(false);
                borderColor = unselectedBorder;
            }
            BorderSpec border = BorderStrokes.stroke(borderWidth, borderColor);
            BorderShape shape = ((ComponentShapes) composer.consume(localShapes)).rounded;
            PaintStyle brush = border.brush;
            Modifier2 borderModifier = AppHelpers.border(backgroundModifier, border.width, brush, shape);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, borderModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.nodeConstructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.setNodeValue(setLocalMap, composer, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.setNodeValue(setModifier, composer, boxMaterialized);
            // The row takes 12 and 8 on its own modifier and spaces children by the theme's small
            // spacing, centered vertically.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 12, 8);
            HorizontalArrangement start = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                    Arrangement.spacedBy(((ExtendedSpacing) composer.consume(SpacingDefaults.LocalSpacing)).small,
                    Alignments.start), Alignments.centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.setNodeValue(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(setModifier, composer, rowMaterialized);
            // When an icon is present, a selected tab always shows Icons.SELECTED, and an
            // unselected tab shows resolvedIcon itself.
            if (resolvedIcon == null) {
                composer.startReplaceGroup(1050186330);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1050186331);
                Painter painter;
                if (selected) {
                    composer.startReplaceGroup(36751276);
                    painter = ShopUtilsKt.painter(Icons.SELECTED, composer, 6);
                } else {
                    composer.startReplaceGroup(36752715);
                    painter = ShopUtilsKt.painter(resolvedIcon, composer, 0);
                }
                composer.end(false);
                ImageKt.icon(painter, null, androidx.compose.foundation.layout.c_2.l(modifier2, 20), 0L, composer, 56,
                        8);
                composer.end(false);
            }
            long textColor;
            // A selected tab uses the selectedText color with labelLarge; an unselected tab uses
            // the theme's textPrimary with bodyMedium.
            if (selected) {
                composer.startReplaceGroup(726627160);
                composer.end(false);
                textColor = selectedText;
            } else {
                composer.startReplaceGroup(726629232);
                textColor = ((ExtendedColors) composer.consume(AppColors.LocalColors)).textPrimary;
                composer.end(false);
            }
            TextStyle style;
            if (selected) {
                composer.startReplaceGroup(726633097);
                style = ((AppTypography) composer.consume(LocalAppTypography.local)).labelLarge;
            } else {
                composer.startReplaceGroup(726634156);
                style = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyMedium;
            }
            // This single end(false) closes whichever style group was opened, since both branches
            // leave their group open.
            composer.end(false);
            TextKt.text(text, companion, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, textBits | 0x30, 0, 65528);
            // These close the row node, then the box node.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives the theme-resolved colors, modifier2 and resolvedIcon, so a
            // re-invocation passes those resolved values back in as its arguments.
            scope.updateBlock = new SelectableTabRecompose(text, selected, unselectedBackground, selectedBackground,
                    selectedText, unselectedBorder, modifier2, resolvedIcon, rangeHandler, changed);
        }
    }

    /**
     * Only receiver and resId are null-checked. A LoadingOrEndMessage built from resId and the
     * three flags is wrapped in a ComposableLambda keyed 1651861833 and handed to
     * ConnectionTimer.item on the receiver; nothing is composed during this call.
     */
    public static final void addResourceContent(ContentBuilder receiver, String resId, boolean loading,
            boolean gradientColors, boolean padding) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(resId, "resId");
        LoadingOrEndMessage loadingOrEndMessage = new LoadingOrEndMessage(resId, loading, gradientColors, padding);
        ConnectionTimer.item(receiver, new ComposableLambda(1651861833, true, loadingOrEndMessage));
    }

    /**
     * Only receiver and resId are null-checked. A ProductListFooter built from resId, messageColor
     * and padding is wrapped in a ComposableLambda keyed -870284782 and added to the receiver
     * through LayoutUtils.addContent with ContentSlot.DEFAULT and 3.
     */
    public static final void addResourceIcon(ContentContainer receiver, String resId, boolean messageColor,
            boolean padding) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(resId, "resId");
        ContentSlot.Companion.getClass();
        ContentSlot defaultSlot = ContentSlot.DEFAULT;
        ProductListFooter productListFooter = new ProductListFooter(resId, messageColor, padding);
        LayoutUtils.addContent(receiver, defaultSlot, new ComposableLambda(-870284782, true, productListFooter), 3);
    }
}
