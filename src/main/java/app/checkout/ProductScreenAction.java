/*
 * One Function1 that acts as one of several UI callbacks, chosen by kind, with up to eight
 * captured objects in generic fields. Kind 0 toggles a favourite or opens a login sheet. Kind 1
 * fills a staggered product grid, and kind 2 confirms the chosen reseller customer. Kind 4 submits
 * a payment option and starts order or payment jobs. Any other kind except 3 builds a filter list,
 * and kind 3 throws. The casts in invoke hold only when the slots were filled in the layout the
 * matching constructor uses.
 */
package app.checkout;

import C0.z2_2;

import H0.F1_2;

import app.dto.TotalChargesProductRequestModel;
import app.dto.TotalChargesRequestModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import s1.B1_2;

import kotlin.jvm.functions.Function1;

import Cf.Intrinsics;

import mf.Unit;

import app.flow.Clock2;

import app.commerce.ProductDetailsDomainModel;
import app.commerce.CustomerDomainModel;

import app.cart3.ProductDetailViewModel;

import app.catalog2.ResellerOdinViewModel;
import app.catalog2.ResellerFormViewModel;
import app.catalog2.StoreInsertJob;
import app.catalog2.UiState2;

import app.category.model.SubCategory;

import app.cart5.ResellerCustomersViewModel;
import app.cart5.OrderSummaryViewModel;
import app.cart5.SaveOrderJob;

import app.dto.OdinRequestFourthDTO;
import app.dto.PaymentOptionDTO;
import app.dto.CourierPartnersDTO;

import app.catalog.FilterChangeHandler2;
import app.catalog.ItemLookup;
import app.catalog.ProductCardList;

import app.collection.PhoneNumberScreen;



import app.filter.FilterViewModel;

import app.filters.FilterChangeHandler;
import app.filters.FilterChangeListener;
import app.filters.FilterEventDispatcher;
import app.filters.ItemPositionIgnorer;
import app.filters.FilterGroupContent;
import app.filters.PriceFilterContent;
import app.filters.PriceRangeContent;
import app.filters.ItemIndexLambda;
import app.filters.FilterChipItem;
import app.filters.FilterComposables;


import app.orders.ui2.AddressSingletons4;
import app.orders.ui2.SelectCustomerAlert;

import app.actions.ScreenContentLambda;
import app.actions.ScreenLambda2;

import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsRemote;

import app.auth.AppSettings;

import app.singleton.EmptyAction;
import app.singleton.EmptyEffect;
import app.singleton.EmptyEvent;
import app.singleton.FilterItem;
import app.singleton.CatalogFilterSource;
import app.singleton.FilterItemInfo;
import app.singleton.FilterType;

import app.state.OfflineState;
import app.state.SuccessState;
import app.state.CustomErrorState;
import app.state.TimeoutState;
import app.state.RetryState;

import app.sheet.SheetController;

import app.instrument.ComponentsKt;

import checkout.payment.ChannelHolder;
import checkout.payment.PaymentViewModel;
import checkout.payment.PaymentInformationScreen;
import checkout.payment.PaymentStatusCollectCoroutine;

/**
 * The fields first to eighth hold different types for each kind. Their meaning comes only from the
 * constructor paired with each switch branch.
 */
