/*
 * A single Function1 class serves several screens. The kind fixed by the constructor picks the
 * branch in invoke, and the seven Object fields carry different types per kind, which invoke casts
 * back. Kind 1 opens a payment information screen for the chosen courier. Kind 2 launches
 * SubmitOrderJob when given true and NotifyLambda otherwise. Kind 4 fills a ratings list, and the
 * default branch fills a selection list. The typed constructors set kinds 1, 4 and 5; the general
 * constructor accepts any kind, so its caller must supply objects matching that branch or invoke
 * throws ClassCastException.
 */
package app.checkout;

import Zg.U_2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.actions.ScreenLambda2;

import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsRemote;

import app.auth.AppSettings;
import app.auth.ScreenStates;

import app.camera.ListIndexCallback;
import app.camera.RatingsLazyItem;

import app.cart5.OnBoardingScreenViewModel;
import app.cart5.OrderSummaryViewModel;
import app.cart5.ResellerCustomersViewModel;
import app.cart5.SubmitOrderJob;

import app.catalog2.ResellerFormViewModel;
import app.catalog2.ResellerOdinViewModel;

import app.checkout.dto.PaymentInformationScreenDataRequestDTO;

import checkout.payment.PaymentInformationScreen;

import app.checkout.summary.NotifyLambda;

import app.checkout.ui.ScreenComposables;

import app.commerce.ClubbedOrderItemDomainModel;
import app.commerce.CustomerDomainModel;
import app.commerce.ProductDetailsDomainModel;

import app.connection.ConnectionTimer;

import app.dashboard.ui.DashboardScreens;

import app.dispatch.DefaultDispatcher;

import app.dto.CourierPartnersDTO;
import app.dto.PaymentOptionDTO;
import app.dto.ResellerDTO;
import app.dto.TotalChargesProductRequestModel;

import app.helpers.AppHelpers;

import app.instrument.ItemLookup;
import app.instrument.SelectionRow;

import navigator.Navigator;

import app.screen.ScopeProvider;

import app.sheet.SheetController;

import app.shoppingbag.model.OrderSummaryDomainModel;

import kotlinx.coroutines.flow.StateFlow;

import app.text.ComposerUpdater;

import app.util4.NumberCheck;

import app.cart.ComposeScope;

