/*
 * Builds screen pieces in a Compose-style runtime. Each composable function opens a restartable
 * group and folds the composer's change answers into a dirty bitmask. It skips when every
 * inspected argument is unchanged; otherwise it emits layout nodes and text, then registers a
 * lambda that can rerun it with the same arguments. StatusContent turns an order-list status into
 * placeholders, an empty message, or showOrderId entries that can be collapsed behind a view-more
 * button. HtmlContent renders a small HTML subset line by line, using appendFormattedText for
 * inline bold and italic spans, and FaqAnswer forwards to it. A rectangle hit test, a camera id
 * lookup by lens facing and a depth-first node collector sit alongside as plain helpers.
 */
package app.ui.content2;

import compose.ComposerUpdater;

import textmodel.AnnotatedString;
import textmodel.AnnotatedStringBuilder;
import textmodel.SpanStyle;
import app.dispatch.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.cart.AppTypography;
import material.IconKt;
import app.cart.TextKt;
import material.TypographyKt;

import app.checkout.DispatchAction;
import common.ToggleStateLambda;

import annotatedtext.AnnotatedTextKt;

import font.FontStyle;
import font.FontWeight;


import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.GroupKey;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.RuntimeKt;
import runtime.StaticLocalKey;

import decoration.TextDecoration;

import unit.Dp;
import unit.DpCompanion;

import ui2.Alignment;
import ui2.Alignments;
import ui2.HorizontalAlignment;
import ui2.LayoutKt;
import ui2.Modifier;
import ui2.ModifierCompanion;
import ui2.VerticalAlignment;

import sequences.SequencesKt;

import strings.MatchResult;
import strings.MatcherMatchResult;
import strings.Regex;
import strings.StringsJvmKt;
import strings.StringsKt;

import graphics.RectangleShapeKt;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;
import androidx.compose.foundation.layout.c_2;

import vector.ImageVector;
import vector.VectorPainterKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import profile.LabeledItemLambda;

import common.AppIcons;
import app.auth.ErrorResult;
import app.auth.IdleState;
import app.auth.LoadingState;
import app.auth.SuccessResult;
import app.auth.AdviceEvent;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;



import kotlin.collections.CollectionsKt;

import campaign.dto.OfferOrdersDTO;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.Updater;

import campaign.model.CriteriaItemDomainModel;


import callbacks.IconMessageLambda;

import app.ui.theme.AppColors;
import colors.ColorsKt;

import shapes.AppShapes;
import shapes.ShapesKt;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import clip.ClipKt;
import border.BorderKt;
import testing.TestTagKt;
import saveable.RememberSaveableKt;
import builders.BuilderHelpers;
import geometry.Rect;

import widgets.RemoteImageKt;
import app.instrument.ScreenComponentsKt;
import app.shop.util.ShopUtilsKt;

import delivery.InitialExpandedState;



import app.dashboard.ui.DashboardScreens;
import sheet.OrderIdLambda;


import camera.CameraManagerCompat;



import unnamed.ScreenRouteLambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions; none of its members read or write instance state, so the class is
 * used purely as a namespace.
 */
