/*
 * Click action that PaymentHeaderContent builds with kind 0 or 1. Both kinds first call
 * clearUpdateStatus on the form view model and reset on the customers view model, then prune the
 * navigator stack. Kind 0 hands ScreenFilter.ORDER_SCREEN_FILTER to removeIf. Any other kind logs
 * an analytics event, then calls removeIf with a ScreenKeyFilter built from the key of the entry
 * just before the last CustomerAddressScreen.
 */
package app.checkout.summary;

import kotlin.jvm.functions.Function0;

import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsEventType;
import app.analytics.AnalyticsRemote;

import app.catalog2.ResellerFormViewModel;

import app.cart5.ResellerCustomersViewModel;

import app.core.ScreenKeyFilter;

import app.navigation.ScreenEntry;

import app.orders.ui2.CustomerAddressScreen;

import kotlin.Unit;

import navigator.Navigator;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class OrderActionLambda implements Function0 {
    public final int kind;
    public final ResellerFormViewModel actions;
    public final ResellerCustomersViewModel screenModel;
    public final Navigator viewModel;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.viewModel;
        ResellerCustomersViewModel resellerCustomersViewModel = this.screenModel;
        ResellerFormViewModel resellerFormViewModel = this.actions;
        switch (this.kind) {
            case 0:
                resellerFormViewModel.clearUpdateStatus();
                resellerCustomersViewModel.reset();
                navigator.removeIf(ScreenFilter.ORDER_SCREEN_FILTER);
                return unit;
            default:
                AnalyticsDependencies analyticsDependencies = AnalyticsRemote.dependencies;
                AnalyticsEventType[] eventTypes = AnalyticsEventType.$VALUES;
                AnalyticsRemote.logBlitzEventName("address_change_order_review");
                resellerFormViewModel.clearUpdateStatus();
                resellerCustomersViewModel.reset();
                List stackItems = navigator.getStackItems();
                int i = 0;
                // i2 starts at 1, so when no CustomerAddressScreen is on the stack, the key comes
                // from entry 0.
                int i2 = 1;
                // Index of the last customer address screen on the stack.
                for (Object obj : stackItems) {
                    int i3 = i + 1;
                    // i can only go negative after int overflow. throwIndexOverflow throws there,
                    // so throw null is never reached.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    if (((ScreenEntry) obj) instanceof CustomerAddressScreen) {
                        i2 = i;
                    }
                    i = i3;
                }
                // Example: the stack [Home, Cart, CustomerAddress, Review] leaves i2 at 2, so
                // Cart's key is used. A CustomerAddressScreen found only at index 0 makes the
                // index -1, and get throws.
                String key = ((ScreenEntry) navigator.getStackItems().get(i2 - 1)).getKey();
                navigator.removeIf(new ScreenKeyFilter(key, 3));
                return unit;
        }
    }

    /**
     * The argument order is form view model, customers view model, navigator, then kind.
     * PaymentHeaderContent's constructor instead takes its string first.
     */
    public OrderActionLambda(ResellerFormViewModel resellerFormViewModel, ResellerCustomersViewModel resellerCustomersViewModel, Navigator navigator, int i) {
        this.kind = i;
        this.actions = resellerFormViewModel;
        this.screenModel = resellerCustomersViewModel;
        this.viewModel = navigator;
    }
}
