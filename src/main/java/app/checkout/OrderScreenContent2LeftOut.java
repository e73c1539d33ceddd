/*
 * Renders composable content chosen by `variant`: a padded product card with a position callback
 * (0), a section driven by a follow/details view state (2), a paged list keyed on its refresh load
 * state (3), a list screen built from a state value (4) and a retry section (5), while
 * `orderDetails` draws one order with its header, recipient block and item cards. The four
 * `Object` fields are cast to different types in each variant. Every body first applies the skip
 * check on the changed mask. It then builds callbacks inside replace groups through the remember
 * slot, so a callback is rebuilt only when one of its inputs changes.
 */
package app.checkout;

/*
 * Left out of the build (moved verbatim from OrderScreenContent2.java): variants 0, 2, 3, 4 and 5 of
 * invoke and the private orderDetails body (called by nothing). They name what exists nowhere:
 * ProductScreenModel, PositionedCallback, ProductViews (0), ViewState, StatusViews,
 * OpenProductAction, DetailsLoaded.payload (2), PagedItems, LoadStatus, LoadingStatus, ErrorStatus,
 * LoadingViews, PlaceholderViews (3), ListUiState, PagedState, ListCallbacks, ListScreens (4),
 * NavigateAction, EnterTransitionHolder (5), Chips, OrderActionLambda, OrderUiKt, Dividers,
 * ItemStatus and ClubOrdersDomainModel's statusText / orderCode / recipient fields (orderDetails).
 * Nothing constructs these variants: the class's one constructor fixes variant 1 (the product
 * page's title row); the other callers (LazyItemContent, ShopListContent, ReviewListContent) name
 * constructors this class does not have.
 */
import app.reseller.ui.ActionThunk;
import app.reseller.ui.TabSelectAction;

import appui.AppIcons;
import appui.EmptyStates;
import appui.LocalIcons;
import appui.ScreenState;

import kotlinx.coroutines.CoroutineScope;
import base.Dividers;

import app.ui5.ButtonData;

import chips.Chips;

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

import controllers.CheckoutScreenController;

import kotlin.Pair;
import kotlin.Unit;

import details.DetailsScreen;
import details.TabSyncEffect;

import app.flow.DetailsState;

import empty.EmptyStateKt;

import feedback.PlaceholderViews;
import feedback.StatusViews;
import feedback.TextJoin;

import forms.ReturnFormViewModel;
import forms.ReviewFormViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.resources.Resources2;

import graphics.Shapes;

import app.feedback.QuestionListScreen;
import app.feedback.TopicScreen;

import imaging.ImageRowContent;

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

import listing.ListCallbacks;
import listing.ListUiState;

import listui.ListScreens;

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
import orders.OrderActionLambda;
import app.orders.ui3.OrderItemStatusContent;

import outlined.OutlinedCalls;

import pagedlist.PagedItems;

import pager.PagedState;

import paging.ErrorStatus;
import paging.ItemSnapshot;
import androidx.paging.LoadStates;
import paging.LoadStatus;
import paging.LoadingStatus;
import paging.NotLoadingStatus;

import pickers.ImagePickerState;

import product.ProductScreenModel;

import app.dto.ResellerDTO;

import resources.ImageResource;
import app.shop.util.LocaleInfo;

import routes.NavigateAction;
import routes.ScreenLambda;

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

import separators.SeparatorKt;

import shared.OrderUiKt;
import app.ui3.SharedUiKt;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import app.flow.DetailsLoaded;
import app.flow.FollowIdle;
import app.flow.FollowSuccess;
import states.ViewState;

import statuses.ItemStatus;

import app.util3.MiscUtil;

import text.StringComparisons;
import text.StringTrimming;

import textlayout.TextAlign;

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

import widgets.LoadingViews;
import widgets.ProductViews;
import widgets.TabViews;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Three-argument callback taking the scope or padding, the composer and the changed mask. It
 * always returns `Unit`, and its UI comes only from calls made on the composer.
 */