public abstract class ContentRenderer {
    /**
     * Draws a box around spec.itemTitle that is clipped and bordered with the theme's item shape
     * and border color. Clicking it runs a remembered DispatchAction built from content, label and
     * spec. The label itself is never drawn; it is only compared for change and passed into the
     * click action and the restart lambda.
     */
    public static final void LabeledItem(final String label, final CriteriaItemDomainModel spec, final Function2 content, Composer composer, final int $changed) {
        // Opens the restartable group that endRestart closes at the bottom, so every path between
        // the two must leave its own groups balanced.
        composer.beginGroup(-406970630);
        int dirty;
        // The label has a three-bit slot masked by 6. When the caller has not already settled it,
        // the composer is asked: 4 marks the slot changed and 2 marks it unchanged, and the
        // caller's other bits are kept by the OR.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Same rule for spec in the next slot, masked by 0x30: 32 means changed and 16 means
        // unchanged.
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(spec) ? 32 : 16;
        }
        // content is a function, so it is compared by instance with changedInstance rather than by
        // equality; its slot is masked by 0x180, with 256 meaning changed and 128 unchanged.
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps the low bit plus the unchanged bit of each of the three slots. The result
        // equals 146 (2 + 16 + 128) only when all three slots say unchanged and the low bit is
        // clear, and even then the body is skipped only if the composer is currently able to skip.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupKey invocation = ComposerKt.invocation;
            Modifier base = ModifierCompanion.instance;
            LocalKey shapesLocal = ShapesKt.localShapes;
            // The clip and the border both use the same itemShape read from the theme, so the
            // border follows the clipped outline; the border is one unit wide.
            Modifier clipped = ClipKt.clip(base, ((AppShapes) composer.consume(shapesLocal)).itemShape);
            DpCompanion dp = Dp.companion;
            StaticLocalKey colorsLocal = ColorsKt.localColors;
            Modifier bordered = BorderKt.border(clipped, 1, ((AppColors) composer.consume(colorsLocal)).borderColor,
                    ((AppShapes) composer.consume(shapesLocal)).itemShape);
            // The click lambda is cached in the composer's slot table inside its own replace group
            // so it is not rebuilt on every pass.
            composer.startReplaceGroup(-1927497222);
            // invalid becomes 1 when any of the three slots holds its changed value. For example,
            // if only label changed, its slot is 4, so (dirty & 0xe) == 4 and invalid is 1,
            // forcing a new DispatchAction that captures the new label.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0));
            Object value1 = composer.rememberedValue();
            // A fresh action is also built on the first pass, when nothing has been remembered yet
            // and the slot still holds the composer's empty marker.
            if (invalid != 0 || value1 == ComposerCompanion.empty) {
                value1 = new DispatchAction(content, label, spec, 25);
                composer.updateRememberedValue(value1);
            }
            Function0 onClick = (Function0) value1;
            // Closes the replace group opened for the remembered lambda before the node is
            // emitted, keeping the group stack balanced.
            composer.endGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(bordered, null, false, onClick, 7);
            LocalKey spacingLocal = SpacingDefaults.localSpacing;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(clickable,
                    ((ExtendedSpacing) composer.consume(spacingLocal)).medium,
                    ((ExtendedSpacing) composer.consume(spacingLocal)).small);
            Alignment.companion.getClass();
            // The box places its single child, the title text, at the top-start corner.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            // The key hash and current locals are captured before the node starts because both are
            // written onto the node below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutKt.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // A node may be emitted only when the composer's applier is an Applier. If
            // invalidApplier returns, throw null raises a NullPointerException, so no node is ever
            // started without one.
            if (!(composer.applier instanceof Applier)) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, this position is being composed for the first time, so a new node
            // is made with the factory; otherwise the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy and locals are pushed through setValue, which assigns them on the
            // node being built or reused.
            RuntimeKt.setValue(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            RuntimeKt.setValue(ComposeUiNodeCompanion.setCompositionLocals, composer, localMap);
            Updater reconcile = ComposeUiNodeCompanion.reconcile;
            // The reconcile step runs only on insertion or when the value remembered for this
            // position differs from the current key hash, so an unchanged node skips it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.reconcileNode(keyHash, composer, keyHash, reconcile);
            }
            RuntimeKt.setValue(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // The title uses bodyLarge merged with the theme's text color; every other Text
            // argument is left at its default value.
            TextKt.Text(spec.itemTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.merge(((AppTypography) composer.consume(TypographyKt.localTypography)).bodyLarge,
                    ((AppColors) composer.consume(colorsLocal)).textColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214), composer, 0, 0, 65534);
            // Closes the node started above; the true flag marks this group as a node group,
            // unlike the plain groups closed with false.
            composer.endGroup(true);
        }
        // endRestart returns null when this call cannot be restarted on its own. Otherwise the
        // scope's block gets a lambda that captures the original arguments and $changed, so only
        // this function can be rerun when its inputs change.
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new LabeledItemLambda(
                    $changed,
                    26,
                    label,
                    spec,
                    content
            );
        }
    }

    /**
     * Draws a vertically centred row holding an icon and a text, spaced 10 apart. The icon is
     * always AppIcons.defaultIcon, since no icon parameter exists. Both children get test tags
     * built from resId; for example, resId "promo" gives "promo/Image" and "promo/Text".
     */
    public static final void IconMessage(final Modifier modifier, final String resId, final String text, final TextStyle textStyle, long accentColor, long contentColor, final TextDecoration textDecoration, Composer composer, final int $changed) {
        ImageVector icon = AppIcons.defaultIcon;
        // A null resId, text or textStyle throws a NullPointerException here, before any composer
        // group is opened, so the group stack is never left half open.
        Intrinsics.checkNotNullParameter(resId, "resId");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        composer.beginGroup(2117385044);
        int dirty;
        // Slots are three bits wide, starting with modifier at 0xe, followed by resId, text, icon
        // and textStyle. Each slot gets the composer's changed value (4, 32, 256, 2048, 16384) or
        // its unchanged value (2, 16, 128, 1024, 8192).
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changed(resId) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            // The icon is the fixed default vector, so this comparison sees the same object on
            // every pass unless AppIcons.defaultIcon itself is replaced.
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= composer.changed(textStyle) ? 16384 : 8192;
        }
        if (($changed & 0x380000) == 0) {
            // The contentColor slot, masked by 0x380000, is set to its unchanged value 0x80000
            // without asking the composer.
            dirty |= 0x80000;
        }
        if ((0x1c00000 & $changed) == 0) {
            // The textDecoration slot, masked by 0x1c00000, uses 8388608 for changed and 4194304
            // for unchanged; it may be null and is compared like any other value.
            dirty |= composer.changed(textDecoration) ? 8388608 : 4194304;
        }
        // The mask keeps the low bit and the unchanged bit of every slot filled above. The target
        // 4727954 is the sum 2 + 16 + 128 + 1024 + 8192 + 0x80000 + 4194304, so the body is
        // skipped only when modifier, resId, text, icon, textStyle, contentColor and
        // textDecoration are all unchanged.
        if ((0x168b6db & dirty) == 4727954 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default values are worked out between startDefaults and endDefaults. When bit 0 of
            // $changed is set and the stored defaults are still valid, that work is skipped and
            // the colors passed in are kept. In every other case, both accentColor and
            // contentColor are replaced by the theme's text color.
            composer.startDefaults();
            Modifier base = ModifierCompanion.instance;
            int dirtyDefaults;
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x3f0000 drops the two color slots (bits 16 to 21), so their change
                // state is not forwarded to the children below.
                dirtyDefaults = dirty & ~0x3f0000;
            } else {
                StaticLocalKey colorsLocal = ColorsKt.localColors;
                accentColor = ((AppColors) composer.consume(colorsLocal)).textColor;
                contentColor = ((AppColors) composer.consume(colorsLocal)).textColor;
                dirtyDefaults = dirty & ~0x3f0000;
            }
            composer.endDefaults();
            GroupKey invocation = ComposerKt.invocation;
            Alignment.companion.getClass();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Arrangement startArrangement = Arrangements.start;
            DpCompanion dp = Dp.companion;
            // Children sit 10 apart and centred vertically; the row uses the caller's modifier
            // as-is, with nothing added.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
            // The same capture, applier check, node start and updater sequence as in LabeledItem,
            // here carrying the row measure policy.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutKt.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            if (!(composer.applier instanceof Applier)) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setValue(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            RuntimeKt.setValue(ComposeUiNodeCompanion.setCompositionLocals, composer, localMap);
            Updater reconcile = ComposeUiNodeCompanion.reconcile;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.reconcileNode(keyHash, composer, keyHash, reconcile);
            }
            RuntimeKt.setValue(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // The icon modifier starts from the bare Modifier, not the caller's modifier, passes
            // the theme's iconSize to c_2.l, and is tagged resId + "/Image".
            Modifier imageModifier = TestTagKt.testTag(
                    c_2.l(base, ((ExtendedSpacing) composer.consume(SpacingDefaults.localSpacing)).iconSize),
                    resId.concat("/Image"));
            // dirtyDefaults >> 9 & 0xe moves the icon slot (bits 10 to 12) down into the first
            // slot, so the painter sees the icon's change state as its own first argument. The
            // icon has no content description and is tinted with contentColor.
            IconKt.Icon(VectorPainterKt.rememberVectorPainter(icon, composer, dirtyDefaults >> 9 & 0xe), null, imageModifier,
                    contentColor, composer, 56, 0);
            // The flags are remapped to Text's own slot positions. dirtyDefaults >> 6 & 0xe moves
            // the text slot (0x380) to Text's first slot, and << 3 & 0xe000000 moves
            // textDecoration (0x1c00000) to Text's ninth slot. In the second word, << 6 & 0x380000
            // moves textStyle (0xe000) to the slot of Text's seventeenth argument.
            TextKt.Text(text, TestTagKt.testTag(base, resId.concat("/Text")), contentColor, 0L, null, null, null, 0L,
                    textDecoration, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirtyDefaults >> 6 & 0xe | dirtyDefaults << 3 & 0xe000000, dirtyDefaults << 6 & 0x380000, 65272);
            composer.endGroup(true);
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            // The lambda captures accentColor and contentColor after the defaults step may have
            // reassigned them, so a restart replays the resolved theme colors rather than the
            // caller's originals.
            scope.block = new IconMessageLambda(modifier, resId, text, textStyle, accentColor, contentColor, textDecoration,
                    $changed);
        }
    }

    /**
     * Shows a column with two lines: "Order ID: " followed by the number in headlineSmall, then
     * the given text in bodyLarge, both in the theme's text color. For example, orderId 42 yields
     * "Order ID: 42".
     */
    public static final void showOrderId(final int orderId, final String text, Composer composer, final int $changed) {
        composer.beginGroup(1932686352);
        int dirty;
        // orderId is an int, so changedInt is used to compare it without boxing; its slot is
        // masked by 6.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInt(orderId) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // text takes the next slot, masked by 0x30, adding 32 when changed and 16 when unchanged;
        // a set caller bit in that slot keeps the caller's value.
        int dirtyText = ($changed & 0x30) == 0 ? dirty | (composer.changed(text) ? 32 : 16) : dirty;
        // 0x13 keeps the low bit and both unchanged bits; 18 is 2 + 16, so the body is skipped
        // only when both arguments are unchanged and the composer can skip.
        if ((dirtyText & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupKey invocation = ComposerKt.invocation;
            // The column modifier passes the bare Modifier and 1.0F to c_2.e; the caller cannot
            // supply a modifier.
            Modifier columnModifier = c_2.e(ModifierCompanion.instance, 1.0F);
            Alignment.companion.getClass();
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 48);
            // The usual node sequence: capture the key hash and locals, require an Applier, then
            // create or reuse the node and set its policy, locals and modifier.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutKt.materialize(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            if (!(composer.applier instanceof Applier)) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setValue(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            RuntimeKt.setValue(ComposeUiNodeCompanion.setCompositionLocals, composer, localMap);
            Updater reconcile = ComposeUiNodeCompanion.reconcile;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.reconcileNode(keyHash, composer, keyHash, reconcile);
            }
            RuntimeKt.setValue(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // The label string is rebuilt on every pass that is not skipped, so the first Text is
            // called with 0 change flags rather than derived ones.
            String orderIdText = "Order ID: " + orderId;
            StaticLocalKey typographyLocal = TypographyKt.localTypography;
            TextStyle headlineSmall = ((AppTypography) composer.consume(typographyLocal)).headlineSmall;
            StaticLocalKey colorsLocal = ColorsKt.localColors;
            TextKt.Text(orderIdText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.merge(headlineSmall, ((AppColors) composer.consume(colorsLocal)).textColor, 0L, null, null, null,
                    0L, null, 0, 0L, null, null, 16777214), composer,
                    0, 0, 65534);
            // dirtyText >> 3 & 0xe moves the text slot (0x30) into Text's first slot, letting Text
            // reuse the change state already computed for text.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.merge(((AppTypography) composer.consume(typographyLocal)).bodyLarge,
                    ((AppColors) composer.consume(colorsLocal)).textColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214), composer, dirtyText >> 3 & 0xe, 0, 65534);
            // Closes the column node; the true flag pairs it with startNode above.
            composer.endGroup(true);
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            // Captures text, orderId and the original $changed so the scope can rerun this call
            // with the same values.
            scope.block = new OrderIdLambda(
                    text,
                    orderId,
                    $changed,
                    4
            );
        }
    }

    /**
     * Renders an order-list status in a full-width row. Error and idle show nothing, loading shows
     * four placeholder boxes, and success shows the orders or an empty message. Any other AdviceEvent
     * throws.
     */
    public static final void StatusContent(final AdviceEvent status, Composer composer, final int $changed) {
        composer.beginGroup(817767504);
        // status is compared by instance. The & 3 test keeps the low bit and the unchanged bit, so
        // 2 means unchanged with the low bit clear, and only then can the body be skipped.
        if (((($changed & 6) == 0 ? (composer.changedInstance(status) ? 4 : 2) | $changed : $changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupKey invocation = ComposerKt.invocation;
            Modifier base = ModifierCompanion.instance;
            // The outer row wraps every status branch. Its measure policy, locals and modifier are
            // set before any branch adds children.
            Modifier rowModifier = c_2.e(base, 1.0F);
            Arrangement startArrangement = Arrangements.start;
            Alignment.companion.getClass();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutKt.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // The applier test is kept in hasApplier because the same composer, and so the same
            // applier, is checked again before each nested column.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The three updaters are held in locals because the loading and success branches reuse
            // them for their nested columns.
            Updater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            RuntimeKt.setValue(setMeasurePolicy, composer, rowPolicy);
            Updater setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocals;
            RuntimeKt.setValue(setCompositionLocals, composer, localMap);
            Updater reconcile = ComposeUiNodeCompanion.reconcile;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.reconcileNode(keyHash, composer, keyHash, reconcile);
            }
            Updater setModifier = ComposeUiNodeCompanion.setModifier;
            RuntimeKt.setValue(setModifier, composer, materialized);
            // Error and idle each open and close an empty replace group with its own key. That
            // gives every status a distinct group at this position, so switching status replaces
            // the content instead of mixing it up.
            if (status instanceof ErrorResult) {
                composer.startReplaceGroup(1264639794);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(status, IdleState.INSTANCE)) {
                composer.startReplaceGroup(1264669554);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(status, LoadingState.INSTANCE)) {
                composer.startReplaceGroup(1264721541);
                // The loading column spaces its children by the theme's large spacing and passes
                // that same value as the second number to a_2.q; the 13 that follows is passed
                // through as given.
                Modifier loadingModifier = c_2.e(base, 1.0F);
                LocalKey spacingLocal = SpacingDefaults.localSpacing;
                Modifier padded = androidx.compose.foundation.layout.a_2.q(loadingModifier, 0.0F,
                        ((ExtendedSpacing) composer.consume(spacingLocal)).large, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                        Arrangements.spacedBy(((ExtendedSpacing) composer.consume(spacingLocal)).large), Alignments.start,
                        composer, 0);
                // The nested column repeats the node sequence; factory and reconcile are shared
                // with the outer row because they come from the same companion.
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                Modifier columnMaterialized = LayoutKt.materialize(composer, padded);
                if (!hasApplier) {
                    RuntimeKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.setValue(setMeasurePolicy, composer, columnPolicy);
                RuntimeKt.setValue(setCompositionLocals, composer, columnLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposerUpdater.reconcileNode(columnKeyHash, composer, columnKeyHash, reconcile);
                }
                RuntimeKt.setValue(setModifier, composer, columnMaterialized);
                composer.startReplaceGroup(-483568544);
                // Placeholder rows while the orders are loading.
                for (int index = 0; index < 4; index++) {
                    DpCompanion dp = Dp.companion;
                    // Each placeholder is a Box whose bare modifier is passed to c_2.m with 56 and
                    // 24, clipped to the theme's placeholderShape, then passed to applyPlaceholder
                    // with placeholderColor. The four boxes are identical.
                    BoxKt.Box(
                            ShopUtilsKt.applyPlaceholder(
                                    ClipKt.clip(
                                            c_2.m(base, 56, 24),
                                            ((AppShapes) composer.consume(ShapesKt.localShapes)).placeholderShape
                                    ),
                                    ((AppColors) composer.consume(ColorsKt.localColors)).placeholderColor
                            ),
                            composer,
                            0
                    );
                }
                // This branch has no separate endGroup for the loop group, the column node or the
                // loading replace group. This single call has to close all three so the group
                // stack stays balanced before the outer row closes.
                ComposerUpdater.endNodeGroup(composer, false, true, false);
            } else {
                if (!(status instanceof SuccessResult)) {
                    // Any status that is not ErrorResult, IdleState, LoadingState or SuccessResult
                    // reaches here. The composer and a group key are handed over to build the
                    // exception that is thrown.
                    throw ComposerUpdater.illegalState(40795263, composer, false);
                }
                composer.startReplaceGroup(1265390893);
                SuccessResult success = (SuccessResult) status;
                // success.data is treated as a List. An empty list shows EmptyOrdersMessage and no
                // column is emitted.
                if (((List) success.data).isEmpty()) {
                    composer.startReplaceGroup(1265401278);
                    ScreenComponentsKt.EmptyOrdersMessage(0, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1265491364);
                    // rememberSaveable gets an empty inputs array, so the saved flag is never
                    // reset when inputs change; it keeps its value until the saved state itself is
                    // dropped. Only the initial-value factory is rebuilt when status changes by
                    // instance, and it is consulted only when no saved value exists yet.
                    Object[] inputs = new Object[0];
                    composer.startReplaceGroup(40823202);
                    boolean statusChanged = composer.changedInstance(status);
                    Object value1 = composer.rememberedValue();
                    EmptyValue empty = ComposerCompanion.empty;
                    if (statusChanged || value1 == empty) {
                        value1 = new InitialExpandedState(status, 10);
                        composer.updateRememberedValue(value1);
                    }
                    Function0 initialValue = (Function0) value1;
                    composer.endGroup(false);
                    MutableState collapsedState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, null,
                            initialValue, composer, 0, 6);
                    Modifier listModifier = c_2.e(base, 1.0F);
                    LocalKey spacingLocal = SpacingDefaults.localSpacing;
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(listModifier, 0.0F,
                            ((ExtendedSpacing) composer.consume(spacingLocal)).large, 0.0F, 0.0F,
                            13);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                            Arrangements.spacedBy(((ExtendedSpacing) composer.consume(spacingLocal)).large), Alignments.start,
                            composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnMaterialized = LayoutKt.materialize(composer, padded);
                    if (!hasApplier) {
                        RuntimeKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.setValue(setMeasurePolicy, composer, columnPolicy);
                    RuntimeKt.setValue(setCompositionLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerUpdater.reconcileNode(columnKeyHash, composer, columnKeyHash, reconcile);
                    }
                    RuntimeKt.setValue(setModifier, composer, columnMaterialized);
                    // The flag held in collapsedState chooses between the short list with a
                    // view-more button and the full list.
                    boolean collapsed = (Boolean) collapsedState.getValue();
                    Object orders = success.data;
                    if (collapsed) {
                        // Collapsed: the first four orders and a button for the rest.
                        composer.startReplaceGroup(-2104784387);
                        composer.startReplaceGroup(-483536704);
                        // This branch needs at least four orders, since subList(0, 4) throws
                        // IndexOutOfBoundsException for fewer. Only orderId and customerName of
                        // each order are shown, through showOrderId.
                        for (OfferOrdersDTO order : (List<OfferOrdersDTO>) ((List) orders).subList(0, 4)) {
                            showOrderId(order.orderId, order.customerName, composer, 0);
                        }
                        composer.endGroup(false);
                        // The button count is the number of hidden orders: with 10 orders, four
                        // are shown and remaining is 6.
                        int remaining = ((List) orders).size() - 4;
                        composer.startReplaceGroup(-483531008);
                        // The toggle lambda is remembered per collapsedState, so the same instance
                        // is passed to ViewMoreButton until the state object itself changes.
                        boolean stateChanged = composer.changed(collapsedState);
                        Object value2 = composer.rememberedValue();
                        if (stateChanged || value2 == empty) {
                            value2 = new ToggleStateLambda(collapsedState, 10);
                            composer.updateRememberedValue(value2);
                        }
                        Bf.a_2 onViewMore = (Bf.a_2) value2;
                        composer.endGroup(false);
                        ScreenComponentsKt.ViewMoreButton(remaining, onViewMore, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2104442178);
                        // Expanded shows every order in list order, each as its own showOrderId
                        // call with zero change flags.
                        for (OfferOrdersDTO order : (Iterable<OfferOrdersDTO>) orders) {
                            showOrderId(order.orderId, order.customerName, composer, 0);
                        }
                        composer.endGroup(false);
                    }
                    // Closing order here is the column node (true), then the non-empty group, then
                    // the success group, matching the starts in reverse.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the outer row node opened before the branches, after every branch has closed
            // its own groups.
            composer.endGroup(true);
            GroupKey endInvocation = ComposerKt.invocation;
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            // The restart lambda captures status and the original $changed so the composer can
            // rerun this call alone.
            scope.block = new unnamed.ScreenContentLambda(status, $changed, 16);
        }
    }

    // Renders a small subset of HTML (headings, paragraphs, lists and images) line by line.
    public static final void HtmlContent(final String html, Composer composer, final int $changed) {
        composer.beginGroup(-1667508080);
        if (((($changed & 6) == 0 ? (composer.changed(html) ? 4 : 2) | $changed : $changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupKey invocation = ComposerKt.invocation;
            Alignment.companion.getClass();
            HorizontalAlignment startAlignment = Alignments.start;
            Arrangement startArrangement = Arrangements.start;
            LocalKey spacingLocal = SpacingDefaults.localSpacing;
            // The column spaces its lines by the theme's large spacing. Its modifier passes the
            // surface color and a rectangle shape to a_2.b, and the large spacing to a_2.m.
            SpacedArrangement columnArrangement = Arrangements.spacedBy(((ExtendedSpacing) composer.consume(spacingLocal)).large);
            Modifier base = ModifierCompanion.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(base,
                    ((AppColors) composer.consume(ColorsKt.localColors)).surfaceColor, RectangleShapeKt.rectangleShape),
                    ((ExtendedSpacing) composer.consume(spacingLocal)).large);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = LayoutKt.materialize(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // hasApplier is reused later, before each list-item row node is started.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeKt.setValue(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
            RuntimeKt.setValue(ComposeUiNodeCompanion.setCompositionLocals, composer, localMap);
            Updater reconcile = ComposeUiNodeCompanion.reconcile;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerUpdater.reconcileNode(keyHash, composer, keyHash, reconcile);
            }
            RuntimeKt.setValue(ComposeUiNodeCompanion.setModifier, composer, materialized);
            // "<br>" becomes a line break and "&nbsp;" becomes a space before splitting. Each
            // resulting line is then parsed on its own, so a tag and its closing tag must sit on
            // the same line. For example, "<p>a<br>b</p>" becomes "<p>a" and "b</p>".
            Iterable lines = (Iterable) StringsKt.split(StringsJvmKt.replace(StringsJvmKt.replace(html, "<br>", "\n"), "&nbsp;", " "),
                    new String[]{"\n"}, 0, 6);
            // Trimming lets indented tags match, since the tag checks below look only at the start
            // of a line. For example, "   <h2>Intro</h2>" becomes "<h2>Intro</h2>".
            ArrayList trimmedLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
            for (String line : (Iterable<String>) lines) {
                trimmedLines.add(StringsKt.trim(line).toString());
            }
            composer.startReplaceGroup(1826069788);
            // These flags and the counter live across lines, so list state carries from an opening
            // tag line through its item lines until a closing tag line.
            int inOrderedList = 0;
            int inUnorderedList = 0;
            int itemNumber = 0;
            for (String line : (ArrayList<String>) trimmedLines) {
                // Prefixes are tested in order and the first match wins; matching is
                // case-sensitive, so "<H1>" falls to the final branch. Headings map h1 to
                // displayLarge, h2 to displayMedium, h3 to displaySmall, h4 to headlineLarge, h5
                // to headlineMedium and h6 to headlineSmall, and paragraphs use bodyLarge.
                if (StringsJvmKt.startsWith(line, "<h1>", false)) {
                    composer.startReplaceGroup(-125117699);
                    // removeSurrounding strips the tags only when the line both starts and ends
                    // with them: "<h1>Title</h1>" gives "Title", but "<h1>Title" is left whole,
                    // tag included.
                    String inner = StringsKt.removeSurrounding(line, "<h1>", "</h1>");
                    // startBuilder opens a group that the endGroup after toAnnotatedString closes;
                    // the second endGroup then closes this branch's replace group.
                    AnnotatedStringBuilder builder = BuilderHelpers.startBuilder(composer, -142580213, 0, 1, null);
                    GroupKey lineInvocation = ComposerKt.invocation;
                    appendFormattedText(builder, inner,
                            ((AppTypography) composer.consume(TypographyKt.localTypography)).displayLarge.spanStyle);
                    AnnotatedString annotated = builder.toAnnotatedString();
                    composer.endGroup(false);
                    AnnotatedTextKt.Text(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            null, composer, 0, 0);
                    composer.endGroup(false);
                } else if (StringsJvmKt.startsWith(line, "<h2>", false)) {
                    composer.startReplaceGroup(-124813217);
                    String inner = StringsKt.removeSurrounding(line, "<h2>", "</h2>");
                    AnnotatedStringBuilder builder = BuilderHelpers.startBuilder(composer, -142570453, 0, 1, null);
                    GroupKey lineInvocation = ComposerKt.invocation;
                    appendFormattedText(builder, inner,
                            ((AppTypography) composer.consume(TypographyKt.localTypography)).displayMedium.spanStyle);
                    AnnotatedString annotated = builder.toAnnotatedString();
                    composer.endGroup(false);
                    AnnotatedTextKt.Text(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            null, composer, 0, 0);
                    composer.endGroup(false);
                } else if (StringsJvmKt.startsWith(line, "<h3>", false)) {
                    composer.startReplaceGroup(-124510657);
                    String inner = StringsKt.removeSurrounding(line, "<h3>", "</h3>");
                    AnnotatedStringBuilder builder = BuilderHelpers.startBuilder(composer, -142560693, 0, 1, null);
                    GroupKey lineInvocation = ComposerKt.invocation;
                    appendFormattedText(builder, inner,
                            ((AppTypography) composer.consume(TypographyKt.localTypography)).displaySmall.spanStyle);
                    AnnotatedString annotated = builder.toAnnotatedString();
                    composer.endGroup(false);
                    AnnotatedTextKt.Text(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            null, composer, 0, 0);
                    composer.endGroup(false);
                } else if (StringsJvmKt.startsWith(line, "<h4>", false)) {
                    composer.startReplaceGroup(-124208097);
                    String inner = StringsKt.removeSurrounding(line, "<h4>", "</h4>");
                    AnnotatedStringBuilder builder = BuilderHelpers.startBuilder(composer, -142550933, 0, 1, null);
                    GroupKey lineInvocation = ComposerKt.invocation;
                    appendFormattedText(builder, inner,
                            ((AppTypography) composer.consume(TypographyKt.localTypography)).headlineLarge.spanStyle);
                    AnnotatedString annotated = builder.toAnnotatedString();
                    composer.endGroup(false);
                    AnnotatedTextKt.Text(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            null, composer, 0, 0);
                    composer.endGroup(false);
                } else if (StringsJvmKt.startsWith(line, "<h5>", false)) {
                    composer.startReplaceGroup(-123905537);
                    String inner = StringsKt.removeSurrounding(line, "<h5>", "</h5>");
                    AnnotatedStringBuilder builder = BuilderHelpers.startBuilder(composer, -142541173, 0, 1, null);
                    GroupKey lineInvocation = ComposerKt.invocation;
                    appendFormattedText(builder, inner,
                            ((AppTypography) composer.consume(TypographyKt.localTypography)).headlineMedium.spanStyle);
                    AnnotatedString annotated = builder.toAnnotatedString();
                    composer.endGroup(false);
                    AnnotatedTextKt.Text(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            null, composer, 0, 0);
                    composer.endGroup(false);
                } else if (StringsJvmKt.startsWith(line, "<h6>", false)) {
                    composer.startReplaceGroup(-123602977);
                    String inner = StringsKt.removeSurrounding(line, "<h6>", "</h6>");
                    AnnotatedStringBuilder builder = BuilderHelpers.startBuilder(composer, -142531413, 0, 1, null);
                    GroupKey lineInvocation = ComposerKt.invocation;
                    appendFormattedText(builder, inner,
                            ((AppTypography) composer.consume(TypographyKt.localTypography)).headlineSmall.spanStyle);
                    AnnotatedString annotated = builder.toAnnotatedString();
                    composer.endGroup(false);
                    AnnotatedTextKt.Text(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            null, composer, 0, 0);
                    composer.endGroup(false);
                } else if (StringsJvmKt.startsWith(line, "<p>", false)) {
                    composer.startReplaceGroup(-123299797);
                    // After the surrounding tags are removed, any remaining "<p>" is deleted. So
                    // "<p>a", with no closing tag, still renders as "a".
                    String inner = StringsJvmKt.replace(StringsKt.removeSurrounding(line, "<p>", "</p>"), "<p>", "");
                    AnnotatedStringBuilder builder = BuilderHelpers.startBuilder(composer, -142521106, 0, 1, null);
                    GroupKey lineInvocation = ComposerKt.invocation;
                    appendFormattedText(builder, inner,
                            ((AppTypography) composer.consume(TypographyKt.localTypography)).bodyLarge.spanStyle);
                    AnnotatedString annotated = builder.toAnnotatedString();
                    composer.endGroup(false);
                    AnnotatedTextKt.Text(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            null, composer, 0, 0);
                    composer.endGroup(false);
                } else if (StringsJvmKt.startsWith(line, "<ul>", false)) {
                    composer.startReplaceGroup(-122984155);
                    composer.endGroup(false);
                    inUnorderedList = 1;
                } else if (StringsJvmKt.startsWith(line, "<ol>", false)) {
                    composer.startReplaceGroup(-122876895);
                    composer.endGroup(false);
                    inOrderedList = 1;
                    itemNumber = 0;
                } else if (StringsJvmKt.startsWith(line, "<li>", false)) {
                    composer.startReplaceGroup(-122701900);
                    // List items are only rendered inside an open <ol> or <ul>.
                    if (inOrderedList != 0 || inUnorderedList != 0) {
                        String inner = StringsKt.removeSurrounding(line, "<li>", "</li>");
                        String bullet;
                        // When both flags are set, the ordered form wins. The counter is raised
                        // before use, so the third item of a list gets "3.  ".
                        if (inOrderedList != 0) {
                            itemNumber++;
                            bullet = itemNumber + ".  ";
                        } else {
                            bullet = "\u2022  ";
                        }
                        // Each item row passes the theme's extraSmall spacing as the first number
                        // to a_2.q and aligns the marker and text to the top.
                        Modifier itemModifier = androidx.compose.foundation.layout.a_2.q(base,
                                ((ExtendedSpacing) composer.consume(SpacingDefaults.localSpacing)).extraSmall, 0.0F,
                                0.0F, 0.0F, 14);
                        Arrangement itemArrangement = Arrangements.start;
                        Alignment.companion.getClass();
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(itemArrangement, Alignments.top, composer, 0);
                        GroupKey rowInvocation = ComposerKt.invocation;
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                        Modifier rowMaterialized = LayoutKt.materialize(composer, itemModifier);
                        ComposeUiNode.companion.getClass();
                        NodeFactory rowFactory = ComposeUiNodeCompanion.constructor;
                        if (!hasApplier) {
                            RuntimeKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeKt.setValue(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
                        RuntimeKt.setValue(ComposeUiNodeCompanion.setCompositionLocals, composer, rowLocals);
                        Updater rowReconcile = ComposeUiNodeCompanion.reconcile;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerUpdater.reconcileNode(rowKeyHash, composer, rowKeyHash, rowReconcile);
                        }
                        RuntimeKt.setValue(ComposeUiNodeCompanion.setModifier, composer, rowMaterialized);
                        composer.startReplaceGroup(580154146);
                        // The marker uses a plain builder inside its own replace group instead of
                        // startBuilder. It still goes through appendFormattedText, and since it
                        // has no tags it becomes one bodyLarge span.
                        AnnotatedStringBuilder bulletBuilder = new AnnotatedStringBuilder(0, 1, null);
                        StaticLocalKey typographyLocal = TypographyKt.localTypography;
                        appendFormattedText(bulletBuilder, bullet, ((AppTypography) composer.consume(typographyLocal)).bodyLarge.spanStyle);
                        AnnotatedString bulletText = bulletBuilder.toAnnotatedString();
                        composer.endGroup(false);
                        AnnotatedTextKt.Text(bulletText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                                composer, 0, 0);
                        // The item text goes through startBuilder, whose group is closed by the
                        // endGroup that follows; the later endGroup(true) closes the row node.
                        AnnotatedStringBuilder itemBuilder = BuilderHelpers.startBuilder(composer, 580166619, 0, 1, null);
                        appendFormattedText(itemBuilder, inner, ((AppTypography) composer.consume(typographyLocal)).bodyLarge.spanStyle);
                        AnnotatedString itemText = itemBuilder.toAnnotatedString();
                        composer.endGroup(false);
                        AnnotatedTextKt.Text(itemText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                null, composer, 0, 0);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                } else if (StringsJvmKt.startsWith(line, "<img>", false)) {
                    composer.startReplaceGroup(-121526132);
                    // The text between the img tags is passed unchanged as the image source; for
                    // "<img>pic</img>" the source is "pic".
                    RemoteImageKt.RemoteImage(StringsKt.removeSurrounding(line, "<img>", "</img>"), null, null,
                            c_2.q(c_2.e(base, 1.0F)), 0L, 0.0F, false, null,
                            composer, 3072, 2038);
                    composer.endGroup(false);
                } else if (StringsJvmKt.startsWith(line, "</ul>", false)) {
                    composer.startReplaceGroup(-121210428);
                    composer.endGroup(false);
                    inUnorderedList = 0;
                } else if (StringsJvmKt.startsWith(line, "</ol>", false)) {
                    composer.startReplaceGroup(-121102362);
                    composer.endGroup(false);
                    inOrderedList = 0;
                } else {
                    // Any line without one of the recognised leading tags renders nothing, for
                    // example an empty line or plain text.
                    composer.startReplaceGroup(-121028861);
                    composer.endGroup(false);
                }
            }
            // Closes the loop's replace group, then the column node, in reverse order of opening.
            composer.endGroup(false);
            composer.endGroup(true);
            GroupKey endInvocation = ComposerKt.invocation;
        }
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            // ScreenRouteLambda is built with html, the original $changed and 7; FaqAnswer builds
            // the same class with 8.
            scope.block = new ScreenRouteLambda(html, $changed, 7);
        }
    }

    public static final void FaqAnswer(final String answer, Composer $composer, final int $changed) {
        // A null answer throws before any group is opened.
        Intrinsics.checkNotNullParameter(answer, "answer");
        $composer.beginGroup(1836696009);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(answer) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Only one slot is tracked, so 2 means the answer is unchanged and the low bit is clear.
        if ((dirty & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GroupKey invocation = ComposerKt.invocation;
            // Only the answer's slot, masked by 0xe, is forwarded, so HtmlContent can skip on its
            // own using the same change state.
            HtmlContent(answer, $composer, dirty & 0xe);
        }
        ComposerScope scope = $composer.endRestart();
        if (scope != null) {
            scope.block = new ScreenRouteLambda(
                    answer,
                    $changed,
                    8
            );
        }
    }

    // Appends the text, applying bold and italic spans for inline <strong>, <b>, <em> and <i> tags.
    public static final void appendFormattedText(AnnotatedStringBuilder $this$appendFormattedText, String html, SpanStyle baseStyle) {
        // The pattern matches only exact, lowercase opening and closing tags for strong, em, b and
        // i, with nothing inside the brackets. A tag with attributes, such as "<b class=x>", is
        // not matched and is appended as ordinary text.
        List matches = SequencesKt.toList(
                Regex.findAll(
                        new Regex("<(/?strong|/?em|/?b|/?i)>"),
                        html
                )
        );

        // With no tags, the whole string goes into a single baseStyle span; the finally block pops
        // that span even if append throws.
        if (matches.isEmpty()) {
            int style = $this$appendFormattedText.pushStyle(baseStyle);
            try {
                $this$appendFormattedText.append(html);
            } finally {
                $this$appendFormattedText.pop(style);
            }
            return;
        }

        // lastEnd is the index just past the previous tag, so the text between tags is found by
        // slicing from it.
        int lastEnd = 0;
        for (MatchResult result : (List<MatchResult>) matches) {
            MatcherMatchResult match = (MatcherMatchResult) result;
            int startIndex = match.getRange().first;
            // Text between tags gets its own baseStyle span. pop(style) closes that span and
            // anything pushed after it, while a bold or italic span pushed earlier stays open
            // around the text.
            if (startIndex > lastEnd) {
                int style = $this$appendFormattedText.pushStyle(baseStyle);
                try {
                    String before = html.substring(lastEnd, startIndex);
                    Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                    $this$appendFormattedText.append(before);
                } finally {
                    $this$appendFormattedText.pop(style);
                }
            }
            // range.last is inclusive, so adding 1 gives the first index after the tag. In
            // "a<b>c</b>", the first tag spans 1 to 3 and lastEnd becomes 4.
            lastEnd = match.getRange().last + 1;
            String tagValue = match.matcher.group();
            Intrinsics.checkNotNullExpressionValue(tagValue, "group(...)");
            switch (tagValue) {
                case "<strong>":
                case "<b>":
                    FontWeight.companion.getClass();
                    // The bold span is pushed without keeping its index and stays open until a
                    // later closing tag pops it. Its text is added by later steps, as each run
                    // gets its own base span on top.
                    $this$appendFormattedText.pushStyle(SpanStyle.copy(baseStyle, FontWeight.bold, null, 65531));
                    continue;
                case "<i>":
                case "<em>":
                    FontStyle.companion.getClass();
                    int italic = FontStyle.italic;
                    // The italic span copies baseStyle, not the bold style. In "<b><i>x</i></b>",
                    // both spans cover x and their styles merge, so x is bold and italic.
                    $this$appendFormattedText.pushStyle(SpanStyle.copy(baseStyle, null, new FontStyle(italic), 65527));
                    continue;
                case "</b>":
                case "</i>":
                case "</em>":
                case "</strong>":
                    // pop() ends the most recent open span whatever tag opened it, so closing tags
                    // are matched by position, not by name.
                    $this$appendFormattedText.pop();
                    continue;
                default:
                    continue;
            }
        }

        // Text after the last tag gets a final baseStyle span; when the string ends with a tag,
        // lastEnd equals the length and nothing is appended.
        if (lastEnd < html.length()) {
            int style = $this$appendFormattedText.pushStyle(baseStyle);
            try {
                String rest = html.substring(lastEnd);
                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                $this$appendFormattedText.append(rest);
            } finally {
                $this$appendFormattedText.pop(style);
            }
        }
    }

    /**
     * All four edges count as inside. For a rect from left 0 to right 10, x = 10 hits and x = 10.5
     * does not. The test assumes left <= right and top <= bottom.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Only handles the two-camera case with ids "0" and "1"; in any other case it returns null.
     * Access errors from reading camera characteristics propagate as CameraAccessExceptionCompat.
     */
    public static String findCameraId(CameraManagerCompat cameraManager, Integer position, List cameraIds) throws CameraAccessExceptionCompat {
        if (position == null) {
            return null;
        }

        // Both ids must be listed; if only "0" is present, the method returns null without reading
        // any characteristics.
        if (!cameraIds.contains("0") || !cameraIds.contains("1")) {
            return null;
        }

        // With position 1 and camera "0" reporting facing 1, the result is "1". With position 0
        // and camera "1" reporting facing 0, the result is "0". Any other position or facing value
        // falls through to null.
        if (position.intValue() == 1) {
            // Back-facing lens requested: use "1" when camera "0" faces back.
            if (((Integer) cameraManager.getCameraCharacteristicsCompat("0").get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                return "1";
            }
        } else if (position.intValue() == 0) {
            // Front-facing lens requested: use "0" when camera "1" faces front.
            if (((Integer) cameraManager.getCameraCharacteristicsCompat("1").get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                return "0";
            }
        }

        return null;
    }

    // Adds every node of the tree, depth first, to the given set.
    public static final void collectNodes(List root, LinkedHashSet into) {
        // Parents are added before their children, and LinkedHashSet keeps that insertion order,
        // so iterating the set gives a pre-order walk. A node already in the set is not added
        // again, but its children are still visited. An empty list adds nothing.
        for (ContentNode node : (List<ContentNode>) root) {
            into.add(node);
            collectNodes(node.children, into);
        }
    }
}