public final class ProductScreenAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 2: sixth holds the selected customer, seventh holds a second integer value, and eighth
     * holds the snackbar state used for the alert.
     */
    public ProductScreenAction(B1_2 keyboardController, ResellerCustomersViewModel resellerCustomersViewModel, ResellerFormViewModel resellerFormViewModel, ResellerOdinViewModel resellerOdinViewModel, Zg.H_2 coroutineScope, H0.p0_2 composeState, H0.p0_2 composeState2, z2_2 snackbarState) {
        this.kind = 2;
        this.first = keyboardController;
        this.third = resellerCustomersViewModel;
        this.fourth = resellerFormViewModel;
        this.fifth = resellerOdinViewModel;
        this.second = coroutineScope;
        this.sixth = composeState;
        this.seventh = composeState2;
        this.eighth = snackbarState;
    }

    /**
     * Generic constructor where the caller supplies kind. The argument order is first, second,
     * third, sixth, seventh, fourth, fifth, eighth, which is not field order. Kind 0 and the
     * filter list kind have no dedicated constructor, so they are built here.
     */
    public ProductScreenAction(Object first, Object second, Object third, Object sixth, Object seventh, Object fourth, Object fifth, Object eighth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.seventh = seventh;
        this.fourth = fourth;
        this.fifth = fifth;
        this.eighth = eighth;
    }

    /**
     * Kind 4: the three states fill sixth, seventh and eighth, and hold the payment option, the
     * product request and the selected customer.
     */
    public ProductScreenAction(H0.p0_2 composeState, H0.p0_2 composeState2, H0.p0_2 composeState3, PaymentViewModel paymentViewModel, PaymentInformationScreen paymentInformationScreen, OrderSummaryViewModel orderSummaryViewModel, ResellerOdinViewModel resellerOdinViewModel, ResellerFormViewModel resellerFormViewModel) {
        this.kind = 4;
        this.first = paymentInformationScreen;
        this.second = resellerOdinViewModel;
        this.third = orderSummaryViewModel;
        this.fourth = resellerFormViewModel;
        this.fifth = paymentViewModel;
        this.sixth = composeState;
        this.seventh = composeState2;
        this.eighth = composeState3;
    }

    /**
     * Kind 1: list feeds the grid, str becomes the item key, and str2 and map go to the filter
     * handler.
     */
    public ProductScreenAction(List list, SubCategory subCategory, SheetController sheetController, String str, x4.a_2 navigator, m0.D0_2 paddingValues, UiState2 uiState2, FilterViewModel filterViewModel, String str2, Map map) {
        this.kind = 1;
        this.first = list;
        this.second = subCategory;
        this.third = str;
        this.sixth = navigator;
        this.seventh = uiState2;
        this.fourth = filterViewModel;
        this.fifth = str2;
        this.eighth = map;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.a;
        Object second = this.second;
        Object third = this.third;
        Object eighth = this.eighth;
        Object fifth = this.fifth;
        Object first = this.first;
        Object fourth = this.fourth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        switch (this.kind) {
            case 1: {
                q0.e_2 gridScope = (q0.e_2) obj;
                Intrinsics.g(gridScope, "$this$LazyVerticalStaggeredGrid");
                // seventh must be the catalog SuccessState, or this cast throws
                // ClassCastException.
                app.catalog2.SuccessState successState = (app.catalog2.SuccessState) (UiState2) seventh;
                FilterViewModel filterViewModel = (FilterViewModel) fourth;
                SubCategory subCategory = (SubCategory) second;
                String screenKey = (String) fifth;
                Map map = (Map) eighth;
                FilterChangeHandler2 filterChangeHandler2 = new FilterChangeHandler2(filterViewModel, subCategory, screenKey, map, 0);
                List list = (List) first;
                // The item count and the lookup both come from the same list the cards read, so
                // they stay in step.
                int size = list.size();
                ItemLookup itemLookup = new ItemLookup(list);
                x4.a_2 navigator = (x4.a_2) sixth;
                String key = (String) third;
                ProductCardList productCardList = new ProductCardList(list, key, list, subCategory, navigator, filterChangeHandler2);
                gridScope.d(size, null, itemLookup, null, new P0.a_2(284833944, true, productCardList));
                // Adds a trailing pagination item keyed by key plus "/paginationState", for
                // example "shoes/paginationState" when key is "shoes". It shows the success
                // state's animation and its no-more-products flag.
                ComponentsKt.addResourceIcon(gridScope, A0.h_2.t(key, "/paginationState"), successState.paginationAnimation, successState.noMoreProducts);
                return unit;
            }
            case 2: {
                ((Boolean) obj).booleanValue();
                B1_2 keyboardController = (B1_2) first;
                // A null keyboard controller is skipped. Otherwise its a() is called before the
                // customer is checked.
                if (keyboardController != null) {
                    ((s1.L0_2) keyboardController).a();
                }
                F1_2 customerState = (H0.p0_2) sixth;
                // The selected customer is compared with the value from
                // com.bumptech.glide.g_2.H(). Only a different customer moves the flow forward.
                if (!Intrinsics.c((CustomerDomainModel) customerState.getValue(), com.bumptech.glide.g_2.H())) {
                    AnalyticsDependencies analyticsDependencies = AnalyticsRemote.dependencies;
                    AnalyticsEvent[] analyticsEvents = AnalyticsEvent.$VALUES;
                    // Logs the event, clears the loading flag, and then updates the customer. The
                    // update uses the city, the area, the seventh state's integer, the customer id
                    // and the odin query.
                    AnalyticsRemote.logFirebaseEventName("existing_customer_next");
                    ((ResellerCustomersViewModel) third).isCustomerLoading = false;
                    int cityId = ((CustomerDomainModel) customerState.getValue()).cityId;
                    Integer areaId = ((CustomerDomainModel) customerState.getValue()).areaId;
                    Integer selectedValue = (Integer) ((H0.p0_2) seventh).getValue();
                    String customerId = ((CustomerDomainModel) customerState.getValue()).id;
                    String query = ((ResellerOdinViewModel) fifth).query;
                    ResellerFormViewModel.updateCustomer((ResellerFormViewModel) fourth, cityId, areaId, selectedValue, customerId, query);
                } else {
                    z2_2 snackbarState = (z2_2) eighth;
                    SelectCustomerAlert selectCustomerAlert = new SelectCustomerAlert(snackbarState, null);
                    // Otherwise SelectCustomerAlert is launched on the captured scope with the
                    // snackbar state, and nothing is updated.
                    a5.i_2.O((Zg.H_2) second, null, null, selectCustomerAlert, 3);
                }
                return unit;
            }
            case 0: {
                // Kind 0: obj is the new favourite value, so a null argument fails on unboxing.
                boolean booleanValue = (Boolean) obj;
                // Only logged-in users start FavoriteToggleJob. Everyone else gets a login sheet
                // built from PhoneNumberScreen, and no toggle is applied.
                if (((Clock2) first).isLoggedIn()) {
                    ProductDetailsDomainModel product = (ProductDetailsDomainModel) fifth;
                    app.cart.ComposeScope snackbarState = (app.cart.ComposeScope) eighth;
                    H0.p0_2 favoriteState = (H0.p0_2) sixth;
                    H0.p0_2 secondState = (H0.p0_2) seventh;
                    ProductDetailViewModel viewModel = (ProductDetailViewModel) fourth;
                    FavoriteToggleJob favoriteToggleJob = new FavoriteToggleJob(favoriteState, booleanValue, secondState, viewModel, product, snackbarState, null);
                    a5.i_2.O((Zg.H_2) second, null, null, favoriteToggleJob, 3);
                } else {
                    u4.a_2 registry = u4.a_2.a;
                    v4.a_2 loginScreen = u4.a_2.a(new PhoneNumberScreen("Favorite krne ke liye login karein", "Product"));
                    ((SheetController) third).show(loginScreen);
                }
                return unit;
            }
            case 4: {
                ((Boolean) obj).booleanValue();
                F1_2 paymentOptionState = (H0.p0_2) sixth;
                PaymentOptionDTO paymentOption = (PaymentOptionDTO) paymentOptionState.getValue();
                PaymentInformationScreen paymentInformationScreen = (PaymentInformationScreen) first;
                paymentInformationScreen.getClass();
                // The order path runs only for an enabled option whose isConnected is null or
                // true, so null counts as connected. Disabled or disconnected options fall through
                // to the prepaid check below.
                if (paymentOption.enabled) {
                    Boolean isConnected = paymentOption.isConnected;
                    if (isConnected == null || isConnected.equals(Boolean.TRUE)) {
                        PaymentOptionDTO selectedOption = (PaymentOptionDTO) paymentOptionState.getValue();
                        ResellerOdinViewModel odinViewModel = (ResellerOdinViewModel) second;
                        String query = odinViewModel.query;
                        OdinRequestFourthDTO odinRequest = new OdinRequestFourthDTO(selectedOption, query, "PaymentOptionsScreen");
                        // The request object is always built, but the store job is launched only
                        // for a non-null query. The order path below continues either way.
                        if (odinViewModel.query != null) {
                            N2.a_2 odinScope = u2.d_2.o(odinViewModel.viewModel);
                            gh.f_2 odinDispatcher = Zg.U_2.a;
                            a5.i_2.O(odinScope, gh.e_2.c, null, new StoreInsertJob(odinViewModel, odinRequest, null), 2);
                        }
                        TotalChargesProductRequestModel productRequest = (TotalChargesProductRequestModel) ((H0.p0_2) seventh).getValue();
                        CustomerDomainModel selectedCustomer = (CustomerDomainModel) ((H0.p0_2) eighth).getValue();
                        PaymentOptionDTO currentPrePaymentChannel = (PaymentOptionDTO) paymentOptionState.getValue();
                        ch.y0_2 selectedChannel = ChannelHolder.channel;
                        // These checks throw when the customer, the summary view model or the
                        // channel is null, before any request is built.
                        Intrinsics.g(selectedCustomer, "selectedCustomer");
                        OrderSummaryViewModel summaryScreenViewModel = (OrderSummaryViewModel) third;
                        Intrinsics.g(summaryScreenViewModel, "summaryScreenViewModel");
                        Intrinsics.g(currentPrePaymentChannel, "currentPrePaymentChannel");
                        ResellerFormViewModel formViewModel = (ResellerFormViewModel) fourth;
                        CourierPartnersDTO courierPartner = paymentInformationScreen.getSelectedCourierPartner();
                        String paymentType = currentPrePaymentChannel.paymentType;
                        // Without a product request, products is null and the boolean flag is
                        // true. With one, nf.z_2.c wraps the single request in a list and the flag
                        // is false.
                        if (productRequest == null) {
                            Object companion = TotalChargesRequestModel.Companion;
                            String userId = AppSettings.searchQuery;
                            String customerId = selectedCustomer.id;
                            // The type is "Reseller" when the customer id equals
                            // AppSettings.searchQuery, and "Customer" otherwise. For example, id
                            // "42" with searchQuery "42" gives "Reseller".
                            String customerType = !Intrinsics.c(customerId, userId) ? "Customer" : "Reseller";
                            String resellerId = AppSettings.searchQuery;
                            Integer optionId = formViewModel.courierPartnerId;
                            Integer courierId = courierPartner != null ? Integer.valueOf(courierPartner.partnerId) : null;
                            // Lowercasing with Locale.ROOT keeps the device locale from changing
                            // letters. For example, "PREPAID" becomes "prepaid" on any device.
                            String channel = Wg.N_2.b0(paymentType).toString().toLowerCase(Locale.ROOT);
                            Intrinsics.f(channel, "toLowerCase(...)");
                            summaryScreenViewModel.createdOrder = new TotalChargesRequestModel(customerId, customerType, null, true, resellerId, optionId, courierId, channel);
                        } else {
                            Object companion = TotalChargesRequestModel.Companion;
                            String userId = AppSettings.searchQuery;
                            String customerId = selectedCustomer.id;
                            String customerType = !Intrinsics.c(customerId, userId) ? "Customer" : "Reseller";
                            List products = nf.z_2.c(productRequest);
                            String resellerId = AppSettings.searchQuery;
                            Integer optionId = formViewModel.courierPartnerId;
                            Integer courierId = courierPartner != null ? Integer.valueOf(courierPartner.partnerId) : null;
                            String channel = Wg.N_2.b0(paymentType).toString().toLowerCase(Locale.ROOT);
                            Intrinsics.f(channel, "toLowerCase(...)");
                            summaryScreenViewModel.createdOrder = new TotalChargesRequestModel(customerId, customerType, products, false, resellerId, optionId, courierId, channel);
                        }
                        // createdOrder is set above before SaveOrderJob is launched, so the job
                        // finds the new request. The loaded flag is cleared first.
                        summaryScreenViewModel.isTotalChargesLoaded = false;
                        String orderQuery = odinViewModel.query;
                        N2.a_2 summaryScope = u2.d_2.o(summaryScreenViewModel.viewModel);
                        gh.f_2 summaryDispatcher = Zg.U_2.a;
                        a5.i_2.O(summaryScope, gh.e_2.c, null, new SaveOrderJob(summaryScreenViewModel, orderQuery, null), 2);
                        // Returning here means a submitted order never starts the prepaid status
                        // collection below.
                        return unit;
                    }
                }
                // Reached only for a disabled or disconnected option. The payment type goes
                // through b0 and lowercasing and is checked against "prepaid". On a match, payment
                // status collection starts on the payment view model's scope.
                if (n9.r_2.B(Wg.N_2.b0(((PaymentOptionDTO) paymentOptionState.getValue()).paymentType).toString(), Locale.ROOT, "toLowerCase(...)", "prepaid")) {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) fifth;
                    Zg.H_2 paymentScope = m6.q_2.P(paymentViewModel);
                    gh.f_2 paymentDispatcher = Zg.U_2.a;
                    a5.i_2.O(paymentScope, gh.e_2.c, null, new PaymentStatusCollectCoroutine(paymentViewModel, null), 2);
                }
                return unit;
            }
            // kind 3 is in ProductScreenActionLeftOut (left out of the build)
            case 3:
                // An instance built with kind 3 fails on its first invoke.
                throw new IllegalStateException("ProductScreenAction kind " + this.kind);
            default: {
                // Any other kind builds filter list content. obj is the LazyColumn scope, and the
                // branch depends on the class of the filter item's type.
                n0.h_2 listScope = (n0.h_2) obj;
                Intrinsics.g(listScope, "$this$LazyColumn");
                FilterItem filterItem = (FilterItem) sixth;
                FilterType filterType = filterItem.type;
                boolean isGroup = filterType instanceof EmptyAction;
                FilterEventDispatcher changeDispatcher = (FilterEventDispatcher) seventh;
                FilterEventDispatcher listenerDispatcher = (FilterEventDispatcher) fourth;
                Map selectedValues = (Map) first;
                String title = "";
                CatalogFilterSource catalogFilterSource = filterItem.source;
                FilterItemInfo filterItemInfo = filterItem.info;
                // For group filters, a missing source key or title becomes "", and missing values
                // fall back to nf.L_2.a.
                if (isGroup) {
                    String key;
                    if (catalogFilterSource == null || (key = catalogFilterSource.key) == null) {
                        key = "";
                    }
                    if (catalogFilterSource != null) {
                        String sourceTitle = catalogFilterSource.title;
                        if (sourceTitle != null) {
                            title = sourceTitle;
                        }
                    }
                    List items;
                    if (filterItemInfo == null || (items = filterItemInfo.values) == null) {
                        items = nf.L_2.a;
                    }
                    FilterChangeHandler filterChangeHandler = new FilterChangeHandler(changeDispatcher, filterItem, 0);
                    FilterChangeListener filterChangeListener = new FilterChangeListener(listenerDispatcher, filterItem, 0);
                    ScreenContentLambda header = new ScreenContentLambda(title, 9);
                    // The title header is emitted first, followed by one item per value. Each item
                    // shares the selection map, the key and both handlers built with variant 0.
                    c.a_2.g(listScope, new P0.a_2(843331840, true, header));
                    int size = items.size();
                    ItemPositionIgnorer itemPositionIgnorer = new ItemPositionIgnorer(items);
                    FilterGroupContent filterGroupContent = new FilterGroupContent(items, selectedValues, key, filterChangeHandler, filterChangeListener);
                    listScope.e(size, null, itemPositionIgnorer, new P0.a_2(-1091073711, true, filterGroupContent));
                } else if (filterType instanceof EmptyEffect) {
                    Float minPrice;
                    float floatValue;
                    // When info or a bound is missing, the price bounds default to 0 and 1000.
                    if (filterItemInfo != null && (minPrice = filterItemInfo.minPrice) != null) {
                        floatValue = minPrice;
                    } else {
                        floatValue = 0.0F;
                    }
                    Float maxPrice;
                    float floatValue2;
                    if (filterItemInfo != null && (maxPrice = filterItemInfo.maxPrice) != null) {
                        floatValue2 = maxPrice;
                    } else {
                        floatValue2 = 1000.0F;
                    }
                    io.ktor.utils.io.I_2 priceInput = (io.ktor.utils.io.I_2) fifth;
                    int stepCount = 5;
                    io.ktor.utils.io.I_2 priceInputLambda = new io.ktor.utils.io.I_2(priceInput, 5);
                    FilterEventDispatcher priceDispatcher = (FilterEventDispatcher) eighth;
                    ih.b_2 priceChangeLambda = new ih.b_2(1, priceDispatcher, filterItem);
                    ScreenLambda2 sliderChangeLambda = new ScreenLambda2(priceDispatcher, filterItem, priceInput, 17);
                    If.f_2 priceRange = new If.f_2(floatValue, floatValue2);
                    float rangeEnd = priceRange.b;
                    float rangeStart = priceRange.a;
                    // Equal bounds give a single sample with step 0, which avoids dividing by
                    // stepCount - 1 = 0.
                    if (rangeEnd == rangeStart) {
                        stepCount = 1;
                    }
                    // The start is raised to at least Float.MIN_VALUE, the smallest positive
                    // float. With bounds 0 and 1000, the start becomes that tiny value and the
                    // step is about (1000 - start) / 4, roughly 250.
                    float start = Math.max(rangeStart, Float.MIN_VALUE);
                    float step;
                    if (stepCount == 1) {
                        step = 0.0F;
                    } else {
                        step = (rangeEnd - start) / (stepCount - 1);
                    }
                    if (stepCount <= 0) {
                        throw new IllegalArgumentException("Number of samples must be positive");
                    }
                    // Sample prices shown along the price slider
                    If.i_2 indices = If.s_2.l(0, stepCount);
                    int capacity = nf.B_2.p(indices, 10);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    If.j iterator = indices.iterator();
                    while (iterator.c) {
                        int nextInt = iterator.a();
                        arrayList.add(Float.valueOf(nextInt == 4 ? nextInt * step + start : nextInt * step + (100 + start)));
                    }
                    If.g_2 priceSelection = (If.g_2) third;
                    // The slider gets the samples, the current selection from third, the slider
                    // lambda and the lower bound. The range content then gets the same selection,
                    // both bounds, the input and change lambdas, and the applied selection from
                    // second.
                    PriceFilterContent priceFilterContent = new PriceFilterContent(arrayList, priceSelection, sliderChangeLambda, floatValue, 1);
                    c.a_2.g(listScope, new P0.a_2(2020546084, true, priceFilterContent));
                    If.g_2 appliedSelection = (If.g_2) second;
                    PriceRangeContent priceRangeContent = new PriceRangeContent(priceSelection, floatValue, floatValue2, priceInputLambda, priceChangeLambda, appliedSelection);
                    c.a_2.g(listScope, new P0.a_2(788895195, true, priceRangeContent));
                } else if (filterType instanceof EmptyEvent) {
                    String key;
                    if (catalogFilterSource == null || (key = catalogFilterSource.key) == null) {
                        key = "";
                    }
                    FilterChangeHandler filterChangeHandler = new FilterChangeHandler(changeDispatcher, filterItem, 1);
                    FilterChangeListener filterChangeListener = new FilterChangeListener(listenerDispatcher, filterItem, 1);
                    FilterComposables.INSTANCE.getClass();
                    c.a_2.g(listScope, FilterComposables.ratingsHeader);
                    List options = filterItem.options;
                    int size = options.size();
                    ItemIndexLambda itemIndexLambda = new ItemIndexLambda(options);
                    FilterChipItem filterChipItem = new FilterChipItem(options, selectedValues, key, filterChangeHandler, filterChangeListener);
                    listScope.e(size, null, itemIndexLambda, new P0.a_2(-1091073711, true, filterChipItem));
                } else {
                    FilterComposables.INSTANCE.getClass();
                    c.a_2.g(listScope, FilterComposables.undefinedDataItem);
                }
                return unit;
            }
        }
    }
}
