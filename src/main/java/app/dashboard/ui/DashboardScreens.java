/*
 * Draws the weekly bonus dashboard through a slot-table composer: the bonus screen and its top
 * bars, the progress, count and percentage cards, the order lists and rows, a shimmering loading
 * skeleton, and a bottom sheet that loads its own data. Every composable opens a restart group and
 * folds its arguments into a dirty mask. It skips its body when every argument reports unchanged;
 * otherwise it emits layout nodes by setting policy, locals, hash and modifier. It then stores a
 * recomposer that reruns it with the same arguments. weeklyBonusScreen ties the view model's
 * flows, a month-keyed load effect and ordersList together. Static helpers measure focus geometry
 * between rectangles, flatten node trees and copy characters, and the last methods forward to the
 * composables.
 */
package app.dashboard.ui;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

import appbar.AppBarLambda;
import badge.BadgeRecomposer;
import binding.ScreenBinding;
import campaign.dto.Order;
import campaign.dto.BonusInfo;
import campaign.dto.WeeklyBonusDTO;
import bonuscontent.BonusContentLambda;
import bonusrecompose.BonusViewsRecomposer;
import bonusui.BackLambda;
import bonusui.BonusUiSingletons;
import bonusui.PerformanceBands;
import bonusui.SearchTitleLambda;
import border.BorderModifiers;
import collections.ListCopies;
import com.dalbevik.shared.presentation.ListRecomposer;
import common.ScrollStateLambda;
import common.ToggleStateLambda;
import components.ActionsLambda;
import components.BonusComponents;
import components.ClickModifiers;
import composable.ComposableLambda;
import composehelpers.ComposeHelpers;
import composition.ComposableLambdas;
import core.UnitValue;
import di.DiScope;
import draw.Clipping;
import effects.LoadBonusEffect;
import effects.LoadSheetEffect;
import font.FontWeights;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import geometry.RectShape;
import graphics.BrushFactory;
import graphics.Brushes;
import graphics.Colors;
import graphics.GraphicsDefaults;
import graphics.StrokeCaps;
import holder.BindingHolder;
import items.NodeEntry;
import items.WrappedEntry;
import kotlinrt.Checks;
import kotlinrt.ClassRefs;
import layoutkit.Arrangement;
import layoutkit.Arrangements;
import layoutkit.Boxes;
import layoutkit.ColumnPolicies;
import layoutkit.ColumnPolicy;
import layoutkit.EvenArrangement;
import layoutkit.LayoutHelpers;
import layoutkit.RowPolicies;
import layoutkit.RowPolicy;
import layoutkit.RowScopeImpl;
import layoutkit.SpacedArrangement;
import layoutkit.WindowInsetsProvider;
import lazylist.LazyLists;
import lazystate.ListScrollState;
import lazystate.ListScrollStates;
import links.OpenGuideLambda;
import listcontent.OrdersListContent;
import listutil.Lists;
import listutil.NoItems;
import material.BottomSheetState;
import material.BottomSheets;
import material.Icons;
import material.ProgressBars;
import material.Texts;
import material.ThemeColorLocals;
import material.ThemeColors;
import material.TopBars;
import material.TypeStyleLocals;
import material.TypeStyles;
import measure.LayoutPolicy;
import navigation.AppNavigator;
import navigation.NavigatorLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import nodes.TreeGroup;
import nodes.TreeNode;
import ordersrecompose.OrdersListRecomposer;
import palette.ExtendedColorLocals;
import app.ui.theme.ExtendedColors;
import placeholder.PlaceholderRecomposer;
import ranges.Ranges;
import recompose.BonusScreenRecomposer;
import org.jetbrains.compose.resources.DrawableResource;
import res.ImagePainters;
import res.PainterResources;
import org.jetbrains.compose.resources.StringResource;
import resources.BonusIcons;
import resources.IconLabels;
import routing.AppRouter;
import routing.RouterLocals;
import runtime.ComposeOps;
import runtime.ComposerConstants;
import runtime.ComputedState;
import runtime.Effects;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableValueState;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.StaticLocalKey;
import runtime.UiComposer;
import runtime.ValueState;
import saveable.SaveableState;
import savedstate.SavedValues;
import search.SearchActions;
import semantics.TagModifiers;
import shapes.AppShapeLocals;
import shapes.AppShapes;
import sheet.SheetHandleLambda;
import sheetcontent.SheetBodyLambda;
import shimmer.ShimmerModifiers;
import spacing.SpacingLocals;
import spacing.ExtendedSpacing;
import strings.StringResources;
import text.TextAppearance;
import textbuffer.WrappedChars;
import textlayout.TextAlignments;
import textlayout.TextDecorations;
import textutil.TextOps;
import theme.ThemeAccess;
import toolbar.TopBarRecomposer;
import ui2.Alignments;
import ui2.BoxPlacement;
import ui2.EmptyModifier;
import ui2.HorizontalPlacement;
import ui2.ModifierNodes;
import ui2.Placement;
import ui2.UiModifier;
import ui2.VerticalPlacement;
import unnamed.ExpandStateLambda;
import unnamed.ItemRecomposer;
import app.campaign2.WeeklyBonusViewModel;

/**
 * Every member that follows is static, and the class is abstract, so it cannot be instantiated
 * directly.
 */
public abstract class DashboardScreens {
    /** The viewModelScope of the view model whose closeables holder is given (R8 merged it here). */
    public static final N2.a_2 getContent(app.base.ViewModelScope holder) {
        // getContent and scopeOf make the same call on the same argument, so either returns what
        // the other does.
        return u2.d_2.o(holder);
    }

    /** The viewModelScope of the view model whose closeables holder is given (R8 merged it here). */
    public static final N2.a_2 scopeOf(app.base.ViewModelScope holder) {
        return u2.d_2.o(holder);
    }

    /**
     * Emits one clickable box holding the icon, tinted with the theme's iconTint. When badgeCount
     * is positive it adds a dot image pinned to the box's top end. The count is only tested, never
     * drawn, so 3 and 30 look the same, while 0 or a negative count shows no dot. onClick is
     * attached to the box, not to the icon.
     */
    public static final void iconWithBadge(int badgeCount, DrawableResource icon, Callback0 onClick, UiComposer composer,
            int changed) {
        Checks.checkNotNullParameter(icon, "icon");
        Checks.checkNotNullParameter(onClick, "onclick");
        // Each composable pairs startRestartGroup with the endRestartGroup at its end, on both the
        // skipping and the running path, so the group tree stays balanced. The integer is this
        // group's fixed key.
        composer.startRestartGroup(-1445780921);
        int dirty;
        // The changed mask gives each parameter a three-bit slot above bit 0. An empty slot means
        // the caller knows nothing, so the composer compares the value and writes 4 (changed) or 2
        // (same) into it. Here badgeCount sits in 0x70, icon in 0x380 and onClick in 0x1c00,
        // taking 32/16, 256/128 and 2048/1024.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed("") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(badgeCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear, every slot holds its "same" value and the
        // composer allows skipping. 1170 is 2 + 16 + 128 + 1024. A slot that reports changed, such
        // as 32 for a new badgeCount, breaks the match, and the whole box is emitted again.
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier clickableModifier = ClickModifiers.clickable(TagModifiers.tag(emptyModifier, ""), onClick);
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierNodes.materialize(composer, clickableModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Nodes can only be emitted through a NodeApplier. Any other applier goes to
            // invalidApplier, and the throw null after it raises a NullPointerException should
            // that call return. The same guard precedes every node emitted in this class.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created from the factory. On later passes the node
            // already at this position is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Policy, locals, hash and modifier are written in this order on every node this class
            // emits.
            ComposeOps.set(UiNodeOps.SET_POLICY, composer, boxPolicy);
            ComposeOps.set(UiNodeOps.SET_LOCALS, composer, locals);
            NodeSetter setHash = UiNodeOps.SET_HASH;
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, which avoids a redundant write on ordinary recompositions.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeOps.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty >> 6 & 0xe moves the icon's slot from bits 7-9 down to bits 1-3, the painter
            // call's first slot. So 128 (same) becomes 2 and 256 (changed) becomes 4.
            Icons.icon(PainterResources.painter(icon, composer, dirty >> 6 & 0xe),
                    StringResources.resolve((StringResource) IconLabels.iconLabel.getValue(), composer), null,
                    ((ExtendedColors) composer.consume(ExtendedColorLocals.LOCAL)).iconTint, composer, 8, 4);
            // A dot in the top end corner marks a non-zero count.
            if (badgeCount > 0) {
                // The two branches open replace groups under different keys, so going from a
                // positive count to zero removes the dot's group rather than reusing it. The empty
                // group keeps both branches structured alike.
                composer.startReplaceGroup(-2120526640);
                ThemeAccess.image(PainterResources.painter((DrawableResource) BonusIcons.badgeDot.getValue(), composer, 0),
                        "", boxScope.a(emptyModifier, Alignments.TOP_END), null, null, 0.0F, null, composer, 56, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2120315220);
                composer.end(false);
            }
            // end(true) closes the box node opened by startReusableNode. The replace groups are
            // closed with end(false) instead.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        // When endRestartGroup returns a scope, its block is set to a recomposer holding the same
        // arguments and the caller's original changed mask, not the computed dirty one.
        if (scope != null) {
            scope.block = new BadgeRecomposer(badgeCount, icon, onClick, changed);
        }
    }

    /**
     * Shows the orders in a lazy column spaced by the theme's contentPadding and centred
     * horizontally. The item content is one OrdersListContent built from the bonus and the list.
     * listState is handed through so the screen's scrolled check reads the same state the list
     * scrolls.
     */
    public static final void ordersList(WeeklyBonusDTO bonus, ListScrollState listState, List orders, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1105824207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(bonus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(orders) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalPlacement centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement spacing = Arrangements.spacedBy(
                    ((ExtendedSpacing) composer.consume(SpacingLocals.LOCAL)).contentPadding);
            composer.startReplaceGroup(-1738233858);
            // The content is rebuilt when the bonus slot reports changed (dirty & 0xe == 4) or the
            // list is a different instance. The non-short-circuit | keeps changedInstance running
            // on every pass, so the value it records stays current.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(orders);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new OrdersListContent(8, bonus, orders);
                composer.updateRememberedValue(remembered);
            }
            Callback1 content = (Callback1) remembered;
            composer.end(false);
            // dirty & 0x70 passes listState's slot in the same bit position, since listState is
            // also the column's second argument. The other slots start empty and are compared
            // inside.
            LazyLists.column(null, listState, null, false, spacing, centerHorizontally, null, false, content, composer,
                    dirty & 0x70 | 0x30000, 205);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recomposer keeps changed, bonus, listState and orders, so a rerun needs nothing
            // from the caller.
            scope.block = new OrdersListRecomposer(changed, 27, bonus, listState, orders);
        }
    }

