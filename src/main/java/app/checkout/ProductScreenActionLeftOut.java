/*
 * Builds the body of a customers' address list inside a lazy column. The kind-3 constructor
 * captures a key string, two view models, a navigator, a sheet controller and three observable
 * holders. invoke is called with the list scope, reads the three holders and emits items according
 * to the screen state. Offline and retry each add one fixed item, a custom error adds one error
 * item, success adds one card per address in the state's own list, and timeout adds one card per
 * entry of the separate search-results holder.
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
import app.common.ItemKeyLambda;
import app.errors.ErrorContentLambda;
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
import app.orders.ui2.SuccessAddressCardItem;
import app.orders.ui2.IndexLookupFunction;
import app.orders.ui2.SearchingAddressCardItem;
import app.orders.ui2.AddressItemKey;
import app.orders.ui2.AddressItemType;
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
import app.state.ScreenState;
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

/*
 * Left out of the build (moved verbatim from ProductScreenAction.java), kinds that nothing in the tree constructs:
 * - kind 3 and its constructor (the customers' address list): names app.state.ScreenState, app.common.ItemKeyLambda,
 *   app.errors.ErrorContentLambda, app.orders.ui2.SuccessAddressCardItem / SearchingAddressCardItem / AddressItemKey /
 *   AddressItemType / IndexLookupFunction and AddressSingletons4.Instance, which exist nowhere;
 * The tree builds ProductScreenAction as kind 1 (app.catalog.SubCategoryScreenKt, the products grid).
 */
public final class ProductScreenActionLeftOut {
    /**
     * Sets kind 3 and stores the arguments by slot, not by parameter position: the sheet
     * controller goes to third, the form view model to fourth, the navigator to fifth, and the
     * three holders to sixth, seventh and eighth. invoke casts each slot back to these exact
     * types. Moving an argument to another slot therefore means changing the matching cast, or
     * that branch throws ClassCastException.
     */
    public ProductScreenAction(String str, ResellerCustomersViewModel resellerCustomersViewModel, ResellerFormViewModel resellerFormViewModel, x4.a_2 navigator, SheetController sheetController, H0.p0_2 composeState, H0.p0_2 composeState2, H0.p0_2 composeState3) {
        this.kind = 3;
        this.first = str;
        this.second = resellerCustomersViewModel;
        this.fourth = resellerFormViewModel;
        this.fifth = navigator;
        this.third = sheetController;
        this.sixth = composeState;
        this.seventh = composeState2;
        this.eighth = composeState3;
    }


    /**
     * Only kind 3 has a body here. obj must be the lazy list scope, and each branch ends by
     * returning the unit value.
     */
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3: {
                n0.h_2 listScope = (n0.h_2) obj;
                Intrinsics.g(listScope, "$this$LazyColumn");
                // The key is built from the first field and the suffix "/body". It is passed
                // unchanged to every card in both the success list and the search-results list.
                String bodyKey = A0.h_2.v(new StringBuilder(), (String) first, "/body");
                // All three holders are read once, before any branching, so a single call works
                // from one snapshot of state, customer and search results. The casts assume each
                // holder carries exactly these types.
                ScreenState state = (ScreenState) ((H0.p0_2) sixth).getValue();
                CustomerDomainModel customer = (CustomerDomainModel) ((H0.p0_2) seventh).getValue();
                List searchResults = (List) ((H0.p0_2) eighth).getValue();
                // Offline emits only the fixed header item and no address cards.
                if (state instanceof OfflineState) {
                    AddressSingletons4.Instance.getClass();
                    c.a_2.g(listScope, AddressSingletons4.itemHeaderLambda);
                } else {
                    // The state is tested in a fixed order: Offline, Success, CustomError,
                    // Timeout, then Retry. The casts of second to fifth are made once here because
                    // the success and timeout cards both receive them.
                    boolean isSuccess = state instanceof SuccessState;
                    ResellerCustomersViewModel customersViewModel = (ResellerCustomersViewModel) second;
                    ResellerFormViewModel formViewModel = (ResellerFormViewModel) fourth;
                    SheetController sheetController = (SheetController) third;
                    x4.a_2 navigator = (x4.a_2) fifth;
                    if (isSuccess) {
                        List addresses = ((SuccessState) state).list;
                        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(15);
                        // Emits one row per address. With three addresses, size is 3, and the key
                        // and type objects built from the same list supply each row's key and
                        // type.
                        int size = addresses.size();
                        AddressItemKey addressItemKey = new AddressItemKey(itemKeyLambda, addresses);
                        AddressItemType addressItemType = new AddressItemType(addresses);
                        SuccessAddressCardItem successAddressCardItem = new SuccessAddressCardItem(addresses, bodyKey, customer, formViewModel, customersViewModel, navigator, sheetController);
                        listScope.e(size, addressItemKey, addressItemType, new P0.a_2(-1091073711, true, successAddressCardItem));
                    } else if (state instanceof CustomErrorState) {
                        CustomErrorState errorState = (CustomErrorState) state;
                        // The error item is built from the state object alone and uses none of the
                        // three holders read above.
                        ErrorContentLambda errorContent = new ErrorContentLambda(errorState, 2);
                        c.a_2.g(listScope, new P0.a_2(-857037989, true, errorContent));
                    } else if (state instanceof TimeoutState) {
                        // A timeout lists the search-results holder, not a list from the state.
                        // The item count follows that list's size, the key argument is null unlike
                        // the success rows, and the content reuses the success branch's key
                        // -1091073711.
                        int size = searchResults.size();
                        IndexLookupFunction indexLookupFunction = new IndexLookupFunction(searchResults);
                        SearchingAddressCardItem searchingAddressCardItem = new SearchingAddressCardItem(searchResults, bodyKey, customer, formViewModel, customersViewModel, navigator, sheetController);
                        listScope.e(size, null, indexLookupFunction, new P0.a_2(-1091073711, true, searchingAddressCardItem));
                    } else {
                        // Retry emits the fixed not-found item. A state that matches none of the
                        // four types above and is not equal to RetryState.instance ends the call
                        // with NoWhenBranchMatchedException.
                        if (!Intrinsics.c(state, RetryState.instance)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        AddressSingletons4.Instance.getClass();
                        c.a_2.g(listScope, AddressSingletons4.notFoundContentLambda);
                    }
                }
                return unit;
            }
        }
    }
}
