/*
 * Runs one orders-screen action against an OrdersViewModel, chosen by the int given to the
 * constructor. The branches fall into three patterns. One branch writes TRUE into the static
 * OrdersScreen.isLoggedIn flow and then hands a new LoadConfig to a5.i_2.O. Some branches call a
 * single load method with false. The rest first put the empty string into one of the view model's
 * query-text flows and only then call a load method with null and false. The handler holds no
 * state beyond its two final fields, and each call returns Unit.
 */
package ordersui;

import Zg.U_2;
import ch.O0_2;
import app.dashboard.ui.DashboardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.orders.LoadConfig;
import app.orders.OrdersViewModel;

/* Orders screen actions: kind 0 refreshes, odd kinds reload a list, other even kinds clear a query and reload. */
public final class ClickHandler implements Function0 {
    /**
     * Branch selector fixed at construction. Values 0 to 7 each have a case, and any other value,
     * including negatives and 8 or more, runs the default branch.
     */
    public final int kind;
    public final OrdersViewModel state;

    /**
     * Arguments arrive as view model then kind, the reverse of the field order. Callers such as
     * OrdersScaffold pass (viewModel, 0).
     */
    public ClickHandler(OrdersViewModel ordersViewModel, int i) {
        this.kind = i;
        this.state = ordersViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        OrdersViewModel ordersViewModel = this.state;
        switch (this.kind) {
            case 0:
                // isLoggedIn is static on OrdersScreen, so every ClickHandler writes to the same
                // flow, not one per view model.
                O0_2 stateFlowFactory = OrdersScreen.isLoggedIn;
                Object value;
                // Rereads the current value and calls j with it and TRUE until j returns true. The
                // Boolean cast throws ClassCastException if the flow holds any other type, and
                // getClass throws on null.
                do {
                    value = stateFlowFactory.getValue();
                    ((Boolean) value).getClass();
                } while (!stateFlowFactory.j(value, Boolean.TRUE));
                N2.a_2 scope = DashboardScreens.getContent(ordersViewModel.viewModelScope);
                gh.f_2 dispatcher = U_2.a;
                // Called only after the loop above has ended, so the TRUE write is done before
                // LoadConfig is handed off with gh.e_2.c.
                a5.i_2.O(scope, gh.e_2.c, null, new LoadConfig(ordersViewModel, null), 2);
                break;
            case 1:
                // Kinds 1, 3, 5 and 7 touch no query flow and pass false to their load method.
                ordersViewModel.loadPendingOrders(false);
                break;
            case 2:
                O0_2 stateFlowFactory2;
                Object value2;
                // Same retry loop as kind 0, but it writes the empty string into
                // returnedQueryText. The String cast throws on a non-String value, while null
                // passes the cast.
                do {
                    stateFlowFactory2 = ordersViewModel.returnedQueryText;
                    value2 = stateFlowFactory2.getValue();
                    String str = (String) value2;
                } while (!stateFlowFactory2.j(value2, ""));
                // The query write has finished before this call, because the loop exits only once
                // j returns true.
                ordersViewModel.loadOrderItemDetails(null, false);
                break;
            case 3:
                ordersViewModel.loadDeliveredOrders(false);
                break;
            case 4:
                O0_2 stateFlowFactory3;
                Object value3;
                // Same pattern on pendingQueryText, which is emptied before loadCancelOrders runs.
                do {
                    stateFlowFactory3 = ordersViewModel.pendingQueryText;
                    value3 = stateFlowFactory3.getValue();
                    String str2 = (String) value3;
                } while (!stateFlowFactory3.j(value3, ""));
                ordersViewModel.loadCancelOrders(null, false);
                break;
            case 5:
                ordersViewModel.loadReturnedOrders(false);
                break;
            case 6:
                O0_2 stateFlowFactory4;
                Object value4;
                // Same pattern on shippersQueryText, which is emptied before loadRatingTypes runs.
                do {
                    stateFlowFactory4 = ordersViewModel.shippersQueryText;
                    value4 = stateFlowFactory4.getValue();
                    String str3 = (String) value4;
                } while (!stateFlowFactory4.j(value4, ""));
                ordersViewModel.loadRatingTypes(null, false);
                break;
            case 7:
                ordersViewModel.loadShippersAdvice(false);
                break;
            default:
                O0_2 stateFlowFactory5;
                Object value5;
                // Reached for 8 and every value outside 0 to 7. It empties deliveredQueryText
                // before loadNotificationCounts runs.
                do {
                    stateFlowFactory5 = ordersViewModel.deliveredQueryText;
                    value5 = stateFlowFactory5.getValue();
                    String str4 = (String) value5;
                } while (!stateFlowFactory5.j(value5, ""));
                ordersViewModel.loadNotificationCounts(null, false);
                break;
        }
        // Every branch returns the same Unit, so a caller cannot tell from the result which action
        // ran.
        return unit;
    }
}