    /**
     * Stacks a top bar and a bold title in one full-width box placed by alignment. The bar shows
     * the shared back icon, a title slot wrapping titleContent and an actions slot listing the
     * actions, over the theme background. The title string is drawn as a separate text after the
     * bar.
     */
    public static final void bonusTopBar(UiModifier modifier, String title, int textAlign, Placement alignment,
            Callback2 titleContent, List actions, UiComposer composer, int changed) {
        composer.startRestartGroup(311065432);
        // changed | 6 fills the modifier slot without a comparison, textAlign's slot is set to
        // 0x80 below, and 0x10000 marks the actions slot the same way. So only title, alignment
        // and titleContent are actually compared.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        int dirtyAll = ((0xe000 & changed) == 0 ? dirty | (composer.changedInstance(titleContent) ? 16384 : 8192) : dirty)
                | 0x10000;
        UiModifier usedModifier;
        List usedActions;
        // 0x5b6db selects bit 0 and two bits of each of the six slots. 74898 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536, every slot at "same". On a skip, the incoming modifier and actions
        // are kept for the recomposer.
        if ((0x5b6db & dirtyAll) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedActions = actions;
        } else {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int flags;
            // Bit 0 of changed set, with defaults still valid, means the defaults were settled on
            // an earlier pass: their group is skipped and the arguments are used as given.
            // Otherwise the defaults branch runs. Both paths clear textAlign's slot (0x380) in
            // flags.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                usedActions = actions;
                flags = dirtyAll & ~0x380;
                usedModifier = modifier;
            } else {
                // Defaults: start-aligned title, no actions, empty modifier.
                textAlign = TextAlignments.START;
                NoItems noActions = NoItems.INSTANCE;
                flags = dirtyAll & ~0x380;
                usedActions = noActions;
                usedModifier = emptyModifier;
            }
            composer.endDefaults();
            // The modifier of this enclosing box is built from the empty modifier. The passed
            // modifier goes to the top bar instead.
            UiModifier boxModifier = androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F));
            LayoutPolicy boxPolicy = Boxes.measurePolicy(alignment, false);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierNodes.materialize(composer, boxModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(UiNodeOps.SET_POLICY, composer, boxPolicy);
            ComposeOps.set(UiNodeOps.SET_LOCALS, composer, locals);
            NodeSetter setHash = UiNodeOps.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeOps.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            LocalKey colorsLocal = ThemeColorLocals.LOCAL;
            long background = ((ThemeColors) composer.consume(colorsLocal)).background();
            ComposableLambda navigationIcon = BonusUiSingletons.BACK_ICON;
            ComposableLambda titleSlot = ComposableLambdas.remember(-472173352, new AppBarLambda(titleContent, 8), composer);
            ComposableLambda actionsSlot = ComposableLambdas.remember(-1360812415, new ActionsLambda(usedActions, 2),
                    composer);
            float elevation = 0;
            // flags << 3 & 0x70 shifts the modifier slot from bits 1-3 to bits 4-6, matching
            // usedModifier's place as the bar's second argument, so a "same" 2 becomes 16.
            // elevation stays 0 and is reused as the title's padding value below.
            TopBars.topBar(navigationIcon, usedModifier, titleSlot, actionsSlot, background, 0L, elevation, composer,
                    flags << 3 & 0x70 | 0x180d86, 32);
            // The title style is the theme title with bold weight and textAlign applied. The text
            // call below gets flags >> 3 & 0xe, which brings the title slot from bits 4-6 down to
            // the text's first slot.
            TextAppearance baseStyle = ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).title;
            TextAppearance titleStyle = TextAppearance.copy(baseStyle, 0L, 0L, FontWeights.BOLD, null, null, 0L, null,
                    textAlign, 0L, null, null, 16744443);
            // Leaves room for the navigation icon when the title sits at the start.
            Texts.text(title, androidx.compose.foundation.layout.a_2.q(emptyModifier,
                    Checks.areEqual(alignment, Alignments.CENTER_START) ? 48 : elevation, 0.0F, 0.0F, 0.0F, 14),
                    ((ThemeColors) composer.consume(colorsLocal)).onBackground(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, flags >> 3 & 0xe, 0, 65528);
            // Closes the box node holding both the bar and the title text.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recomposer receives usedModifier and usedActions, plus textAlign as it stands
            // after the defaults branch, so a rerun starts from the resolved values.
            scope.block = new TopBarRecomposer(usedModifier, title, textAlign, alignment, titleContent, usedActions,
                    changed, 6);
        }
    }

    /**
     * Lists order rows inside a full-width row node. An empty list shows
     * BonusComponents.emptyOrders; anything else gets a column spaced by contentPadding. A saved
     * Boolean chooses between four rows plus a "show more" entry and all rows.
     */
    public static final void deliveredOrders(List orders, UiComposer composer, int changed) {
        composer.startRestartGroup(-623789565);
        // (x & 3) == 2 means bit 0 is clear and the orders slot reports same; only then may the
        // body be skipped.
        if ((((changed & 6) == 0 ? (composer.changedInstance(orders) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            Arrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowPolicies.row(start, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierNodes.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_POLICY;
            ComposeOps.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeOps.set(setLocals, composer, rowLocals);
            NodeSetter setHash = UiNodeOps.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeOps.set(setModifier, composer, rowMaterialized);
            // Emptiness is checked on every pass. A list that becomes empty swaps the column group
            // for the empty-orders group, which has its own key.
            if (orders.isEmpty()) {
                composer.startReplaceGroup(1255369678);
                BonusComponents.emptyOrders(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1255437351);
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(40498829);
                boolean ordersChanged = composer.changedInstance(orders);
                Object remembered = composer.rememberedValue();
                EmptyValue empty = ComposerConstants.EMPTY;
                if (ordersChanged || remembered == empty) {
                    // The ExpandStateLambda built from orders supplies the saved state's initial
                    // value. It is rebuilt when a different list instance arrives.
                    remembered = new ExpandStateLambda(orders, 9);
                    composer.updateRememberedValue(remembered);
                }
                Callback0 initialValue = (Callback0) remembered;
                composer.end(false);
                // collapsed is read as a Boolean below; true selects the shortened branch when
                // there are enough orders.
                MutableValueState collapsed = (MutableValueState) SaveableState.rememberSaved(inputs, null, null,
                        initialValue, composer, 0, 6);
                UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                StaticLocalKey spacingLocal = SpacingLocals.LOCAL;
                UiModifier columnModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F,
                        ((ExtendedSpacing) composer.consume(spacingLocal)).contentPadding, 0.0F, 0.0F, 13);
                ColumnPolicy columnPolicy = ColumnPolicies.column(
                        Arrangements.spacedBy(((ExtendedSpacing) composer.consume(spacingLocal)).contentPadding),
                        Alignments.START, composer, 0);
                int columnHash = composer.compoundKeyHash;
                LocalValues columnLocals = composer.currentLocals();
                UiModifier columnMaterialized = ModifierNodes.materialize(composer, columnModifier);
                if (!validApplier) {
                    ComposeOps.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setPolicy, composer, columnPolicy);
                ComposeOps.set(setLocals, composer, columnLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                ComposeOps.set(setModifier, composer, columnMaterialized);
                // While collapsed, only the first four orders are shown with a "show more" entry.
                if ((Boolean) collapsed.getValue() && orders.size() >= 4) {
                    composer.startReplaceGroup(-2114910258);
                    composer.startReplaceGroup(-483863711);
                    // subList(0, 4) needs at least four orders and throws
                    // IndexOutOfBoundsException with fewer. Shorter lists take the expanded
                    // branch even while the collapsed state is true.
                    for (Order order : (List<Order>) orders.subList(0, 4)) {
                        orderRow(order, composer, 0);
                    }
                    composer.end(false);
                    // Counts the hidden rows. With seven orders, four rows show and showMore gets
                    // 3. With exactly four while collapsed, all four show and showMore gets 0.
                    int remaining = orders.size() - 4;
                    composer.startReplaceGroup(-483859408);
                    boolean stateChanged = composer.changed(collapsed);
                    Object toggle = composer.rememberedValue();
                    if (stateChanged || toggle == empty) {
                        // onShowMore is a ToggleStateLambda holding the same collapsed state this
                        // list reads. It is rebuilt only when that state object changes.
                        toggle = new ToggleStateLambda(collapsed, 12);
                        composer.updateRememberedValue(toggle);
                    }
                    Callback0 onShowMore = (Callback0) toggle;
                    composer.end(false);
                    BonusComponents.showMore(remaining, onShowMore, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2114647502);
                    // Each row is given changed 0, so orderRow compares its order itself rather
                    // than relying on this caller.
                    for (Order order : (List<Order>) orders) {
                        orderRow(order, composer, 0);
                    }
                    composer.end(false);
                }
                // end(true) closes the column node and the following end(false) closes the replace
                // group of the non-empty case. The row node closes after the if.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ListRecomposer reruns this list with the same orders and changed mask.
            scope.block = new ListRecomposer(orders, changed, 3);
        }
    }

    /**
     * Lays out two columns of equal weight in a full-width row arranged with SPACE_EVENLY. One
     * holds the placed count over its label, the other the delivered count over its label. Counts
     * use the title style, labels the label style, both in onSurface.
     */
    public static final void orderCounts(UiModifier modifier, WeeklyBonusDTO bonus, UiComposer composer, int changed) {
        composer.startRestartGroup(1465050666);
        int dirty = changed | 6;
        UiModifier usedModifier;
        // The modifier slot is filled by changed | 6 without a comparison; only bonus is compared.
        // 0x13 keeps bit 0 and the low bits of both slots, and 18 is 2 + 16, both at same.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(bonus) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            EvenArrangement spaceEvenly = Arrangements.SPACE_EVENLY;
            VerticalPlacement centerVertically = Alignments.CENTER_VERTICALLY;
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            RowPolicy rowPolicy = RowPolicies.row(spaceEvenly, centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierNodes.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_POLICY;
            ComposeOps.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeOps.set(setLocals, composer, rowLocals);
            NodeSetter setHash = UiNodeOps.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeOps.set(setModifier, composer, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Both columns receive the same weight arguments (1.0, true), so neither is favoured
            // over the other.
            UiModifier placedModifier = rowScope.weight(emptyModifier, 1.0F, true);
            HorizontalPlacement centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            StaticLocalKey spacingLocal = SpacingLocals.LOCAL;
            ColumnPolicy placedPolicy = ColumnPolicies.column(Arrangements.spacedByAligned(
                    ((ExtendedSpacing) composer.consume(spacingLocal)).itemGap, centerVertically), centerHorizontally, composer,
                    48);
            int placedHash = composer.compoundKeyHash;
            LocalValues placedLocals = composer.currentLocals();
            UiModifier placedMaterialized = ModifierNodes.materialize(composer, placedModifier);
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setPolicy, composer, placedPolicy);
            ComposeOps.set(setLocals, composer, placedLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), placedHash)) {
                ComposeHelpers.setCompositeKeyHash(placedHash, composer, placedHash, setHash);
            }
            ComposeOps.set(setModifier, composer, placedMaterialized);
            Texts.text(String.valueOf(bonus.bonusInfo.ordersPlaced), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    TextAppearance.copy(ThemeAccess.typography(composer).title, ThemeAccess.colors(composer).onSurface(),
                            0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            BonusInfo stats = bonus.bonusInfo;
            // The label is pluralised only above one: 0 and 1 give "Placed Order", 5 gives "Placed
            // Orders". The delivered label follows the same rule.
            Texts.text("Placed Order".concat(stats.ordersPlaced > 1 ? "s" : ""), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    TextAppearance.copy(ThemeAccess.typography(composer).label, ThemeAccess.colors(composer).onSurface(),
                            0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            // Closes the placed column. The delivered column follows with the same weight, spacing
            // and alignment.
            composer.end(true);
            UiModifier deliveredModifier = rowScope.weight(emptyModifier, 1.0F, true);
            ColumnPolicy deliveredPolicy = ColumnPolicies.column(Arrangements.spacedByAligned(
                    ((ExtendedSpacing) composer.consume(spacingLocal)).itemGap, centerVertically), centerHorizontally, composer,
                    48);
            int deliveredHash = composer.compoundKeyHash;
            LocalValues deliveredLocals = composer.currentLocals();
            UiModifier deliveredMaterialized = ModifierNodes.materialize(composer, deliveredModifier);
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setPolicy, composer, deliveredPolicy);
            ComposeOps.set(setLocals, composer, deliveredLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), deliveredHash)) {
                ComposeHelpers.setCompositeKeyHash(deliveredHash, composer, deliveredHash, setHash);
            }
            ComposeOps.set(setModifier, composer, deliveredMaterialized);
            int delivered = stats.ordersDelivered;
            Texts.text(String.valueOf(delivered), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    TextAppearance.copy(ThemeAccess.typography(composer).title, ThemeAccess.colors(composer).onSurface(),
                            0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            Texts.text("Delivered Order".concat(delivered > 1 ? "s" : ""), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    TextAppearance.copy(ThemeAccess.typography(composer).label, ThemeAccess.colors(composer).onSurface(),
                            0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            composer.end(true);
            // The first end closes the delivered column, the second the row.
            composer.end(true);
            usedModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BonusViewsRecomposer(usedModifier, bonus, changed, 9);
        }
    }

    /**
     * Renders the weekly bonus screen as a box over the theme background, holding ordersList and
     * then the bonus scaffold with its title, back action and content. It reads the selected week
     * from the router's saved values and collects the view model's month and order lists. It
     * launches a load effect keyed on the selected month.
     */
    public static final void weeklyBonusScreen(WeeklyBonusDTO bonus, String accountId, AppNavigator navigator,
            AppRouter router, WeeklyBonusViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(703897969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(bonus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accountId) ? 32 : 16;
        }
        // navigator and router are not compared: their slots get 0x80 and 0x400 directly.
        // viewModel is compared by instance into 0x6000, writing 16384 or 8192.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 16384 : 8192;
        }
        AppNavigator usedNavigator;
        AppRouter usedRouter;
        // 0x2493 picks bit 0 and the "same" bit of each of the five slots. 9362 is 2 + 16 + 128 +
        // 1024 + 8192, so any compared argument reporting a change runs the body.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedNavigator = navigator;
            usedRouter = router;
        } else {
            composer.startDefaults();
            int flags;
            // With bit 0 set and valid defaults, the given navigator and router are used;
            // otherwise both come from their composition locals. Either way flags clears 0x1f80,
            // both of their slots, so later calls treat them as unknown.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x1f80;
                usedNavigator = navigator;
                usedRouter = router;
            } else {
                usedNavigator = (AppNavigator) NavigatorLocals.current(NavigatorLocals.LOCAL, composer);
                usedRouter = (AppRouter) composer.consume(RouterLocals.LOCAL);
                flags = dirty & ~0x1f80;
            }
            composer.endDefaults();
            // selectedMonth reads the router's saved value under "selectedMonth". Its current
            // string becomes the effect key below, so picking another week relaunches the load.
            ValueState selectedMonth = SavedValues.observe(56, composer, usedRouter, "selectedMonth");
            // The title of the week shown (the view model's month, set by each load): the load effect compares the picked week
            // with it, and the week selector shows it and hands it to the "Select Week" picker.
            MutableValueState bonusState = ComposeOps.collectAsState(viewModel.mutableMonth, null, composer, 0, 1);
            // ordersState follows viewModel.labels; its value is the list handed to ordersList.
            ValueState ordersState = ComposeOps.collectAsState(viewModel.labels, null, composer, 0, 1);
            String month = (String) selectedMonth.getValue();
            composer.startReplaceGroup(2067168167);
            // The load coroutine is rebuilt when accountId's slot reports changed (flags & 0x70 ==
            // 32), when either state object or the view model instance changes, or when the bonus
            // slot reports 4. The plain | keeps every changed call running on every pass.
            boolean invalid = (flags & 0x70) == 32
                    | (composer.changed(selectedMonth) | composer.changed(bonusState) | composer.changedInstance(viewModel));
            int bonusFlags = flags & 0xe;
            boolean invalidAll = bonusFlags == 4 | invalid;
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (invalidAll || remembered == empty) {
                // The week picked under "selectedMonth", when it is not the week shown, is loaded (app.offers2's
                // SelectCampaignCoroutine, the load effect of this screen: CampaignBonusUpdater with the week's id).
                app.offers2.SelectCampaignCoroutine loadBonus = new app.offers2.SelectCampaignCoroutine(viewModel, accountId, bonus,
                        selectedMonth, bonusState, null);
                composer.updateRememberedValue(loadBonus);
                remembered = loadBonus;
            }
            // The remembered coroutine becomes the effect's block, carrying the values captured at
            // its last rebuild.
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) remembered;
            composer.end(false);
            // Reloads whenever the selected month changes.
            Effects.launched(loadEffect, composer, month);
            // listState is remembered once and shared: ordersList scrolls with it, and
            // ScrollStateLambda reads it for the scrolled flag.
            ListScrollState listState = ListScrollStates.remember(composer);
            composer.startReplaceGroup(2067179236);
            boolean listChanged = composer.changed(listState);
            Object scrollRemembered = composer.rememberedValue();
            if (listChanged || scrollRemembered == empty) {
                scrollRemembered = new ScrollStateLambda(listState, 4);
                composer.updateRememberedValue(scrollRemembered);
            }
            Callback0 scrolledCheck = (Callback0) scrollRemembered;
            composer.end(false);
            // scrolled wraps scrolledCheck. Its Boolean value is read after the list is emitted
            // and handed to bonusScaffold together with iconTint.
            ComputedState scrolled = ComposeOps.derivedStateOf(scrolledCheck);
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F),
                    ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).background(), GraphicsDefaults.RECTANGLE);
            // The bottom value of the navigation bar insets goes into the box modifier after the
            // background and the rectangle shape.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.q(backgroundModifier, 0.0F, 0.0F, 0.0F,
                    LayoutHelpers.paddingValues(WindowInsetsProvider.current(composer).navigationBars, composer).bottom(),
                    7);
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierNodes.materialize(composer, paddedModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(UiNodeOps.SET_POLICY, composer, boxPolicy);
            ComposeOps.set(UiNodeOps.SET_LOCALS, composer, locals);
            NodeSetter setHash = UiNodeOps.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeOps.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            // bonusFlags keeps the bonus slot in bits 1-3, which is also ordersList's first slot.
            // The listState and orders slots are zero, so ordersList compares those itself.
            ordersList(bonus, listState, (List) ordersState.getValue(), composer, bonusFlags);
            boolean isScrolled = (Boolean) scrolled.getValue();
            long iconTint = ((ExtendedColors) composer.consume(ExtendedColorLocals.LOCAL)).iconTint;
            composer.startReplaceGroup(552638355);
            boolean navigatorChanged = composer.changedInstance(usedNavigator);
            Object backRemembered = composer.rememberedValue();
            if (navigatorChanged || backRemembered == empty) {
                // BackLambda holds the navigator and is rebuilt only when the navigator instance
                // changes, so onBack stays the same object across recompositions.
                backRemembered = new BackLambda(usedNavigator, 3);
                composer.updateRememberedValue(backRemembered);
            }
            Callback0 onBack = (Callback0) backRemembered;
            composer.end(false);
            // The scaffold's content lambda holds the router, bonus and bonusState and is obtained
            // through ComposableLambdas.remember under a fixed key.
            BonusComponents.bonusScaffold(null, "Haftawar Bonus", onBack,
                    ComposableLambdas.remember(-1817871415, new BonusContentLambda(usedRouter, bonus, bonusState, 10),
                            composer),
                    isScrolled, iconTint, composer, 3120, 1);
            // Closes the box, whose two children are ordersList first and the scaffold second.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recomposer stores the navigator and router actually used, including ones taken
            // from the composition locals.
            scope.block = new BonusScreenRecomposer(bonus, accountId, usedNavigator, usedRouter, viewModel, changed, 26);
        }
    }

    /**
     * Builds a top bar on a transparent background. Its title comes from SearchTitleLambda and its
     * actions slot wraps the given SearchActions. The first slot is compared against the constant
     * title string; actions is the only real argument.
     */
    public static final void searchResultsTopBar(SearchActions actions, UiComposer composer, int changed) {
        composer.startRestartGroup(-311485866);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed("Search Results") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when bit 0 is clear and both slots hold same: 0x5b masks them and 18 is 2 +
        // 16.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(actions) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long transparent = Colors.TRANSPARENT;
            TopBars.topBar(ComposableLambdas.remember(-404495590, new SearchTitleLambda(6), composer), null,
                    ComposableLambdas.remember(-839001188, new AppBarLambda(actions, 9), composer), null, transparent,
                    0L, 0, composer, 1597830, 42);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRecomposer(actions, changed, 15);
        }
    }

    /**
     * Shows a bottom sheet for an account. It resolves the view model when the defaults run and
     * launches LoadSheetEffect with the view model and accountId. It then builds the sheet with a
     * handle and a body that share one sheet state.
     */
    public static final void bonusSheet(String accountId, WeeklyBonusViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-721729437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(accountId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // viewModel is never compared: its slot is set to 0x10, and flags clears that slot
            // again after the defaults.
            dirty |= 0x10;
        }
        WeeklyBonusViewModel usedViewModel;
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
        } else {
            composer.startDefaults();
            EmptyValue empty = ComposerConstants.EMPTY;
            int flags;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x70;
                usedViewModel = viewModel;
            } else {
                // Resolves the view model from the current dependency scope.
                DiScope diScope = ComposeHelpers.currentScope(composer, 414512006, composer, 1274527078, false);
                composer.startReplaceableGroup(511388516);
                // The fetched instance is remembered and looked up again only when the scope
                // changes, so recompositions reuse the same view model.
                boolean scopeChanged = composer.changed(null) | composer.changed(diScope);
                Object remembered = composer.rememberedValue();
                if (scopeChanged || remembered == empty) {
                    remembered = diScope.get(null, ClassRefs.INSTANCE.kotlinClass(WeeklyBonusViewModel.class), null);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                composer.end(false);
                usedViewModel = (WeeklyBonusViewModel) remembered;
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(892168906);
            // LoadSheetEffect is rebuilt when accountId's slot reports changed or the view model
            // instance differs. The launch key is the constant UnitValue.INSTANCE, which never
            // changes between passes, unlike the screen's month key.
            boolean invalid = (flags & 0xe) == 4 | composer.changedInstance(usedViewModel);
            Object effectRemembered = composer.rememberedValue();
            if (invalid || effectRemembered == empty) {
                effectRemembered = new LoadSheetEffect(usedViewModel, accountId, null);
                composer.updateRememberedValue(effectRemembered);
            }
            Callback2 loadEffect = (Callback2) effectRemembered;
            composer.end(false);
            Effects.launched(loadEffect, composer, unit);
            // sheetState is created here and passed to both SheetHandleLambda and SheetBodyLambda,
            // so the handle and the body work on one state.
            BottomSheetState sheetState = BottomSheets.rememberState(composer);
            BottomSheets.sheet(null, sheetState, null, null,
                    ComposableLambdas.remember(-932813412, new SheetHandleLambda(sheetState, 3), composer), null, 0,
                    false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.remember(-1898557919, new SheetBodyLambda(usedViewModel, sheetState, accountId, 26),
                            composer),
                    composer, 24576, 12582912, 131053);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BonusViewsRecomposer(accountId, usedViewModel, changed, 10);
        }
    }

    /**
     * Draws the bonus progress card. It has a gradient header with an illustration, then one of
     * the earned amount, a progress bar with a status icon, or a gap. A centred message and a
     * tappable guide link follow. Which middle piece appears depends on the amount string and on
     * delivered versus target.
     */
    public static final void bonusProgressCard(WeeklyBonusDTO bonus, AppRouter router, UiComposer composer, int changed) {
        composer.startRestartGroup(1727975138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(bonus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        AppRouter usedRouter;
        // The router slot is filled with 0x10 without a comparison. 0x13 with 18 means bit 0 is
        // clear and both slots hold same.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedRouter = router;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                usedRouter = router;
            } else {
                // Without a usable given router, the one from RouterLocals is taken; it feeds
                // OpenGuideLambda further down.
                usedRouter = (AppRouter) composer.consume(RouterLocals.LOCAL);
            }
            composer.endDefaults();
            composer.startReplaceGroup(-302149323);
            boolean bonusChanged = composer.changed(bonus);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // Remembered with the bonus as key, so progress is recomputed whenever a different
            // bonus is shown.
            if (bonusChanged || remembered == empty) {
                // Share of the target reached, kept between 0.01 and 1.
                BonusInfo initialStats = bonus.bonusInfo;
                int deliveredCount = initialStats.ordersDelivered;
                int targetCount = initialStats.bonusThreshold;
                // Worked values: 3 of 10 gives 0.3, and 0 of 10 gives 0, raised to 0.01. 12 of 10
                // gives 1.2, cut to 1.0. 5 with target 0 gives 1.0 without dividing, and 0 of 0
                // gives 0.01. Testing target 0 before dividing keeps 5/0 (infinity) and 0/0 (NaN)
                // out of the bar.
                remembered = targetCount != 0 || deliveredCount != 0
                        ? targetCount == 0 ? 1.0F : Ranges.coerceIn((float) deliveredCount / targetCount, 0.01F, 1.0F)
                        : 0.01F;
                composer.updateRememberedValue(remembered);
            }
            float progress = ((Number) remembered).floatValue();
            composer.end(false);
            HorizontalPlacement centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            StaticLocalKey spacingLocal = SpacingLocals.LOCAL;
            SpacedArrangement itemSpacing = Arrangements.spacedBy(((ExtendedSpacing) composer.consume(spacingLocal)).itemGap);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.column(itemSpacing, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierNodes.materialize(composer, columnModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_POLICY;
            ComposeOps.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeOps.set(setLocals, composer, columnLocals);
            NodeSetter setHash = UiNodeOps.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeOps.set(setModifier, composer, columnMaterialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            BrushFactory brushes = Brushes.FACTORY;
            BonusInfo stats = bonus.bonusInfo;
            List gradient;
            // The gradient's start color depends on delivered >= target, and the end color is the
            // same in both branches. A target of 0 with no deliveries takes the first branch,
            // since 0 >= 0.
            if (stats.ordersDelivered >= stats.bonusThreshold) {
                long startColor = GraphicsDefaults.color(4288727729L);
                Colors top = new Colors(startColor);
                long endColor = GraphicsDefaults.color(4294769916L);
                gradient = Lists.of(new Colors[]{top, new Colors(endColor)});
            } else {
                long startColor = GraphicsDefaults.color(4291092211L);
                Colors top = new Colors(startColor);
                long endColor = GraphicsDefaults.color(4294769916L);
                gradient = Lists.of(new Colors[]{top, new Colors(endColor)});
            }
            UiModifier gradientModifier = androidx.compose.foundation.a_2.a(headerModifier,
                    BrushFactory.verticalGradient(brushes, gradient, 0, 14), null, 6);
            float topInset = LayoutHelpers.paddingValues(WindowInsetsProvider.current(composer).statusBars, composer)
                    .top();
            // topInset + 72 goes into the header modifier; a status bar inset of 24 gives 96.
            UiModifier headerPadded = androidx.compose.foundation.layout.a_2.q(gradientModifier, 0.0F, topInset + 72,
                    0.0F, 0.0F, 13);
            BoxPlacement center = Alignments.CENTER;
            LayoutPolicy headerPolicy = Boxes.measurePolicy(center, false);
            int headerHash = composer.compoundKeyHash;
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierNodes.materialize(composer, headerPadded);
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setPolicy, composer, headerPolicy);
            ComposeOps.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            ComposeOps.set(setModifier, composer, headerMaterialized);
            BonusInfo summary = bonus.bonusInfo;
            // amountUnknown marks the amount "Rs. ---". The bonus counts as earned only when the
            // amount is neither that nor "Rs. 0" and delivered reaches target.
            boolean amountUnknown = Checks.areEqual(summary.bonusAmount, "Rs. ---");
            int delivered = summary.ordersDelivered;
            String amount = summary.bonusAmount;
            int target = summary.bonusThreshold;
            DrawableResource illustration;
            // Otherwise the picture follows progress: below 1 shows bonusPending, at 1
            // bonusReached. For example, 10 of 10 with "Rs. 0" gives progress 1.0 and
            // bonusReached, while 4 of 10 gives bonusPending.
            if (!amountUnknown && !Checks.areEqual(amount, "Rs. 0") && delivered >= target) {
                illustration = (DrawableResource) BonusIcons.bonusEarned.getValue();
            } else {
                illustration = progress < 1.0F ? (DrawableResource) BonusIcons.bonusPending.getValue()
                        : (DrawableResource) BonusIcons.bonusReached.getValue();
            }
            ThemeAccess.image(ImagePainters.painter(illustration, composer, 0), "bonus illustration", null, null, null,
                    0.0F, null, composer, 48, 124);
            // Closes the header box; everything after it sits in the outer column below the
            // header.
            composer.end(true);
            // This is the same earned test as for the illustration, on the same amount, delivered
            // and target values, so the amount text always appears with bonusEarned.
            if (!Checks.areEqual(amount, "Rs. ---") && !Checks.areEqual(amount, "Rs. 0") && delivered >= target) {
                composer.startReplaceGroup(124106649);
                TextAppearance amountStyle = TextAppearance.copy(
                        ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).headline,
                        ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).onSurface(), 0L, null, null, null, 0L,
                        null, 0, 0L, null, null, 16777214);
                Texts.text(summary.bonusAmount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        amountStyle, composer, 0, 0, 65534);
                composer.end(false);
            } else if (target > 0) {
                // This branch runs for a positive target when the bonus is not earned. The bar box
                // spans the width with horizontalPadding, and the bar shows the remembered
                // progress.
                composer.startReplaceGroup(124364042);
                UiModifier progressBoxModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F),
                        ((ExtendedSpacing) composer.consume(spacingLocal)).horizontalPadding, 0.0F, 2);
                LayoutPolicy progressPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                int progressHash = composer.compoundKeyHash;
                LocalValues progressLocals = composer.currentLocals();
                UiModifier progressMaterialized = ModifierNodes.materialize(composer, progressBoxModifier);
                if (!validApplier) {
                    ComposeOps.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(setPolicy, composer, progressPolicy);
                ComposeOps.set(setLocals, composer, progressLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), progressHash)) {
                    ComposeHelpers.setCompositeKeyHash(progressHash, composer, progressHash, setHash);
                }
                ComposeOps.set(setModifier, composer, progressMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                UiModifier barModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.f(boxScope.a(emptyModifier, center), 8), 1.0F);
                long barColor = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).primary();
                long trackColor = ((ExtendedColors) composer.consume(ExtendedColorLocals.LOCAL)).trackColor;
                // The bar draws progress with round caps, the theme primary for the filled part
                // and trackColor for the rest. The status icon at the center end switches from
                // statusPending to statusDone once progress reaches 1.
                ProgressBars.linear(progress, StrokeCaps.ROUND, 6, 0, barColor, trackColor, composer, barModifier);
                ThemeAccess.image(ImagePainters.painter(progress < 1.0F
                        ? (DrawableResource) BonusIcons.statusPending.getValue()
                        : (DrawableResource) BonusIcons.statusDone.getValue(), composer, 0),
                        "weekly bonus status icon", boxScope.a(emptyModifier, Alignments.CENTER_END), null, null, 0.0F,
                        null, composer, 48, 120);
                composer.end(true);
                composer.end(false);
            } else {
                // Reached when target is 0 or negative and the amount is not shown; a sectionGap
                // spacer takes the bar's place.
                composer.startReplaceGroup(125217100);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier,
                        ((ExtendedSpacing) composer.consume(spacingLocal)).sectionGap));
                composer.end(false);
            }
            // With no deliveries and no target, the fixed message replaces summary.bonusDetails.
            String message = delivered == 0 && target == 0 ? "Aapke is week main koi delivered orders nahi hain."
                    : summary.bonusDetails;
            LocalKey typographyLocal = TypeStyleLocals.LOCAL;
            TextAppearance labelStyle = ((TypeStyles) composer.consume(typographyLocal)).label;
            LocalKey colorsLocal = ThemeColorLocals.LOCAL;
            long textColor = ((ThemeColors) composer.consume(colorsLocal)).onSurface();
            // The message uses the label style in onSurface with centred alignment.
            TextAppearance messageStyle = TextAppearance.copy(labelStyle, textColor, 0L, null, null, null, 0L, null,
                    TextAlignments.CENTER, 0L, null, null, 16744446);
            Texts.text(message, androidx.compose.foundation.layout.a_2.o(emptyModifier, 16, 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65532);
            TextAppearance bodyStyle = ((TypeStyles) composer.consume(typographyLocal)).body;
            long linkColor = ((ThemeColors) composer.consume(colorsLocal)).primary();
            TextAppearance linkStyle = TextAppearance.copy(bodyStyle, linkColor, 0L, null, null, null, 0L,
                    TextDecorations.UNDERLINE, 0, 0L, null, null, 16773118);
            composer.startReplaceGroup(835350400);
            // OpenGuideLambda holds the router and is rebuilt only when the router instance
            // changes. It is the click action passed into the link text's modifier.
            boolean routerChanged = composer.changedInstance(usedRouter);
            Object guideRemembered = composer.rememberedValue();
            if (routerChanged || guideRemembered == empty) {
                guideRemembered = new OpenGuideLambda(usedRouter, 12);
                composer.updateRememberedValue(guideRemembered);
            }
            Callback0 onGuideClick = (Callback0) guideRemembered;
            composer.end(false);
            // The link text is styled from body with the theme primary and an underline.
            Texts.text("Haftawar Bonus kese kaam karta hai?",
                    androidx.compose.foundation.a_2.d(emptyModifier, null, false, onGuideClick, 7), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65532);
            // Closes the card's outer column.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BonusViewsRecomposer receives the router actually used, so a rerun keeps the one
            // taken from RouterLocals.
            scope.block = new BonusViewsRecomposer(bonus, usedRouter, changed, 11);
        }
    }

    /**
     * Draws a padded column of thirteen shimmering placeholder boxes, each filled with
     * placeholderColor and clipped to the rounded shape. Spacers of 8 and 16 separate them, and
     * the values 230, 120, 200, 60 and 40 passed with the boxes set them apart.
     */
    public static final void bonusLoadingPlaceholder(int changed, UiComposer composer) {
        composer.startRestartGroup(897305273);
        // With no parameters, only changed == 0 allows a skip; any set bit, such as bit 0, runs
        // the body.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            float largeGap = 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, largeGap);
            Arrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.column(top, Alignments.START, composer, 0);
            int hash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierNodes.materialize(composer, paddedModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(UiNodeOps.SET_POLICY, composer, columnPolicy);
            ComposeOps.set(UiNodeOps.SET_LOCALS, composer, locals);
            NodeSetter setHash = UiNodeOps.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeOps.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            UiModifier headerModifier = ShimmerModifiers.shimmer(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 230));
            LocalKey colorsLocal = ExtendedColorLocals.LOCAL;
            long placeholderColor = ((ExtendedColors) composer.consume(colorsLocal)).placeholderColor;
            RectShape rectangle = GraphicsDefaults.RECTANGLE;
            // The first box is filled with placeholderColor over a rectangle, then clipped to the
            // theme's rounded shape. Every later box repeats this chain.
            UiModifier headerBackground = androidx.compose.foundation.a_2.b(headerModifier, placeholderColor, rectangle);
            StaticLocalKey shapesLocal = AppShapeLocals.LOCAL;
            Boxes.box(Clipping.clip(headerBackground, ((AppShapes) composer.consume(shapesLocal)).rounded), composer, 0);
            float smallGap = 8;
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, smallGap));
            Boxes.box(Clipping.clip(androidx.compose.foundation.a_2.b(ShimmerModifiers.shimmer(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                            1.0F), 120)), ((ExtendedColors) composer.consume(colorsLocal)).placeholderColor, rectangle),
                    ((AppShapes) composer.consume(shapesLocal)).rounded), composer, 0);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, largeGap));
            UiModifier cardModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            float cardHeight = 200;
            Boxes.box(Clipping.clip(androidx.compose.foundation.a_2.b(ShimmerModifiers.shimmer(
                    androidx.compose.foundation.layout.c_2.f(cardModifier, cardHeight)),
                    ((ExtendedColors) composer.consume(colorsLocal)).placeholderColor, rectangle),
                    ((AppShapes) composer.consume(shapesLocal)).rounded), composer, 0);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, largeGap));
            Boxes.box(Clipping.clip(androidx.compose.foundation.a_2.b(ShimmerModifiers.shimmer(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                            1.0F), cardHeight)), ((ExtendedColors) composer.consume(colorsLocal)).placeholderColor,
                    rectangle), ((AppShapes) composer.consume(shapesLocal)).rounded), composer, 0);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, smallGap));
            composer.startReplaceGroup(2057382836);
            // The three loops add two, three and two boxes of value 60, each followed by an 8
            // spacer. Each loop sits in its own replace group with a fixed key, so the repeated
            // boxes keep their positions between passes.
            for (int row = 0; row < 2; row++) {
                Boxes.box(Clipping.clip(androidx.compose.foundation.a_2.b(ShimmerModifiers.shimmer(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                                1.0F), 60)), ((ExtendedColors) composer.consume(ExtendedColorLocals.LOCAL)).placeholderColor,
                        rectangle), ((AppShapes) composer.consume(AppShapeLocals.LOCAL)).rounded), composer, 0);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, smallGap));
            }
            composer.end(false);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, largeGap));
            UiModifier titleModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            float titleHeight = 40;
            Boxes.box(Clipping.clip(androidx.compose.foundation.a_2.b(ShimmerModifiers.shimmer(
                    androidx.compose.foundation.layout.c_2.f(titleModifier, titleHeight)),
                    ((ExtendedColors) composer.consume(ExtendedColorLocals.LOCAL)).placeholderColor, rectangle),
                    ((AppShapes) composer.consume(AppShapeLocals.LOCAL)).rounded), composer, 0);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, smallGap));
            composer.startReplaceGroup(2057404020);
            for (int row = 0; row < 3; row++) {
                Boxes.box(Clipping.clip(androidx.compose.foundation.a_2.b(ShimmerModifiers.shimmer(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                                1.0F), 60)), ((ExtendedColors) composer.consume(ExtendedColorLocals.LOCAL)).placeholderColor,
                        rectangle), ((AppShapes) composer.consume(AppShapeLocals.LOCAL)).rounded), composer, 0);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, smallGap));
            }
            composer.end(false);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, largeGap));
            Boxes.box(Clipping.clip(androidx.compose.foundation.a_2.b(ShimmerModifiers.shimmer(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                            1.0F), titleHeight)), ((ExtendedColors) composer.consume(ExtendedColorLocals.LOCAL)).placeholderColor,
                    rectangle), ((AppShapes) composer.consume(AppShapeLocals.LOCAL)).rounded), composer, 0);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, smallGap));
            composer.startReplaceGroup(2057425172);
            for (int row = 0; row < 2; row++) {
                Boxes.box(Clipping.clip(androidx.compose.foundation.a_2.b(ShimmerModifiers.shimmer(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                                1.0F), 60)), ((ExtendedColors) composer.consume(ExtendedColorLocals.LOCAL)).placeholderColor,
                        rectangle), ((AppShapes) composer.consume(AppShapeLocals.LOCAL)).rounded), composer, 0);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, smallGap));
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PlaceholderRecomposer keeps changed, so a rerun starts from the same mask.
            scope.block = new PlaceholderRecomposer(changed, 14);
        }
    }

    /**
     * Draws a bordered card on the theme surface. It holds a title row, the counts from
     * orderCounts, and PerformanceBands fed with the delivery percentage, its status and the
     * delivery performance list.
     */
    public static final void deliveryPercentageCard(WeeklyBonusDTO bonus, UiComposer composer, int changed) {
        composer.startRestartGroup(1393249995);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(bonus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StaticLocalKey spacingLocal = SpacingLocals.LOCAL;
            SpacedArrangement spacing = Arrangements.spacedBy(((ExtendedSpacing) composer.consume(spacingLocal)).contentPadding);
            HorizontalPlacement centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(
                    emptyModifier, ((ExtendedSpacing) composer.consume(spacingLocal)).contentPadding, 0.0F, 2), 1.0F);
            long borderColor = ((ExtendedColors) composer.consume(ExtendedColorLocals.LOCAL)).placeholderColor;
            StaticLocalKey shapesLocal = AppShapeLocals.LOCAL;
            // The border (width 1, placeholderColor) and the surface background use the same
            // rounded shape, so both outlines match.
            UiModifier cardBackground = androidx.compose.foundation.a_2.b(BorderModifiers.border(cardModifier, 1,
                    borderColor, ((AppShapes) composer.consume(shapesLocal)).rounded),
                    ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).surface(),
                    ((AppShapes) composer.consume(shapesLocal)).rounded);
            float cardPadding = ((ExtendedSpacing) composer.consume(spacingLocal)).contentPadding;
            UiModifier paddedCard = androidx.compose.foundation.layout.a_2.n(cardBackground,
                    ((ExtendedSpacing) composer.consume(spacingLocal)).verticalPadding, cardPadding);
            ColumnPolicy columnPolicy = ColumnPolicies.column(spacing, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierNodes.materialize(composer, paddedCard);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_POLICY;
            ComposeOps.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeOps.set(setLocals, composer, columnLocals);
            NodeSetter setHash = UiNodeOps.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeOps.set(setModifier, composer, columnMaterialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            // The header row aligns its children to START and TOP; it holds only the title text.
            RowPolicy headerPolicy = RowPolicies.row(Arrangements.START, Alignments.TOP, composer, 0);
            int headerHash = composer.compoundKeyHash;
            LocalValues headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = ModifierNodes.materialize(composer, headerModifier);
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setPolicy, composer, headerPolicy);
            ComposeOps.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            ComposeOps.set(setModifier, composer, headerMaterialized);
            Texts.text("Weekly Delivery Percentage", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).title, composer, 6, 0, 65534);
            composer.end(true);
            // dirty << 3 & 0x70 moves the bonus slot from bits 1-3 to bits 4-6, since bonus is
            // orderCounts' second argument; 2 becomes 16. The modifier passed is null.
            orderCounts(null, bonus, composer, dirty << 3 & 0x70);
            BonusInfo stats = bonus.bonusInfo;
            // The percentage is converted to float for PerformanceBands. deliveryPerformance is
            // passed as the ArrayList returned by ListCopies.toArrayList.
            float percentage = (float) stats.deliveryPercentage;
            ArrayList bands = ListCopies.toArrayList(bonus.deliveryPerformance);
            PerformanceBands.bands(null, percentage, stats.deliveryPercentageStatus, bands, composer, 0);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRecomposer(bonus, changed, 18);
        }
    }

    // Whether the first candidate lies in the source's beam and beats the second one in the given direction.
    public static boolean firstBeatsSecondInBeam(int direction, Rect source, Rect first, Rect second) {
        // Direction codes follow Android's View focus constants, as the exception text lists them:
        // 17 left, 33 up, 66 right, 130 down. Any other value throws IllegalArgumentException in
        // overlapsInBeam.
        boolean firstOverlaps = overlapsInBeam(direction, source, first);
        boolean secondOverlaps = overlapsInBeam(direction, source, second);
        boolean result = false;
        // The first wins only when it overlaps the beam and the second does not. Both in, both
        // out, or only the second in all return false.
        if (!secondOverlaps && firstOverlaps) {
            // If the second is not wholly past the source's edge in the direction, the first wins
            // at once. For a move right with source.right 100 and second.left 80, 100 > 80, so the
            // result is true.
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        if (source.bottom > second.top) {
                            return true;
                        }
                    } else if (source.right > second.left) {
                        return true;
                    }
                } else if (source.top < second.bottom) {
                    return true;
                }
            } else if (source.left < second.right) {
                return true;
            }
            // For left and right, the first wins once it is the only one in the beam. Up and down
            // go on to compare distances.
            if (direction != 17 && direction != 66) {
                // firstDistance is the gap to the first. The edges chosen next give the distance
                // to the second's far edge: second.bottom - source.bottom moving down, source.top
                // - second.top moving up.
                int firstDistance = distanceAlongAxis(direction, source, first);
                int farEdge;
                int sourceEdge;
                if (direction != 17) {
                    if (direction != 33) {
                        if (direction != 66) {
                            if (direction != 130) {
                                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                            }
                            farEdge = second.bottom;
                            sourceEdge = source.bottom;
                        } else {
                            farEdge = second.right;
                            sourceEdge = source.right;
                        }
                    } else {
                        farEdge = source.top;
                        sourceEdge = second.top;
                    }
                } else {
                    farEdge = source.left;
                    sourceEdge = second.left;
                }
                // Moving up with source.top 200, first.bottom 150 and second.top 100, the check is
                // 50 < 100, so true. With second.top 180 it is 50 < 20, so false. Math.max(1, ...)
                // lets a gap of 0 still win when that distance is 0.
                return firstDistance < Math.max(1, farEdge - sourceEdge) ? true : result;
            }
            return true;
        }
        return false;
    }

    // Whether the candidate overlaps the source on the axis across the direction.
    public static boolean overlapsInBeam(int direction, Rect source, Rect candidate) {
        // For up and down (33, 130) the test is overlap on x. Left and right (17, 66) fall to the
        // y test at the end. Edges count inclusively: a source spanning x 0-100 and a candidate
        // spanning 100-150 overlap.
        boolean result = false;
        if (direction != 17) {
            if (direction == 33) {
                return candidate.right >= source.left && candidate.left <= source.right ? true : result;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return candidate.right >= source.left && candidate.left <= source.right ? true : result;
            }
        }
        // This is the y test for left and right: the candidate's bottom must reach the source's
        // top, and its top must not pass the source's bottom.
        return candidate.bottom >= source.top && candidate.top <= source.bottom ? true : result;
    }

    /**
     * Draws one order as a full-width row arranged with SPACE_BETWEEN. A column holds the order id
     * label in body style and the customer name. The bonus amount in the theme primary sits at the
     * row's other end.
     */
    public static final void orderRow(Order order, UiComposer composer, int changed) {
        composer.startRestartGroup(-942839942);
        if ((((changed & 6) == 0 ? (composer.changed(order) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EvenArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalPlacement centerVertically = Alignments.CENTER_VERTICALLY;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
            RowPolicy rowPolicy = RowPolicies.row(spaceBetween, centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierNodes.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_POLICY;
            ComposeOps.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeOps.set(setLocals, composer, rowLocals);
            NodeSetter setHash = UiNodeOps.SET_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeOps.set(setModifier, composer, rowMaterialized);
            HorizontalPlacement start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(0), start, composer, 54);
            int columnHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierNodes.materialize(composer, emptyModifier);
            if (!validApplier) {
                ComposeOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(setPolicy, composer, columnPolicy);
            ComposeOps.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeOps.set(setModifier, composer, columnMaterialized);
            String orderLabel = ComposeHelpers.prepend(order.orderId, "Order ID: ");
            LocalKey typographyLocal = TypeStyleLocals.LOCAL;
            Texts.text(orderLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeStyles) composer.consume(typographyLocal)).body, composer, 0, 0, 65534);
            TextAppearance dateStyle = TextAppearance.copy(((TypeStyles) composer.consume(typographyLocal)).label,
                    ((ExtendedColors) composer.consume(ExtendedColorLocals.LOCAL)).secondaryText, 0L, null, null, null,
                    0L, null, 0, 0L, null, null, 16777214);
            // The customer name uses the style held in dateStyle: the theme label style in
            // secondaryText.
            Texts.text(order.customerName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                    composer, 0, 0, 65534);
            // Closes the inner column. The amount text that follows is the row's second child,
            // placed by the row's SPACE_BETWEEN arrangement.
            composer.end(true);
            // The amount shown is TextOps.replace applied to order.bonusAmount with "Rs. --" and
            // an empty string.
            Texts.text(TextOps.replace(order.bonusAmount, "Rs. --", ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    TextAppearance.copy(((TypeStyles) composer.consume(typographyLocal)).body,
                            ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).primary(), 0L, null, null, null, 0L,
                            null, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRecomposer(order, changed, 17);
        }
    }

    public static final ScreenBinding getBinding(BindingHolder holder) {
        // The holder is checked under the name "<this>" before its binding field is read directly.
        Checks.checkNotNullParameter(holder, "<this>");
        return holder.binding;
    }

    // Whether the candidate lies in the given direction from the source.
    public static boolean isInDirection(int direction, Rect source, Rect candidate) {
        // The candidate must start beyond the source's near edge or past its far edge, and end
        // beyond the source's far edge. Moving down with a source spanning y 0-10, a candidate
        // spanning 5-20 qualifies (0 < 5 and 10 < 20). A candidate spanning 0-20 does not, since 0
        // < 0 and 10 <= 0 both fail.
        boolean result = false;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int top = source.top;
                    int candidateTop = candidate.top;
                    return (top < candidateTop || source.bottom <= candidateTop) && source.bottom < candidate.bottom
                            ? true : result;
                }
                int left = source.left;
                int candidateLeft = candidate.left;
                return (left < candidateLeft || source.right <= candidateLeft) && source.right < candidate.right
                        ? true : result;
            }
            // Up mirrors down. The candidate's bottom must lie above the source's bottom, or at or
            // above its top, and the candidate's top must lie above the source's top.
            int bottom = source.bottom;
            int candidateBottom = candidate.bottom;
            return (bottom > candidateBottom || source.top >= candidateBottom) && source.top > candidate.top
                    ? true : result;
        }
        int right = source.right;
        int candidateRight = candidate.right;
        return (right > candidateRight || source.left >= candidateRight) && source.left > candidate.left
                ? true : result;
    }

    // Gap between the source and the candidate along the direction, never negative.
    public static int distanceAlongAxis(int direction, Rect source, Rect candidate) {
        // The gap is the near edge of whichever rectangle lies ahead, minus the facing far edge,
        // clamped to 0. Moving down with source.bottom 100, a candidate with top 130 gives 30. An
        // overlapping candidate with top 90 gives -10, clamped to 0.
        int nearEdge;
        int farEdge;
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    nearEdge = candidate.top;
                    farEdge = source.bottom;
                } else {
                    nearEdge = candidate.left;
                    farEdge = source.right;
                }
            } else {
                nearEdge = source.top;
                farEdge = candidate.bottom;
            }
        } else {
            nearEdge = source.left;
            farEdge = candidate.right;
        }
        return Math.max(0, nearEdge - farEdge);
    }

    // Distance between the centers across the direction.
    public static int offsetAcrossAxis(int direction, Rect source, Rect candidate) {
        // For up and down the centers are compared on x, for left and right on y, and integer
        // halving rounds widths down. A source at left 0 with width 100 has center 50. A candidate
        // at left 80 with width 41 has center 80 + 20 = 100, so the result is 50.
        if (direction != 17) {
            int left;
            int sourceCenter;
            int candidateLeft;
            if (direction == 33) {
                left = source.left;
                sourceCenter = source.width() / 2 + left;
                candidateLeft = candidate.left;
                return Math.abs(sourceCenter - (candidate.width() / 2 + candidateLeft));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                left = source.left;
                sourceCenter = source.width() / 2 + left;
                candidateLeft = candidate.left;
                return Math.abs(sourceCenter - (candidate.width() / 2 + candidateLeft));
            }
        }
        // Left (17) and right (66) both reach this y comparison.
        int top = source.top;
        int sourceCenter = source.height() / 2 + top;
        int candidateTop = candidate.top;
        return Math.abs(sourceCenter - (candidate.height() / 2 + candidateTop));
    }

    public static void flattenInto(TreeNode node, ArrayList out) {
        // Flattens depth-first in child order. A group contributes its children recursively, a
        // WrappedEntry its value, and any other node a new NodeEntry around it. An empty group
        // adds nothing, and the recursion goes as deep as the nesting.
        if (node instanceof TreeGroup) {
            for (TreeNode child : (ArrayList<TreeNode>) ((TreeGroup) node).children) {
                flattenInto(child, out);
            }
        } else if (node instanceof WrappedEntry) {
            out.add(((WrappedEntry) node).value);
        } else {
            out.add(new NodeEntry(node));
        }
    }

    public static final void copyChars(CharSequence text, char[] destination, int destinationIndex, int start, int end) {
        // A WrappedChars is unwrapped to its text with the same indices, repeatedly when wrapped
        // more than once. Other text is copied from start up to but not including end into
        // destination, beginning at destinationIndex. start >= end copies nothing, and too short a
        // destination throws ArrayIndexOutOfBoundsException.
        if (text instanceof WrappedChars) {
            copyChars(((WrappedChars) text).text, destination, destinationIndex, start, end);
        } else {
            while (start < end) {
                destination[destinationIndex] = text.charAt(start);
                start++;
                destinationIndex++;
            }
        }
    }

    // The composables under the names their callers use (R8 merged the screens' classes here).

    /** The weekly bonus screen, in its callers' argument order. */
    public static final void WeeklyBonus(WeeklyBonusViewModel viewModel, String accountId, x4.a_2 navigator,
            app.sheet.SheetController sheetController, WeeklyBonusDTO bonus, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's arguments come in a different order, so its slot bits would describe the
        // wrong parameters. changed & 1 keeps only bit 0 and leaves every slot empty, so
        // weeklyBonusScreen compares them all itself. A composer that is not a UiComposer makes
        // the cast throw ClassCastException.
        weeklyBonusScreen(bonus, accountId, navigator, sheetController, viewModel, (UiComposer) composer, changed & 1);
    }

    /** The placed and delivered order counts of a bonus. */
    public static final void OrderSummary(UiModifier modifier, WeeklyBonusDTO bonus, androidx.compose.runtime.Composer composer,
            int changed) {
        // The argument order matches orderCounts, so the changed mask passes through unchanged.
        orderCounts(modifier, bonus, (UiComposer) composer, changed);
    }

    /** The weekly bonus sheet of an account's campaign group (the view model from Koin when null). */
    public static final void SearchScaffold(String accountId, WeeklyBonusViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        // The argument order matches bonusSheet, so the mask's slots still describe the right
        // parameters.
        bonusSheet(accountId, viewModel, (UiComposer) composer, changed);
    }

    /** The bonus progress card (the bottom sheet navigator from its local when null). */
    public static final void WeeklyBonusCard(WeeklyBonusDTO bonus, T9.c_2 router, androidx.compose.runtime.Composer composer,
            int changed) {
        // Same argument order as bonusProgressCard; the changed mask is passed as is.
        bonusProgressCard(bonus, router, (UiComposer) composer, changed);
    }

    /** The delivery percentage card. */
    public static final void DeliveryStats(WeeklyBonusDTO bonus, androidx.compose.runtime.Composer composer, int changed) {
        // The single bonus slot lines up with deliveryPercentageCard's, so changed passes
        // unchanged.
        deliveryPercentageCard(bonus, (UiComposer) composer, changed);
    }

    /** The search results top bar. */
    public static final void SearchResults(SearchActions actions, androidx.compose.runtime.Composer composer, int changed) {
        // The actions argument is forwarded with the mask untouched.
        searchResultsTopBar(actions, (UiComposer) composer, changed);
    }

    /** One order's row. */
    public static final void OrderRow(Order order, androidx.compose.runtime.Composer composer, int changed) {
        // One parameter, one slot: the mask is forwarded as it came.
        orderRow(order, (UiComposer) composer, changed);
    }

    /** An order list that collapses to four. */
    public static final void OrderItemList(List orders, androidx.compose.runtime.Composer composer, int changed) {
        // The orders slot lines up with deliveredOrders' first slot, so changed passes through
        // unchanged.
        deliveredOrders(orders, (UiComposer) composer, changed);
    }

    /** A titled top bar section (the bonus top bar). */
    public static final void DashboardSection(Object modifier, String title, int textAlign, Object alignment, Object titleContent,
            List actions, androidx.compose.runtime.Composer composer, int changed) {
        // The Object arguments are cast to the top bar's types. A value of another type throws
        // ClassCastException, while null passes the cast.
        bonusTopBar((UiModifier) modifier, title, textAlign, (Placement) alignment, (Callback2) titleContent, actions,
                (UiComposer) composer, changed);
    }

    /** The same titled top bar section under its other name. */
    public static final void LabeledSection(Object modifier, String title, int textAlign, Object alignment, Object titleContent,
            List actions, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards every argument and the mask to DashboardSection without change.
        DashboardSection(modifier, title, textAlign, alignment, titleContent, actions, composer, changed);
    }
}
