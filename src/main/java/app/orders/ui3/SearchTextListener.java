/*
 * Dispatches on kind to one of four view-model query flows and one reload method per flow.
 * OrderSearchHeader creates it with kinds 0 to 3, one per header, and any value other than 0, 1 or
 * 2 behaves as kind 3.
 */
package app.orders.ui3;

import app.orders.OrdersViewModel;

import ch.O0_2;

import mf.P_2;

// Stores the typed text as the search query of one order tab; an emptied query reloads that tab.
public final class SearchTextListener implements Bf.k_2 {
    public final int kind;
    public final OrdersViewModel viewModel;

    public SearchTextListener(OrdersViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a String; another type throws ClassCastException before
                // anything is written.
                String it = (String) obj;
                Cf.n_2.g(it, "it");
                O0_2 mutableStateFlow = (O0_2) this.viewModel.returnedQueryText;
                Object value;
                // Reads the current value and retries until j(value, it) returns true. text is
                // never used, so the value passed is always it, whatever was read.
                do {
                    value = mutableStateFlow.getValue();
                    String text = (String) value;
                } while (!mutableStateFlow.j(value, it));
                // Reloads only for the empty string, and only after the flow has been set. A
                // string of spaces has a length above zero and does not reload.
                if (it.length() == 0) {
                    this.viewModel.loadOrderItemDetails(null, false);
                }
                return P_2.a;
            }
            case 1: {
                String it = (String) obj;
                Cf.n_2.g(it, "it");
                O0_2 mutableStateFlow = (O0_2) this.viewModel.pendingQueryText;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                    String text = (String) value;
                } while (!mutableStateFlow.j(value, it));
                if (it.length() == 0) {
                    this.viewModel.loadCancelOrders(null, false);
                }
                return P_2.a;
            }
            case 2: {
                String it = (String) obj;
                Cf.n_2.g(it, "it");
                // shippersQueryText is used without a cast here, unlike the other three flows.
                O0_2 mutableStateFlow = this.viewModel.shippersQueryText;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                    String text = (String) value;
                } while (!mutableStateFlow.j(value, it));
                if (it.length() == 0) {
                    // Both reload arguments are fixed at null and false for every kind.
                    this.viewModel.loadRatingTypes(null, false);
                }
                return P_2.a;
            }
            default: {
                String it = (String) obj;
                Cf.n_2.g(it, "it");
                O0_2 mutableStateFlow = (O0_2) this.viewModel.deliveredQueryText;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                    String text = (String) value;
                } while (!mutableStateFlow.j(value, it));
                if (it.length() == 0) {
                    this.viewModel.loadNotificationCounts(null, false);
                }
                return P_2.a;
            }
        }
    }
}
