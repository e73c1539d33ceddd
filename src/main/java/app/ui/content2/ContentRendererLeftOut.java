/*
 * Left out of app/ui/content2/ContentRenderer.java under the cluster rule (c): pieces moved verbatim, nothing calls them.
 * - OrderSummary(sample, content, composer, changed): a criteria summary row. Names that exist nowhere:
 *   summary.SummaryContentLambda (kind 25: the flow row of details). Nothing calls it but its own restart block,
 *   ordersui.RecomposeUpdater kind 6 (part-b was asked to move that arm); delivery.InitialExpandedState kind 11 is built
 *   only here.
 * - MessageContent(state, offer, listState, content, connectionState, pagingState, items, expanded, onNavigateBack, ...):
 *   the campaign offers list screen. Names that exist nowhere: listing.OffersListLambda (kind 11: the list's content).
 *   Nothing calls it but its own restart block app.profile.ShopSheetLambda (held by compose-ui, not brought in).
 * - ScreenContent(offer, viewModel, onNavigateBack, dashboardScreens, ...): the campaign offers scaffold. Names that exist
 *   nowhere: unnamed.NavigatorLambda (the navigate callback) and screen.ScreenContentLambda (the scaffold's content).
 *   Nothing calls it but its own restart block app.delivery.ui.ReturnLambdaSwitch kind 7 (part-b was asked to move that arm).
 */
package app.ui.content2;

import compose.ComposerUpdater;
import app.dispatch.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.AppColorScheme;
import app.cart.AppTypography;
import material.ColorSchemeKt;
import material.ScaffoldKt;
import material.ScaffoldState;
import app.cart.TextKt;
import material.TypographyKt;
import app.checkout.ConditionSupplier;
import composable.ComposableLambdas;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.CompositionLocalMap;
import runtime.DerivedState;
import runtime.EffectHelper;
import runtime.EmptyValue;
import runtime.GroupKey;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.RuntimeKt;
import runtime.StaticLocalKey;
import unit.Dp;
import unit.DpCompanion;
import ui2.Alignment;
import ui2.Alignments;
import ui2.HorizontalAlignment;
import ui2.LayoutKt;
import ui2.Modifier;
import ui2.ModifierCompanion;
import graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.c_2;
import java.util.List;
import app.profile.ShopSheetLambda;
import common.UiMessage;
import app.auth.AdviceEvent;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FlowLayoutKt;
import layout.PaddingValuesKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.WindowInsets;
import layout.WindowInsetsHolder;
import kotlin.Unit;
import lazylist.LazyListState;
import lazylist.LazyListStateKt;
import campaign.dto.OffersDTO;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import measure.ScaleMode;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.Updater;
import campaign.model.CriteriaDomainModel;
import message.MessageScreenKt;
import callbacks.NavigateBackLambda;
import app.ui.theme.AppColors;
import colors.ColorsKt;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import saveable.RememberSaveableKt;
import lazy.LazyDslKt;
import loading.LoadingKt;
import widgets.RemoteImageKt;
import app.instrument.ScreenComponentsKt;
import delivery.InitialExpandedState;
import app.delivery.ui.ReturnLambdaSwitch;
import ordersui.RecomposeUpdater;
import summary.SummaryContentLambda;
import listing.OffersListLambda;
import screen.ScreenContentLambda;
import app.checkout.ui.CheckoutScreenState;
import sheet.TabProvider;
import app.offers2.OfferCampaignSyncCoroutine;
import app.campaign2.CampaignViewModel;
import campaign.ScreenError;
import campaign.ScreenIdle;
import campaign.ScreenLoading;
import campaign.ScreenMessage;
import campaign.ScreenReady;
import campaign.ScreenState;
import navigator.Navigator;
import navigator.NavigatorLocals;
import unnamed.NavigatorLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds three composables that share one pattern: fold per-parameter change flags into a dirty
 * mask, skip the body when every argument reports unchanged, otherwise emit the layout, and
 * finally attach a block built from the same arguments to the scope endRestart returns.
 */
