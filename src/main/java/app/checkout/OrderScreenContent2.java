/*
 * Packs several composable bodies into one three-argument function object, so a call site can pass
 * content as a Function3 of receiver, composer and change bits. Each constructor fills the same
 * four untyped fields and either fixes the variant or takes it from the caller. invoke switches on
 * the variant and casts the fields back to the types that constructor stored. Variant 1 emits a
 * column node itself, holding the product name and an action icon whose click handler is
 * remembered across recompositions. Variants 5, 6 and 9 hand off to other composables.
 */
package app.checkout;

import app.reseller.ui.ActionThunk;
import app.reseller.ui.TabSelectAction;

import appui.AppIcons;
import appui.LocalIcons;

import kotlinx.coroutines.CoroutineScope;

import app.ui5.ButtonData;


import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.IterablesKt;
import kotlin.collections.MapsKt;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import app.commerce.ClubOrdersDomainModel;
import app.commerce.ClubbedOrderItemDomainModel;
import app.commerce.ProductAttributeDomainModel;
import app.commerce.ProductDetailsDomainModel;

import composable.ComposableBlock;


import kotlin.Pair;
import kotlin.Unit;


import app.flow.DetailsState;

import empty.EmptyStateKt;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.resources.Resources2;

import graphics.Shapes;

import app.feedback.TopicScreen;


import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.Spacers;

import lazy.LazyItemScope;
import lazy.LazyListState;



import app.cart.AppTypography;
import app.cart.ComposeScope;
import app.cart.LocalAppTypography;
import app.cart.TextKt;

import navigator.Navigator;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.Updater;

import app.orders.ui3.ItemValueChangeHandler;
import app.orders.ui3.OrderItemStatusContent;

import outlined.OutlinedCalls;



import androidx.paging.LoadStates;



import app.dto.ResellerDTO;

import resources.ImageResource;
import app.shop.util.LocaleInfo;


import runtime.Applier;
import runtime.ComposeEmpty;
import runtime.ComposeNodes;
import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionMarker;
import runtime.CompositionMarkers;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.SnapshotState;
import runtime.StateEntry;
import runtime.StaticLocalKey;


import app.ui3.SharedUiKt;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import app.flow.DetailsLoaded;
import app.flow.FollowIdle;
import app.flow.FollowSuccess;


import app.util3.MiscUtil;

import text.StringComparisons;
import text.StringTrimming;

import textalign.TextAlign;

import app.dispatch.TextStyle;

import ui2.Alignment;
import ui2.Alignments;
import ui2.HorizontalAlignment;
import ui2.Modifier2;
import ui2.ModifierCompanion;
import ui2.ModifierMaterializer;
import ui2.VerticalAlignment;

import units.Density;
import units.Dp;
import units.DpCompanion;


import java.util.LinkedHashMap;
import java.util.List;
import app.camera.ReviewSubmitAction;
import app.orders.ReviewImagesViewModel;

/**
 * Composable content lambdas shared by several screens; {@link #variant} selects which body runs.
 */
public final class OrderScreenContent2 implements Function3 {
    /**
     * Constructors that take this as a parameter rely on the caller to pass the number matching
     * their argument layout, because invoke casts the fields according to the variant alone.
     */
    public final int variant;
    /**
     * The four slots have no fixed meaning; each branch of invoke casts them back to what its
     * constructor stored.
     */
    public final Object target;
    public final Object state;
    public final Object source;
    public final Object extra;

    /**
     * Fixes variant 1. The product goes to target, the second argument to state, the scope to
     * source and the host state to extra, which is the mapping case 1 reads back.
     */
    public OrderScreenContent2(ProductDetailsDomainModel product, Object copySource, CoroutineScope scope, ComposeScope hostState) {
        variant = 1;
        target = product;
        state = copySource;
        source = scope;
        this.extra = hostState;
    }

    /**
     * Variant 5, the supplier shop's header row (app.catalog3.ShopListContent): the navigator goes to source, the
     * details state to state, the shop screen to target and its view model to extra.
     */
    public OrderScreenContent2(Navigator navigator, ComposeState pageState, app.catalog3.SupplierShopScreen screen, app.supplier.state.SupplierViewModel viewModel, int variant) {
        this.variant = variant;
        source = navigator;
        state = pageState;
        target = screen;
        this.extra = viewModel;
    }

    /**
     * Variant 6, the supplier shop's sticky Items / Catalogs tabs (app.catalog3.ShopListContent): the route goes to
     * target, the scope to source, the tab index state to state and the tab title state to extra.
     */
    public OrderScreenContent2(String route, CoroutineScope scope, ComposeState tabIndexState, ComposeState tabTitleState) {
        variant = 6;
        target = route;
        source = scope;
        state = tabIndexState;
        this.extra = tabTitleState;
    }

    /**
     * Variant 9, the review screen's image section (app.camera.ReviewListContent, a sticky header after the review
     * text): the images picked so far (the view model's list) and the add-image card, whose tap runs the submit
     * action (ReviewSubmitAction: the permission, then the image-source sheet); drawn as the return form's image
     * section is (SectionLambda kind 8).
     */
    public OrderScreenContent2(String resId, List images, ReviewImagesViewModel viewModel, ReviewSubmitAction addImage, int variant) {
        this.variant = variant;
        target = resId;
        state = images;
        source = viewModel;
        this.extra = addImage;
    }

