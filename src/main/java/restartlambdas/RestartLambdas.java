package restartlambdas;

import app.commerce.ClubbedOrderItemDomainModel;
import app.delivery.ui.ReturnOrderScreens;
import app.orders.OrdersViewModel;
import app.orders.ReturnRequestViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigator.Navigator;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart blocks of screen composables: when the scope is invalidated the screen runs again with the values it had and
 * the changed flags with bit 0 set. kind picks the screen; ReturnOrderScreens.ReturnOrderScreen builds kind 23, the one
 * written.
 */
public final class RestartLambdas implements Function2 {
    public final Navigator navigator;
    public final ReturnRequestViewModel returnRequestViewModel;
    public final OrdersViewModel ordersViewModel;
    public final ClubbedOrderItemDomainModel item;
    public final String screenName;
    public final int changed;
    public final int kind;

    public RestartLambdas(Navigator navigator, ReturnRequestViewModel returnRequestViewModel, OrdersViewModel ordersViewModel,
            ClubbedOrderItemDomainModel item, String screenName, int changed, int kind) {
        this.navigator = navigator;
        this.returnRequestViewModel = returnRequestViewModel;
        this.ordersViewModel = ordersViewModel;
        this.item = item;
        this.screenName = screenName;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 23) {
            throw new IllegalStateException("RestartLambdas kind " + kind);
        }
        ReturnOrderScreens.ReturnOrderScreen(navigator, returnRequestViewModel, ordersViewModel, item, screenName, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