public final class ContentRendererLeftOut {
    /**
     * Draws a criteria row: the icon first, then a column with the title and either the subtitle
     * or a flow row of details whose content gets the saved expanded state and the content lambda.
     */
    public static final void OrderSummary(CriteriaDomainModel sample, Function2 content, Composer composer, int $changed) {
        composer.beginGroup(-546736249);
        int dirty;
        // Bits 1 to 3 carry the sample's flag: when the caller left them at 0 the composer
        // decides, giving 4 for a new instance and 2 for the same one.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(sample) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The content flag (32 new, 16 same) feeds only this test. Mask 0x13 keeps bit 0 and both
        // 'same' bits: with $changed 0 and both arguments unchanged, 2 | 16 = 18 matches and the
        // body is skipped; a new sample gives 4 | 16 = 20, masked to 16, so it redraws.
        if (((($changed & 0x30) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GroupKey invocation = ComposerKt.invocation;
            // The saved expanded state is keyed on the title alone, so it keeps its value while
            // the title stays the same.
            Object[] inputs = {sample.title};
            composer.startReplaceGroup(-1744871744);
            // The initial-value supplier is rebuilt only when the sample instance changes;
            // otherwise the remembered one is reused.
            boolean sampleChanged = composer.changedInstance(sample);
            Object value1 = composer.rememberedValue();
            if (sampleChanged || value1 == ComposerCompanion.empty) {
                value1 = new InitialExpandedState(sample, 11);
                composer.updateRememberedValue(value1);
            }
            Function0 initialValue = (Function0) value1;
            composer.endGroup(false);
            // The supplier gives the first value only; later passes read the saved MutableState.
            MutableState expandedState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, null, initialValue,
                    composer, 0, 6);
            Modifier base = ModifierCompanion.instance;
            Modifier rowModifier = c_2.e(base, 1.0F);
            Arrangement startArrangement = Arrangements.start;
            LocalKey spacingLocal = SpacingDefaults.localSpacing;
            // Row children are spaced by the large step of the spacing scale read from the
            // composition; the column below uses extraSmall.
            SpacedArrangement rowArrangement = Arrangements.spacedBy(((ExtendedSpacing) composer.consume(spacingLocal)).large);
            Alignment.companion.getClass();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignments.top, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = LayoutKt.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // The applier check runs once and guards both the row node and the column node.
            boolean hasApplier = composer.applier instanceof Applier;
            // Stays null unless the subtitle branch runs. The flow row below depends on this
            // marker, not on sample.subTitle directly.
            Unit subtitleResult = null;
            if (!hasApplier) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            // On first composition the node is created from the factory; on later passes the
            // existing node is reused and only the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            RuntimeKt.setValue(setMeasurePolicy, composer, rowPolicy);
            Updater setCompositionLocals = ComposeUiNodeCompanion.setCompositionLocals;
            RuntimeKt.setValue(setCompositionLocals, composer, rowLocals);
            Updater reconcile = ComposeUiNodeCompanion.reconcile;
            // reconcileNode runs only when inserting or when the remembered value differs from the
            // current compound key hash, so an unchanged row skips it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.reconcileNode(rowKeyHash, composer, rowKeyHash, reconcile);
            }
            Updater setModifier = ComposeUiNodeCompanion.setModifier;
            RuntimeKt.setValue(setModifier, composer, rowMaterialized);
            DpCompanion dp = Dp.companion;
            Modifier imageModifier = c_2.l(base, 32);
            ContentScale.companion.getClass();
            ScaleMode crop = ContentScales.crop;
            // The sample's icon is loaded remotely with crop scaling as the row's first child.
            RemoteImageKt.RemoteImage(sample.icon, crop, null, imageModifier, 0L, 0.0F, false, null, composer, 3120, 2036);
            Modifier columnModifier = c_2.e(base, 1.0F);
            HorizontalAlignment startAlignment = Alignments.start;
            // The text column is spaced by the extraSmall step and aligns its children to the
            // start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangements.spacedBy(((ExtendedSpacing) composer.consume(spacingLocal)).extraSmall), startAlignment,
                    composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = LayoutKt.materialize(composer, columnModifier);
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
            StaticLocalKey typographyLocal = TypographyKt.localTypography;
            TextStyle headlineSmall = ((AppTypography) composer.consume(typographyLocal)).headlineSmall;
            StaticLocalKey colorsLocal = ColorsKt.localColors;
            // The title merges headlineSmall from the typography local with the text colour from
            // the colours local; the subtitle below merges bodyLarge the same way.
            TextStyle titleStyle = TextStyle.merge(headlineSmall, ((AppColors) composer.consume(colorsLocal)).textColor, 0L, null,
                    null, null, 0L, null, 0, 0L, null, null, 16777214);
            TextKt.Text(sample.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            // The optional subtitle sits in its own replace group, so it can appear or vanish when
            // subTitle turns null or non-null without shifting the groups after it.
            composer.startReplaceGroup(-2057354728);
            String subtitle = sample.subTitle;
            if (subtitle != null) {
                TextKt.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.merge(((AppTypography) composer.consume(typographyLocal)).bodyLarge,
                        ((AppColors) composer.consume(colorsLocal)).textColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                        null, 16777214), composer, 0, 0, 65534);
                subtitleResult = Unit.INSTANCE;
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-2057353798);
            // Without a subtitle the item details are laid out in a flow row instead.
            if (subtitleResult == null) {
                // Items are spaced extraSmall apart by the first arrangement, and the second uses
                // the small step aligned to the vertical centre; the remembered content lambda
                // captures the sample, the saved expanded state and content.
                FlowLayoutKt.FlowRow(c_2.e(base, 1.0F),
                        Arrangements.spacedBy(((ExtendedSpacing) composer.consume(spacingLocal)).extraSmall),
                        Arrangements.spacedByAligned(((ExtendedSpacing) composer.consume(spacingLocal)).small,
                                Alignments.centerVertically),
                        0, 0, null, ComposableLambdas.rememberComposableLambda(-1857930876,
                                new SummaryContentLambda(sample, expandedState, content, 25, false), composer),
                        composer, 1572870, 56);
            }
            ComposerUpdater.endNodeGroup(composer, false, true, true);
        }
        // When the composer returns a scope, it gets a block built from sample, content and the
        // original $changed.
        ComposerScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new RecomposeUpdater(
                    sample,
                    content,
                    $changed,
                    6
            );
        }
    }

    /**
     * Picks what the offers screen shows from state: a message screen on error, nothing while
     * idle, a loading indicator, a message view, or on ready a box holding the offers list and
     * then the top bar.
     */
    public static final void MessageContent(final ScreenState state, final OffersDTO offer, LazyListState listState, final Function2 content, AdviceEvent connectionState, AdviceEvent pagingState, List items, final boolean expanded, Navigator onNavigateBack, Composer $composer, final int $changed) {
        $composer.beginGroup(-1354979203);
        int dirty;
        // State's flag is bits 1 to 3; with bit 8 set the instance test is used instead of
        // changed, and the result is 4 when new, 2 when the same.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Each later parameter uses the next three bits, with values eight times the previous
        // ones: offer 16 same or 32 new, listState 128 or 256, content 1024 or 2048, through
        // onNavigateBack at 33554432 or 67108864.
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(offer) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(listState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changedInstance(connectionState) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changedInstance(pagingState) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.changedInstance(items) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.changedBoolean(expanded) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            // As with state, bit 0x8000000 of $changed switches onNavigateBack to the instance
            // test.
            dirty |= (($changed & 0x8000000) == 0 ? $composer.changed(onNavigateBack) : $composer.changedInstance(onNavigateBack)) ? 67108864 : 33554432;
        }
        // Mask 0x2492493 keeps bit 0 and each parameter's 'same' bit. With all nine unchanged and
        // $changed 0, dirty is 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, so the
        // body is skipped when the composer allows it; any new argument breaks the match.
        if ((dirty & 0x2492493) == 38347922 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            GroupKey invocation = ComposerKt.invocation;
            // Error state: its message is wrapped in a UiMessage for the message screen.
            if (state instanceof ScreenError) {
                $composer.startReplaceGroup(462917085);
                MessageScreenKt.MessageScreen(new UiMessage(((ScreenError) state).message), $composer, 0);
                $composer.endGroup(false);
            } else if (Intrinsics.areEqual(state, ScreenIdle.INSTANCE)) {
                $composer.startReplaceGroup(463047347);
                $composer.endGroup(false);
            } else if (Intrinsics.areEqual(state, ScreenLoading.INSTANCE)) {
                $composer.startReplaceGroup(463099365);
                LoadingKt.LoadingIndicator(0, $composer);
                $composer.endGroup(false);
            } else if (state instanceof ScreenMessage) {
                $composer.startReplaceGroup(463208113);
                // The message view takes offer.displayName, so offer must be non-null for the message
                // state as well as the ready state.
                ScreenComponentsKt.MessageView(null, false, 0, "", null, ((ScreenMessage) state).data, offer.displayName, false, $composer, 12585984);
                $composer.endGroup(false);
            } else {
                // Any state outside these five classes ends in the exception
                // ComposerUpdater.illegalState returns, thrown here.
                if (!(state instanceof ScreenReady)) {
                    throw ComposerUpdater.illegalState(-123614901, $composer, false);
                }
                $composer.startReplaceGroup(463519260);
                Modifier base = ModifierCompanion.instance;
                // The ready layout's base modifier gets the colour scheme's background colour
                // together with a rectangle shape.
                Modifier background = androidx.compose.foundation.a_2.b(c_2.d(base, 1.0F),
                        ((AppColorScheme) $composer.consume(ColorSchemeKt.localColorScheme)).background(),
                        RectangleShapeKt.rectangleShape);
                WindowInsets.companion.getClass();
                // The bottom padding of the navigation-bar insets is passed as the fourth float,
                // after three zeros.
                Modifier padded = androidx.compose.foundation.layout.a_2.q(background, 0.0F, 0.0F, 0.0F,
                        PaddingValuesKt.asPaddingValues(WindowInsetsHolder.current($composer).navigationBars, $composer)
                                .calculateBottomPadding(), 7);
                Alignment.companion.getClass();
                // Children are placed from the top-start corner, so the top bar composed after the
                // list is drawn over its start.
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
                int keyHash = $composer.compoundKeyHash;
                CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
                Modifier materialized = LayoutKt.materialize($composer, padded);
                ComposeUiNode.companion.getClass();
                NodeFactory factory = ComposeUiNodeCompanion.constructor;
                if (!($composer.applier instanceof Applier)) {
                    RuntimeKt.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                RuntimeKt.setValue(ComposeUiNodeCompanion.setMeasurePolicy, $composer, boxPolicy);
                RuntimeKt.setValue(ComposeUiNodeCompanion.setCompositionLocals, $composer, localMap);
                Updater reconcile = ComposeUiNodeCompanion.reconcile;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    ComposerUpdater.reconcileNode(keyHash, $composer, keyHash, reconcile);
                }
                RuntimeKt.setValue(ComposeUiNodeCompanion.setModifier, $composer, materialized);
                Modifier listModifier = c_2.d(base, 1.0F);
                Arrangement startArrangement = Arrangements.start;
                DpCompanion dp = Dp.companion;
                // Offers in the list are spaced by a fixed 16, not by a step read from the spacing
                // scale.
                SpacedArrangement listArrangement = Arrangements.spacedBy(16);
                $composer.startReplaceGroup(-465099674);
                // The list content is rebuilt when state is new (flag 4, or an instance change
                // under bit 8), when connectionState, pagingState or items change instance, or
                // when content's flag is 2048; the single | keeps every changedInstance call
                // running on each pass.
                boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && $composer.changedInstance(state))
                        | $composer.changedInstance(connectionState) | $composer.changedInstance(pagingState)
                        | $composer.changedInstance(items)
                        | (dirty & 0x1c00) == 2048;
                Object value1 = $composer.rememberedValue();
                EmptyValue empty = ComposerCompanion.empty;
                // Otherwise the remembered list lambda is reused, holding state, both status
                // values, items and content.
                if (invalid || value1 == empty) {
                    OffersListLambda listLambda = new OffersListLambda(state, connectionState, pagingState, items, content, 11);
                    OffersListLambda sameLambda = listLambda;
                    $composer.updateRememberedValue(listLambda);
                    value1 = listLambda;
                }
                Function1 listContent = (Function1) value1;
                $composer.endGroup(false);
                // dirty >> 3 & 0x70 moves listState's flag from bits 7-9 to bits 4-6, the slot of
                // LazyColumn's second argument: a new listState, 256, arrives as 32.
                LazyDslKt.LazyColumn(listModifier, listState, null, false, listArrangement, null, null, false, listContent, $composer,
                        dirty >> 3 & 0x70 | 0x6006, 236);
                // The bar's title is the offer's display name, coloured with the text colour from
                // the colours local.
                String title = offer.displayName;
                long titleColor = ((AppColors) $composer.consume(ColorsKt.localColors)).textColor;
                $composer.startReplaceGroup(-465083188);
                // The back callback is rebuilt when onNavigateBack's flag is 67108864 (new) or,
                // with bit 0x8000000 set, when its instance changed; otherwise the remembered one
                // stays.
                int backChanged = (dirty & 0xe000000) != 67108864
                        && ((dirty & 0x8000000) == 0 || !$composer.changedInstance(onNavigateBack)) ? 0 : 1;
                Object value2 = $composer.rememberedValue();
                if (backChanged != 0 || value2 == empty) {
                    value2 = new NavigateBackLambda(onNavigateBack, 2);
                    $composer.updateRememberedValue(value2);
                }
                Bf.a_2 onBack = (Bf.a_2) value2;
                $composer.endGroup(false);
                // dirty >> 9 & 0xe000 shifts expanded's bits 22-24 to 13-15, TopBar's fifth
                // argument: a changed expanded, 8388608, arrives as 16384.
                ScreenComponentsKt.TopBar(null, title, onBack, null, expanded, titleColor, $composer, dirty >> 9 & 0xe000, 9);
                // The first call closes the box node opened above, the second the ready-state
                // replace group.
                $composer.endGroup(true);
                $composer.endGroup(false);
            }
        }
        // The scope's block gets all nine arguments and the original $changed.
        ComposerScope scope = $composer.endRestart();
        if (scope != null) {
            scope.block = new ShopSheetLambda(state, offer, listState, content, connectionState, pagingState, items, expanded,
                    onNavigateBack, $changed);
        }
    }

    /**
     * Builds the campaign offers scaffold: collects four view-model flows as state, starts the
     * sync effect for the offer, derives a state from a condition over listState, and hands all of
     * it to the scaffold's content.
     */
    public static final void ScreenContent(final OffersDTO offer, final CampaignViewModel viewModel, Navigator onNavigateBack, CheckoutScreenState dashboardScreens, Composer $composer, final int $changed) {
        $composer.beginGroup(-512394626);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(offer) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(viewModel) ? 32 : 16;
        }
        // navigator and screens get a fixed 'same' flag (0x80, 0x400) with no comparison, because
        // below they may be replaced by values read from the composition.
        if (($changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        Navigator navigator;
        CheckoutScreenState screens;
        // With offer and viewModel unchanged and $changed 0, dirty is 2 | 16 | 128 | 1024 = 1170,
        // which matches and skips; the skipped call keeps the passed navigator and screens for the
        // restart block.
        if ((dirty & 0x493) == 1170 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            navigator = onNavigateBack;
            screens = dashboardScreens;
        } else {
            $composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of $changed with valid defaults keeps the passed navigator and screens; every
            // other pass reads both from the composition locals, whatever was passed.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clearing bits 7 to 12 drops the flags of navigator and screens, the values that
                // may have been replaced.
                dirtyDefaults = dirty & ~0x1f80;
                navigator = onNavigateBack;
                screens = dashboardScreens;
            } else {
                navigator = (Navigator) NavigatorLocals.current(NavigatorLocals.localNavigator, $composer);
                screens = (CheckoutScreenState) $composer.consume(TabProvider.current);
                dirtyDefaults = dirty & ~0x1f80;
            }
            $composer.endDefaults();
            GroupKey invocation = ComposerKt.invocation;
            // Scaffold and list states are remembered by the composer, so they persist across
            // recompositions of this call.
            ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState($composer);
            LazyListState listState = LazyListStateKt.rememberLazyListState($composer);
            // Four view-model flows become state: details as the screen state, orders and status
            // as the two status values, labels as the items.
            MutableState screenState = RuntimeKt.collectAsState(viewModel.details, null, $composer, 0, 1);
            MutableState connectionState = RuntimeKt.collectAsState(viewModel.orders, null, $composer, 0, 1);
            MutableState pagingState = RuntimeKt.collectAsState(viewModel.status, null, $composer, 0, 1);
            MutableState items = RuntimeKt.collectAsState(viewModel.labels, null, $composer, 0, 1);
            Unit effectKey = Unit.INSTANCE;
            $composer.startReplaceGroup(-316179735);
            // The sync coroutine is rebuilt when viewModel's instance changes or offer's flag is 4
            // (new).
            boolean syncChanged = $composer.changedInstance(viewModel) | (dirtyDefaults & 0xe) == 4;
            Object value1 = $composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (syncChanged || value1 == empty) {
                value1 = new OfferCampaignSyncCoroutine(viewModel, offer, null);
                $composer.updateRememberedValue(value1);
            }
            Function2 syncEffect = (Function2) value1;
            $composer.endGroup(false);
            // The effect is keyed on Unit.INSTANCE, a key that never changes.
            EffectHelper.runEffect(syncEffect, $composer, effectKey);
            $composer.startReplaceGroup(-316173523);
            // The condition supplier over listState is rebuilt only when listState changes.
            boolean listChanged = $composer.changed(listState);
            Object value2 = $composer.rememberedValue();
            if (listChanged || value2 == empty) {
                value2 = new ConditionSupplier(listState, 3);
                $composer.updateRememberedValue(value2);
            }
            Function0 condition = (Function0) value2;
            $composer.endGroup(false);
            // The derived state wraps the remembered supplier and goes to the scaffold content.
            DerivedState derivedCondition = RuntimeKt.derivedStateOf(condition);
            $composer.startReplaceGroup(-316169196);
            Object value3 = $composer.rememberedValue();
            // The navigate callback is created only on the first pass, with that pass's screens
            // and navigator; no input rebuilds it.
            if (value3 == empty) {
                value3 = new NavigatorLambda(screens, navigator);
                $composer.updateRememberedValue(value3);
            }
            Function2 navigate = (Function2) value3;
            $composer.endGroup(false);
            ScreenContentLambda contentLambda;
            // The scaffold's content is a remembered composable lambda holding offer, listState,
            // the navigate callback, navigator, the four collected states and the derived
            // condition.
            ScaffoldKt.Scaffold(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.rememberComposableLambda(-497019008, contentLambda = new ScreenContentLambda(offer, listState,
                            navigate, navigator, screenState, connectionState, pagingState, items, derivedCondition), $composer),
                    $composer, 0,
                    12582912, 131069);
        }
        ComposerScope scope = $composer.endRestart();
        if (scope != null) {
            // The restart block carries the navigator and screens resolved above rather than the
            // raw arguments, together with the original $changed.
            scope.block = new ReturnLambdaSwitch($changed, 7, offer, viewModel, navigator, screens);
        }
    }

}