public final class OrderScreenContent2LeftOut implements Function3 {
    /**
     * Selects the branch of `invoke`. Variant 1 and any unlisted value match no case and fall
     * through to return `Unit` without emitting anything.
     */
    public final int variant;
    /**
     * Positional inputs whose meaning depends on the variant. In variant 3, for example, `target`
     * is the checkout controller, `state` the paged items, `source` the paged state and `extra`
     * the navigator. In `orderDetails`, `state` is the order, `source` the order-action callback,
     * `extra` the copy handler and `target` the navigator.
     */
    public final Object target;
    public final Object state;
    public final Object source;
    public final Object extra;

    /**
     * Stores the inputs as given, with no casts or checks. A wrong type only fails later, when the
     * chosen branch casts it.
     */
    public OrderScreenContent2LeftOut(int variant, Object target, Object state, Object source, Object extra) {
        this.variant = variant;
        this.target = target;
        this.state = state;
        this.source = source;
        this.extra = extra;
    }

    /**
     * Draws one `ClubOrdersDomainModel` taken from `state`: a status chip, a header with a cached
     * action, a recipient section, and one divider plus item card per order item. The `String`
     * argument is only null-checked and not otherwise read.
     */
    private final Object orderDetails(Object arg, Object composerArg, Object changedArg) {
        String text = (String) arg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(text, "it");
        // Skips the body only when the changed mask says the inputs are unchanged and the composer
        // is skipping. For example, `changed` 16 gives `16 & 0x11 = 16` and can skip, while
        // `changed` 17 gives 17 and always recomposes.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionMarker marker = CompositionMarkers.marker;
            // The order supplies every value drawn below, so it must be the
            // `ClubOrdersDomainModel` instance for this row.
            ClubOrdersDomainModel order = (ClubOrdersDomainModel) state;
            String statusText = order.statusText;
            LocalKey colorsKey = AppColors.local;
            // Both chip colours are read from the same colours local, so the foreground and
            // background always come from one palette.
            Chips.statusChip(null, statusText, ((ExtendedColors) composer.consume(colorsKey)).statusForeground,
                    ((ExtendedColors) composer.consume(colorsKey)).statusBackground, composer, 0);
            // The replace group wraps the remember lookup so the remembered slot stays at a stable
            // position for this call.
            composer.startReplaceGroup(673678712);
            Function1 onOrderAction = (Function1) source;
            // Both checks are evaluated with a non-short-circuit OR, so the composer records the
            // current values of both inputs on every pass.
            boolean invalid = composer.changed(onOrderAction) | composer.changed(order);
            Object remembered = composer.rememberedValue();
            EmptyValue emptyValue = ComposeEmpty.EMPTY;
            // Builds the header action only when the callback or the order changed, or on first
            // composition, when the slot still holds the empty sentinel. Otherwise the cached
            // instance is reused.
            if (invalid || remembered == emptyValue) {
                remembered = new OrderActionLambda(onOrderAction, order, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 headerAction = (Function0) remembered;
            // Closes the group opened just above. Each start must be matched by an end before the
            // next sibling call.
            composer.end(false);
            // The header receives the order twice: once as its code and once as the whole model.
            OrderUiKt.orderHeader(null, order.orderCode, order, headerAction, composer, 0);
            Dividers.divider(null, false, null, 0.0F, 0L, composer, 0, 31);
            composer.startReplaceGroup(673693781);
            boolean orderChanged = composer.changed(order);
            Object copyHandler = this.extra;
            // The recipient action depends on the order and the copy handler, so a change to
            // either replaces the cached `ActionThunk`.
            boolean invalidCopy = orderChanged | composer.changedInstance(copyHandler);
            Object rememberedCopy = composer.rememberedValue();
            if (invalidCopy || rememberedCopy == emptyValue) {
                rememberedCopy = new ActionThunk(order, copyHandler, 2);
                composer.updateRememberedValue(rememberedCopy);
            }
            Function0 recipientAction = (Function0) rememberedCopy;
            composer.end(false);
            String deliveryCity = order.deliveryCity;
            // The recipient section takes the name, phone, address and city straight from the
            // order, together with the cached recipient action.
            SectionsUi.recipientSection(null, null, order.recipientName, order.recipientPhone, order.deliveryAddress,
                    deliveryCity, recipientAction, composer, 0);
            // Items are drawn in list order. An empty list leaves the order with only the header
            // and recipient block.
            for (ClubbedOrderItemDomainModel item : (List<ClubbedOrderItemDomainModel>) order.items) {
                // Every item, including the first, is preceded by a divider, which separates the
                // first card from the recipient section.
                Dividers.divider(null, false, null, 0.0F, 0L, composer, 0, 31);
                String productId = item.productId;
                ItemStatus[] statuses = ItemStatus.values();
                String status = item.status;
                // An item counts as unavailable when its status matches "Out of Stock", or when
                // the status, once trimmed, matches "cancelled". Any other status leaves it
                // available.
                boolean unavailable = StringComparisons.equals(status, "Out of Stock", true)
                        || StringComparisons.equals(StringTrimming.trim(status).toString(),
                                StringTrimming.trim("cancelled").toString(), true);
                Iterable attributes = (Iterable) item.attributes;
                // Sizes the attribute map from the attribute count, using 10 when the size is not
                // known.
                int capacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(attributes, 10));
                // Raises the capacity to a floor of 16, so a map for only a few attributes still
                // starts with 16 slots.
                if (capacity < 16) {
                    capacity = 16;
                }
                // `LinkedHashMap` keeps the attributes in their list order for the card.
                LinkedHashMap attributeMap = new LinkedHashMap<>(capacity);
                for (ProductAttributeDomainModel attribute : (Iterable<ProductAttributeDomainModel>) attributes) {
                    String name = attribute.name;
                    Pair pair = new Pair(name, attribute.value);
                    // Puts each name/value pair into the map. A repeated attribute name overwrites
                    // the earlier value, so only the last one is shown.
                    attributeMap.put(pair.getFirst(), pair.getSecond());
                }
                Navigator navigator;
                // The status and actions blocks share the same item and navigator and differ only
                // by the last argument, 0 or 1, and by their remember keys.
                ComposableBlock statusContent = ComposableLambdas.remember(-489711846,
                        new OrderItemStatusContent(item, (x4.a_2) (navigator = (Navigator) target), 0), composer);
                ComposableBlock actionsContent = ComposableLambdas.remember(1851351417,
                        new OrderItemStatusContent(item, (x4.a_2) navigator, 1), composer);
                // The value-change handler is cached per item and navigator inside its own group,
                // so each loop iteration reuses its own slot.
                composer.startReplaceGroup(-635896853);
                boolean itemInvalid = composer.changed(item) | composer.changedInstance(navigator);
                Object rememberedChange = composer.rememberedValue();
                if (itemInvalid || rememberedChange == emptyValue) {
                    rememberedChange = new ItemValueChangeHandler(item, (x4.a_2) navigator, 0);
                    composer.updateRememberedValue(rememberedChange);
                }
                Function1 onValueChange = (Function1) rememberedChange;
                composer.end(false);
                String productName = item.productName;
                // Passes the derived unavailable flag and attribute map together with the item's
                // raw fields and the three composable or handler arguments.
                SharedUiKt.orderItemCard(item.imageUrl, null, item, productId, item.price, unavailable, item.sale,
                        productName, attributeMap, item.subtotal, statusContent, actionsContent, onValueChange, composer,
                        0, 54);
            }
            CompositionMarker endMarker = CompositionMarkers.marker;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the body chosen by `variant`. Each branch casts the three arguments to the types that
     * branch expects, and each returns `Unit` whether it skipped or drew.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // Value ORed into the mask by variant 3 when the padding argument is unchanged.
        int unchangedBits = 2;
        EmptyValue emptyValue = ComposeEmpty.EMPTY;
        Object stateValue = state;
        Unit unit = Unit.INSTANCE;
        Object targetValue = target;
        Object extraValue = this.extra;
        Object sourceValue = source;
        // Cases read the locals copied above rather than the fields, so each branch only recasts
        // them.
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Uses the same skip rule as `orderDetails`: a mask of 16 with a skipping
                    // composer ends the group early.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionMarkers.marker;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        StaticLocalKey spacingKey = SpacingDefaults.local;
                        // All padding values come from the spacing local, read through the
                        // composer.
                        Modifier2 padded = androidx.compose.foundation.layout.a_2.q(modifierCompanion,
                                ((ExtendedSpacing) composer.consume(spacingKey)).screenPadding, 0.0F,
                                ((ExtendedSpacing) composer.consume(spacingKey)).screenPadding,
                                ((ExtendedSpacing) composer.consume(spacingKey)).itemSpacing, 2);
                        composer.startReplaceGroup(365404290);
                        ComposeState visibleState = (ComposeState) stateValue;
                        boolean stateChanged = composer.changed(visibleState);
                        Density density = (Density) sourceValue;
                        boolean invalid = stateChanged | composer.changed(density);
                        ProductScreenModel screenModel = (ProductScreenModel) extraValue;
                        boolean invalidAll = invalid | composer.changedInstance(screenModel);
                        Object remembered = composer.rememberedValue();
                        // The position callback is rebuilt only when the visibility state, the
                        // density or the screen model changes. Otherwise the card keeps the same
                        // callback across recompositions.
                        if (invalidAll || remembered == emptyValue) {
                            remembered = new PositionedCallback(density, screenModel, visibleState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onPositioned = (Function1) remembered;
                        composer.end(false);
                        // The product card receives the padded modifier with the position callback
                        // applied.
                        ProductViews.productCard(androidx.compose.ui.layout.a_2.d(padded, onPositioned),
                                (ProductDetailsDomainModel) targetValue, 0, true, false, null, composer, 3072, 52);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionMarkers.marker;
                        ViewState viewState = (ViewState) sourceValue;
                        // Each view-state kind opens its own replace group key, so moving from
                        // idle to loaded swaps the emitted content instead of reusing slots. Idle
                        // shows the loading view.
                        if (viewState instanceof FollowIdle) {
                            composer.startReplaceGroup(1298900650);
                            StatusViews.loading(0, composer);
                            composer.end(false);
                        } else if (viewState instanceof FollowSuccess) {
                            composer.startReplaceGroup(1299007848);
                            composer.end(false);
                        } else {
                            // Any view state other than the three handled kinds ends in the
                            // exception returned by `unmatchedBranch`.
                            if (!(viewState instanceof DetailsLoaded)) {
                                throw OutlinedCalls.unmatchedBranch(-927933100, composer, false);
                            }
                            composer.startReplaceGroup(1299069538);
                            Boolean shown = Boolean.TRUE;
                            ((ComposeState) stateValue).setValue(shown);
                            DetailsLoaded loaded = (DetailsLoaded) viewState;
                            composer.startReplaceGroup(-927920972);
                            Navigator navigator = (Navigator) extraValue;
                            boolean navigatorChanged = composer.changedInstance(navigator);
                            ProductDetailsDomainModel product = (ProductDetailsDomainModel) targetValue;
                            // The open action is cached against the navigator and the product, and
                            // rebuilt when either changes.
                            boolean invalid = navigatorChanged | composer.changed(product);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == emptyValue) {
                                remembered = new OpenProductAction(navigator, product, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onOpen = (Function0) remembered;
                            composer.end(false);
                            SectionsUi.resultContent(loaded.payload, onOpen, composer, 0);
                            // Closes the outer details group. The inner remember group was already
                            // closed just above.
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    PaddingValues padding = (PaddingValues) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Uses the padding's own bits only when the caller left them unset. The mask
                    // then gets 4 if the padding changed, otherwise 2. For example, `changed` 16
                    // with an unchanged padding gives 18, and `18 & 0x5b = 18`, so the body can
                    // skip. A changed padding gives 20, and `20 & 0x5b = 16`, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : unchangedBits) : changed)
                            & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionMarkers.marker;
                        padding.hashCode();
                        PagedItems items = (PagedItems) stateValue;
                        // The refresh load state alone decides the branch: loading shows a spinner
                        // view, an error shows the default placeholder, and a finished load shows
                        // the list or an empty state.
                        LoadStatus refresh = ((LoadStates) items.loadStates.getValue()).refresh;
                        if (refresh instanceof LoadingStatus) {
                            composer.startReplaceGroup(-1377106336);
                            LoadingViews.loadingView(0, composer);
                            composer.end(false);
                        } else if (refresh instanceof ErrorStatus) {
                            composer.startReplaceGroup(-1377004687);
                            PlaceholderViews.placeholder(EmptyStates.defaultState, composer, 6);
                            composer.end(false);
                        } else {
                            // A refresh state of any other kind ends in the exception returned by
                            // `unmatchedBranch`.
                            if (!(refresh instanceof NotLoadingStatus)) {
                                throw OutlinedCalls.unmatchedBranch(-1014254720, composer, false);
                            }
                            composer.startReplaceGroup(-1376846060);
                            // Emptiness is judged from the current item snapshot once the refresh
                            // has finished.
                            boolean noItems = ((ItemSnapshot) items.snapshot.getValue()).isEmpty();
                            Navigator navigator = (Navigator) extraValue;
                            if (!noItems) {
                                composer.startReplaceGroup(-1376799746);
                                SnapshotState loadStates = items.loadStates;
                                // Both the append loading flag and the end-reached flag come from
                                // the append state, so the list can show a footer or stop paging.
                                boolean appending = ((LoadStates) loadStates.getValue()).append instanceof LoadingStatus;
                                boolean endReached = ((LoadStates) loadStates.getValue()).append.endReached;
                                int changedFlags = PagedState.stabilityFlags | 0x30240;
                                OrderUiKt.listContent((PagedState) sourceValue, navigator, items, appending, endReached,
                                        composer, changedFlags);
                                composer.end(false);
                            } else {
                                // With no items, a full-width empty state shows the icon from the
                                // icons local and the resolved empty-list message. Its action is a
                                // `TabSelectAction` built from the controller and the navigator.
                                composer.startReplaceGroup(-1376280620);
                                ImageResource emptyIcon = ((AppIcons) composer.consume(LocalIcons.local)).emptyIcon;
                                String message = MiscUtil.resolve((LocaleInfo) Resources2.emptyListMessage.getValue(),
                                        composer);
                                Modifier2 fillMax = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                                        1.0F);
                                CheckoutScreenController controller = (CheckoutScreenController) targetValue;
                                // The `TabSelectAction` is created anew on each composition here,
                                // not taken from the remember slot.
                                EmptyStateKt.emptyState(fillMax, emptyIcon, "", message, true, null, null, null,
                                        new TabSelectAction(controller, navigator, 3), composer, 24966, 224);
                                composer.end(false);
                            }
                            // Closes the group for the finished-load branch, after the inner list
                            // or empty-state group.
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    PaddingValues padding = (PaddingValues) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // The skip test masks with `0x51` and compares against 16, so the padding bits
                    // are left out of the decision.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionMarkers.marker;
                        // Reads the current list state from the holder, which subscribes this body
                        // to changes of that state.
                        ListUiState value = (ListUiState) ((ComposeState) stateValue).getValue();
                        int changedFlags = PagedState.stabilityFlags << 3 | 0x1200;
                        ListCallbacks callbacks = (ListCallbacks) targetValue;
                        ListScreens.content(value, (PagedState) sourceValue, (Navigator) extraValue, callbacks, composer,
                                changedFlags);
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) arg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Uses the same skip rule as variant 0 for a lazy item.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CompositionMarker marker = CompositionMarkers.marker;
                        StateEntry stateEntry = (ComposeState) stateValue;
                        ViewState viewState = (ViewState) stateEntry.getValue();
                        // Only the idle state draws anything, a retry view. Success, loaded and
                        // every other state emit an empty group under its own key.
                        if (viewState instanceof FollowIdle) {
                            composer.startReplaceGroup(186487463);
                            composer.startReplaceGroup(-1656550613);
                            Navigator navigator = (Navigator) sourceValue;
                            boolean navigatorChanged = composer.changedInstance(navigator);
                            Object remembered = composer.rememberedValue();
                            // The retry action is cached per navigator and rebuilt only when the
                            // navigator instance changes.
                            if (navigatorChanged || remembered == emptyValue) {
                                remembered = new NavigateAction(navigator, 26);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onRetry = (Function0) remembered;
                            composer.end(false);
                            StatusViews.retry(onRetry, composer, 0);
                            composer.end(false);
                        } else if (viewState instanceof FollowSuccess) {
                            composer.startReplaceGroup(186652693);
                            composer.end(false);
                        } else if (viewState instanceof DetailsLoaded) {
                            composer.startReplaceGroup(186732487);
                            EnterTransitionHolder.EnterTransition enter = null;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(187365941);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
        }
        // Reached by any variant with no matching case.
        return unit;
    }
}