import gh.f_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListBuilder implements Function1 {
    public final int kind;

    public final Object items;

    public final Object payload;

    public final Object extra;

    public final Object label;

    public final Object handler;

    public final Object state;

    public final Object extra2;

    /**
     * In kind 1, state holds the courier partner, items the item count, handler the customer,
     * label the total amount, extra the navigator and extra2 the onboarding view model.
     */
    public LazyListBuilder(ResellerCustomersViewModel payload, Navigator extra, OnBoardingScreenViewModel extra2, MutableState state, MutableState items, MutableState handler, MutableState label) {
        kind = 1;
        this.payload = payload;
        this.extra = extra;
        this.extra2 = extra2;
        this.state = state;
        this.items = items;
        this.handler = handler;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 1 only checks its Boolean argument for null, which throws NullPointerException,
            // and otherwise ignores its value.
            case 1: {
                ((Boolean) obj).getClass();
                State partnerState = (MutableState) this.state;
                // Nothing happens unless a courier partner is selected in state.
                if ((CourierPartnersDTO) partnerState.getValue() != null) {
                    ResellerDTO resellerDTO = AppSettings.filterState;
                    Integer amountLimit;
                    int orderLimit;
                    // The reseller's order amount limit falls back to 0 when there is no reseller
                    // or no limit.
                    if (resellerDTO != null && (amountLimit = resellerDTO.orderAmountLimit) != null) {
                        orderLimit = amountLimit;
                    } else {
                        orderLimit = 0;
                    }

                    String query = AppSettings.searchQuery;
                    CourierPartnersDTO partner = (CourierPartnersDTO) partnerState.getValue();
                    Integer partnerIdValue = partner != null ? partner.partnerId : null;
                    // A selected partner with a null partnerId stops here with
                    // NullPointerException before any request is built.
                    Intrinsics.checkNotNull(partnerIdValue);
                    int partnerId = partnerIdValue;
                    Integer itemCount = (Integer) ((MutableState) this.items).getValue();
                    State customerState = (MutableState) this.handler;

                    // The customer id is sent as null when it equals AppSettings.searchQuery, and
                    // as the id itself otherwise.
                    String customerId = Intrinsics.areEqual(((CustomerDomainModel) customerState.getValue()).id, AppSettings.searchQuery) ? null : ((CustomerDomainModel) customerState.getValue()).id;
                    OnBoardingScreenViewModel onboardingviewModel = (OnBoardingScreenViewModel) this.extra2;
                    // The rate is truncated toward zero, so 149.99 becomes 149.
                    int rate = (int) ((Number) onboardingviewModel.rateStateFlow.getValue()).doubleValue();

                    StateFlow sessionState = onboardingviewModel.sessionStateFlow;
                    Integer quantity;
                    TotalChargesProductRequestModel session;
                    if (sessionState.getValue() != null && (session = (TotalChargesProductRequestModel) sessionState.getValue()) != null) {
                        quantity = session.quantity;
                    } else {
                        quantity = null;
                    }

                    PaymentInformationScreenDataRequestDTO dto = new PaymentInformationScreenDataRequestDTO(query, partnerId, itemCount, customerId, orderLimit, rate, quantity);

                    // The Long total is narrowed to an int: 2500 stays 2500, but values beyond the
                    // int range wrap around.
                    int totalAmount = (int) ((Number) ((MutableState) this.label).getValue()).longValue();

                    CourierPartnersDTO selectedPartner = (CourierPartnersDTO) partnerState.getValue();
                    Intrinsics.checkNotNull(selectedPartner);

                    PaymentInformationScreen screen = new PaymentInformationScreen(dto, totalAmount, selectedPartner);

                    // The screen is added through addScreenIfAbsent, and courier_select is logged
                    // after it each time this branch runs.
                    ScreenStates.addScreenIfAbsent((Navigator) this.extra, screen);
                    AnalyticsDependencies dependencies = AnalyticsRemote.dependencies;
                    AnalyticsEvent[] events = AnalyticsEvent.$VALUES;
                    AnalyticsRemote.logEvent("courier_select");
                }
                return Unit.INSTANCE;
            }

            case 2: {
                boolean boolValue = ((Boolean) obj);
                OrderSummaryDomainModel orderModel = (OrderSummaryDomainModel) this.items;
                if (boolValue) {
                    // The courier partner id may be null and is passed through to SubmitOrderJob
                    // as it is.
                    Integer num = ((ResellerFormViewModel) this.handler).courierPartnerId;
                    String query = ((ResellerOdinViewModel) this.payload).query;
                    OrderSummaryViewModel vm = (OrderSummaryViewModel) this.state;
                    // Only the submitting branch checks the order and the payment channel for
                    // null.
                    Intrinsics.checkNotNullParameter(orderModel, "orderDomainModel");
                    PaymentOptionDTO channel = (PaymentOptionDTO) this.label;
                    Intrinsics.checkNotNullParameter(channel, "currentPrePaymentChannel");
                    ScopeProvider scopeProvider = DashboardScreens.getContent(vm.owner);

                    f_2 defaultScheduler = U_2.a;

                    // The job runs on the scope taken from the view model's owner and is
                    // dispatched on DefaultDispatcher.instance.
                    AppHelpers.launch(scopeProvider, DefaultDispatcher.instance, null, new SubmitOrderJob(vm, orderModel, channel, num, query, null), 2);

                } else {

                    // When the flag is false, NotifyLambda is launched on the captured
                    // CoroutineScope with the ComposeScope and the order.
                    AppHelpers.launch((CoroutineScope) this.extra, null, null, new NotifyLambda((ComposeScope) this.extra2, orderModel, null), 3);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                LazyListScope lazyScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

                // One detail row for the clubbed order item comes first, tagged with label plus a
                // fixed suffix, so the label Orders gives
                // Orders/RatingsLazyColumn/OrderItemDetailRow.
                app.orderitems.OrderItemRows.orderItemDetailRow(lazyScope, ComposerUpdater.concat(new StringBuilder(), (String) label, "/RatingsLazyColumn/OrderItemDetailRow"), (ClubbedOrderItemDomainModel) this.payload);

                // One lazy item follows for each element of the extra list. No key is given, so
                // items are identified by position, and ListIndexCallback supplies the content
                // type. RatingsLazyItem receives the list twice.
                lazyScope.items(((List) extra).size(), null, new ListIndexCallback((List) extra), new ComposableLambdaImpl(-1091073711, true, new RatingsLazyItem((List) extra, (String) extra2, (String) label, (List) extra, (H0.p0_2) state, (H0.p0_2) items, (H0.p0_2) handler)));
                return Unit.INSTANCE;
            }

            // kinds 0 and 3 (a quantity field's change, the payment options' lists; ProductDetailsDomainModel.baseQuantity exists
            // nowhere, checkout.payment.PaymentOptionItemContent / Alt are left out) are in LazyListBuilderLeftOut (left out of the build)
            case 0:
            case 3:
                throw new IllegalStateException("LazyListBuilder kind " + kind + " is left out");

            // Both kind 5 and any other unmatched kind built through the general constructor reach
            // this branch, so such a kind gets the selection-list behaviour instead of an error.
            default: {
                LazyListScope lazyScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

                SheetController sheetController = (SheetController) this.payload;
                // A single header item, built from the sheet controller and the extra string, is
                // added before the rows.
                ConnectionTimer.addComposableItem(lazyScope, new ComposableLambdaImpl(303913124, true,
                        new ScreenComposables(24, sheetController, (String) this.extra)));

                // One ScreenLambda2, built from the sheet controller, the extra2 string and the
                // state, is shared by every row.
                ScreenLambda2 onSelect = new ScreenLambda2(sheetController, (String) this.extra2, (MutableState) this.state, 22);
                List list = (List) this.items;

                ComposableLambdaImpl comp4 = new ComposableLambdaImpl(-1091073711, true,
                        new SelectionRow(list, (List) this.label, (String) this.handler, onSelect));

                // The row count follows the size of the items list, so an empty list shows only
                // the header.
                lazyScope.items(list.size(), null, new ItemLookup(list), comp4);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores each object in the slot of the same name without checks; the types must match what
     * the chosen kind's branch casts them to.
     */
    public LazyListBuilder(Object state, Object items, Object handler, Object label, Object payload, Object extra, Object extra2, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.handler = handler;
        this.label = label;
        this.payload = payload;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /**
     * In kind 4, label is the tag prefix, payload is the order item and extra is the list behind
     * the rows.
     */
    public LazyListBuilder(String label, ClubbedOrderItemDomainModel payload, List extra, String extra2, MutableState state, MutableState items, MutableState handler) {
        kind = 4;
        this.label = label;
        this.payload = payload;
        this.extra = extra;
        this.extra2 = extra2;
        this.state = state;
        this.items = items;
        this.handler = handler;
    }

    /**
     * In kind 5, items supplies the rows, label and handler go to each SelectionRow, extra feeds
     * the header and extra2 the selection callback.
     */
    public LazyListBuilder(List items, String handler, List label, SheetController payload, String extra, String extra2, MutableState state) {
        kind = 5;
        this.items = items;
        this.handler = handler;
        this.label = label;
        this.payload = payload;
        this.extra = extra;
        this.extra2 = extra2;
        this.state = state;
    }
}