    /**
     * The composition calls this with the receiver (a Modifier2 in variant 1), the composer and
     * the change bitmask as a boxed Number. It returns Unit, or in variant 9 whatever the delegate
     * returns.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // This is ORed into the change mask when the modifier compares equal to the previous
        // composition, marking it unchanged.
        int unchangedBits = 2;
        // The composer returns this sentinel from rememberedValue when nothing is remembered in
        // the slot yet, so the first composition always builds the click handler.
        EmptyValue emptyValue = ComposeEmpty.EMPTY;
        // Each field is read once into a local. Case 1 still reads state directly, which holds the
        // same object.
        Object stateValue = state;
        Unit unit = Unit.INSTANCE;
        Object targetValue = target;
        Object extraValue = this.extra;
        Object sourceValue = source;
        switch (variant) {
            case 1:
                {
                    Modifier2 modifier = (Modifier2) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    // The modifier's slot (bits 2 and 4) is filled only when the caller left it
                    // clear: 4 if changed, 2 if not. Masking with 0x13 keeps that slot plus bits 1
                    // and 16, and only 18 allows skipping. For example, changed=16 with an equal
                    // modifier gives 18, which masks to 18 and skips, while a changed modifier
                    // gives 20, which masks to 16 and recomposes.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : unchangedBits) : changed)
                            & 0x13) == 18 && composer.getSkipping()) {
                        // Skipping leaves the previously emitted column, text and icon in place.
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionMarkers.marker;
                        // The column node receives this result of the helper with fraction 1.0F,
                        // not the raw incoming modifier.
                        Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        Alignment.Companion.getClass();
                        HorizontalAlignment alignment = Alignments.columnAlignment;
                        Arrangement startArrangement = Arrangements.start;
                        // Children are spaced by the screen padding read from the spacing
                        // composition local, so the title and icon are separated by that gap.
                        ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.spacedBy(
                                ((ExtendedSpacing) composer.consume(SpacingDefaults.local)).screenPadding), alignment,
                                composer, 48);
                        // The key hash and local map are captured before the node starts, then
                        // written into it by the setters below.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, fullWidth);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        // Emitting a node needs the expected applier type. Any other applier ends
                        // composition with an exception instead of emitting a node.
                        if (!(composer.applier instanceof Applier)) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        // A fresh node is created on first insertion and the existing one is
                        // reused on recomposition. The setters that follow run in both cases.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                        ComposeNodes.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer, localMap);
                        Updater setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, avoiding a redundant update on every pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            OutlinedCalls.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodes.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
                        ProductDetailsDomainModel product = (ProductDetailsDomainModel) targetValue;
                        String title = product.name;
                        TextStyle bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyStyle;
                        TextAlign.Companion.getClass();
                        int align = TextAlign.headingAlign;
                        TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(align), 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 65022);
                        // This fixed-key replace group gives the remembered handler a stable slot.
                        // The end(false) below closes it before the icon is emitted.
                        composer.startReplaceGroup(397278311);
                        // The four checks are combined with non-short-circuit OR, so every changed
                        // call runs and records its input on each pass even when an earlier one
                        // already reported a change.
                        boolean productChanged = composer.changed(product);
                        Object copySource = state;
                        boolean invalid = productChanged | composer.changedInstance(copySource);
                        CoroutineScope scope = (CoroutineScope) sourceValue;
                        boolean invalidScope = invalid | composer.changedInstance(scope);
                        ComposeScope hostState = (ComposeScope) extraValue;
                        boolean invalidAll = invalidScope | composer.changed(hostState);
                        Object remembered = composer.rememberedValue();
                        // A new BranchAction of kind 0 is built when any input changed or nothing
                        // is remembered yet. Otherwise the earlier instance is reused, so the icon
                        // receives the same handler object across recompositions.
                        if (invalidAll || remembered == emptyValue) {
                            remembered = new BranchAction(product, copySource, scope, hostState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onCopy = (Function0) remembered;
                        composer.end(false);
                        SectionsUi.actionIcon(onCopy, composer, 6);
                        // This closes the column node opened by startReusableNode. The replace
                        // group was already closed, which keeps the groups properly nested.
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                // The supplier shop's header item: the supplier's info once its details have loaded.
                app.catalog3.ShopRowsKt.SupplierHeader((ComposeState) stateValue, (app.catalog3.SupplierShopScreen) targetValue,
                        (app.supplier.state.SupplierViewModel) extraValue, (Composer) composerArg, 0);
                return unit;
            case 6:
                // The supplier shop's sticky header: the Items / Catalogs tabs.
                app.catalog3.ShopRowsKt.ShopTabs((String) targetValue, (CoroutineScope) sourceValue, (ComposeState) stateValue,
                        (ComposeState) extraValue, (Composer) composerArg, 0);
                return unit;
            case 9:
                // Each call builds a new SectionLambda of kind 8 from the four slots and passes
                // the receiver, composer and change bits straight through. The result is returned
                // as is rather than replaced with Unit.
                return new SectionLambda((String) targetValue, (List) stateValue, sourceValue, (ReviewSubmitAction) extraValue, 8).invoke(arg, composerArg, changedArg);
            // Unknown variants return Unit without touching the composer. (Variants 0, 2, 3 and 4,
            // and another design of 5, are in OrderScreenContent2LeftOut, left out of the build.)
            default:
                return unit;
        }
    }
}
