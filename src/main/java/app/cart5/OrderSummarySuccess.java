/*
 * OrderSummaryState wrapping a loaded OrderSummaryDomainModel; OrderSummaryCollector creates it
 * from the data of a success event, and equality, hash and text all follow the wrapped model.
 */
package app.cart5;

import kotlin.jvm.internal.Intrinsics;

import app.shoppingbag.model.OrderSummaryDomainModel;

public final class OrderSummarySuccess implements OrderSummaryState {
    private final OrderSummaryDomainModel orderSummaryDomainModel;

    /**
     * The model must not be null, so hashCode can call it directly.
     */
    public OrderSummarySuccess(OrderSummaryDomainModel orderSummaryDomainModel) {
        Intrinsics.checkNotNullParameter(orderSummaryDomainModel, "orderSummaryDomainModel");
        this.orderSummaryDomainModel = orderSummaryDomainModel;
    }

    /** The summary loaded (the summary screen shows it). */
    public OrderSummaryDomainModel getOrderSummaryDomainModel() {
        return orderSummaryDomainModel;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderSummarySuccess)) {
            return false;
        }
        OrderSummarySuccess orderSummarySuccess = (OrderSummarySuccess) o;
        // Equality is delegated to the model's own equals through Intrinsics.areEqual, so two
        // wrappers match exactly when their models do.
        if (!Intrinsics.areEqual(this.orderSummaryDomainModel, orderSummarySuccess.orderSummaryDomainModel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.orderSummaryDomainModel.hashCode();
    }

    @Override
    public String toString() {
        return "Success(orderSummaryDomainModel=" + this.orderSummaryDomainModel + ")";
    }
}
