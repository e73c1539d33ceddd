/*
 * Runs one of four OrdersViewModel loads with the current text from a ComposeState, always passing
 * false as the second argument. Mode 0 loads order item details, 1 loads cancel orders, 2 loads
 * rating types, and any other mode loads notification counts.
 */
package app.orders.ui3;

import functions.Action;

import compose.ComposeState;

import app.orders.OrdersViewModel;

import kotlin.Unit;

public final class SubmitTextAction implements Action {
    public final int mode;
    public final OrdersViewModel $viewModel;
    public final ComposeState $valueState;

    public SubmitTextAction(OrdersViewModel ordersViewModel, ComposeState composeState, int i) {
        this.mode = i;
        this.$viewModel = ordersViewModel;
        this.$valueState = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The value is read when the action runs, not when it is built, so later edits to
                // the state are seen. A non-String value throws ClassCastException, while null
                // passes the cast and is forwarded.
                String value = (String) this.$valueState.getValue();
                this.$viewModel.loadOrderItemDetails(value, false);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) this.$valueState.getValue();
                this.$viewModel.loadCancelOrders(value, false);
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) this.$valueState.getValue();
                this.$viewModel.loadRatingTypes(value, false);
                return Unit.INSTANCE;
            }
            // Mode 3 and any value outside 0 to 2, negatives included, load notification counts.
            default: {
                String value = (String) this.$valueState.getValue();
                this.$viewModel.loadNotificationCounts(value, false);
                return Unit.INSTANCE;
            }
        }
    }
}
