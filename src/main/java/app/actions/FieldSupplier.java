/*
 * Returns one of an OrdersViewModel's paging sources each time it runs. The integer kind, fixed at
 * construction, picks which one, so a single Action class can serve several order lists.
 */
package app.actions;

import app.kotlin.functions.Action;

public final class FieldSupplier implements Action {
    public final int kind;
    public final OrdersViewModel source;

    public FieldSupplier(OrdersViewModel ordersViewModel, int i) {
        this.kind = i;
        this.source = ordersViewModel;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                return this.source.pendingOrdersPagingSource;
            case 1:
                return this.source.cancelledOrdersPagingSource;
            case 2:
                return this.source.completedOrdersPagingSource;
            case 3:
                return this.source.complaintsPagingSource;
            // Any kind outside 0 to 3, including negative values, falls through to the delivered
            // orders source.
            default:
                return this.source.deliveredOrdersPagingSource;
        }
    }
}
