/*
 * Runs an OrdersViewModel load with the current text after first dismissing an optional store,
 * always passing true as the second argument. Modes come in pairs that do the same work: 0 and 1
 * load order item details, 2 and 3 load cancel orders, 4 and 5 load rating types, and 6 or any
 * other value loads notification counts. SubmitTextAction runs the same loads with false and has
 * no dismiss step.
 */
package app.orders.ui3;

import functions.Action;

import H0.p0_2;

import app.orders.OrdersViewModel;

import kotlin.Unit;

import platform.ComposeStore;

import platform.DefaultComposeStore;

public final class SubmitTextActionWithCallback implements Action {
    public final int mode;
    /**
     * May be null, in which case invoke skips the dismiss step. When set, it must be a
     * DefaultComposeStore, because invoke casts it to that class and any other ComposeStore throws
     * ClassCastException.
     */
    public final ComposeStore onDismiss;
    public final OrdersViewModel $viewModel;
    public final p0_2 $valueState;

    /**
     * The parameter order differs from the field order: store, view model, state, then mode.
     */
    public SubmitTextActionWithCallback(ComposeStore composeStore, OrdersViewModel ordersViewModel, p0_2 composeState, int i) {
        this.mode = i;
        this.onDismiss = composeStore;
        this.$viewModel = ordersViewModel;
        this.$valueState = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ComposeStore store = this.onDismiss;
                // The dismiss happens before the value is read and the load starts, so the store
                // is already dismissed even if the load call throws.
                if (store != null) {
                    ((DefaultComposeStore) store).dismiss();
                }
                // Reads the state at call time. A null value passes the String cast and reaches
                // the view model as null.
                String value = (String) this.$valueState.getValue();
                this.$viewModel.loadOrderItemDetails(value, true);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeStore store = this.onDismiss;
                if (store != null) {
                    ((DefaultComposeStore) store).dismiss();
                }
                String value = (String) this.$valueState.getValue();
                this.$viewModel.loadOrderItemDetails(value, true);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeStore store = this.onDismiss;
                if (store != null) {
                    ((DefaultComposeStore) store).dismiss();
                }
                String value = (String) this.$valueState.getValue();
                this.$viewModel.loadCancelOrders(value, true);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeStore store = this.onDismiss;
                if (store != null) {
                    ((DefaultComposeStore) store).dismiss();
                }
                String value = (String) this.$valueState.getValue();
                this.$viewModel.loadCancelOrders(value, true);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeStore store = this.onDismiss;
                if (store != null) {
                    ((DefaultComposeStore) store).dismiss();
                }
                String value = (String) this.$valueState.getValue();
                this.$viewModel.loadRatingTypes(value, true);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeStore store = this.onDismiss;
                if (store != null) {
                    ((DefaultComposeStore) store).dismiss();
                }
                String value = (String) this.$valueState.getValue();
                this.$viewModel.loadRatingTypes(value, true);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeStore store = this.onDismiss;
                if (store != null) {
                    ((DefaultComposeStore) store).dismiss();
                }
                String value = (String) this.$valueState.getValue();
                this.$viewModel.loadNotificationCounts(value, true);
                return Unit.INSTANCE;
            }
            // Takes mode 7 and every value outside 0 to 6, including negatives.
            default: {
                ComposeStore store = this.onDismiss;
                if (store != null) {
                    ((DefaultComposeStore) store).dismiss();
                }
                String value = (String) this.$valueState.getValue();
                this.$viewModel.loadNotificationCounts(value, true);
                return Unit.INSTANCE;
            }
        }
    }
}
