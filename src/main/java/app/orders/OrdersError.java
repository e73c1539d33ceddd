/*
 * Carries an AppError as an OrdersState, which DeliveredOrdersCollector and
 * ShippersAdviceCollector publish when a load fails.
 */
package app.orders;

import app.auth.AppError;

import kotlin.jvm.internal.Intrinsics;

import routing.RouteBuilder;

public final class OrdersError implements OrdersState {
    public final AppError message;

    public OrdersError(AppError message) {
        Intrinsics.checkNotNullParameter(message,"message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof OrdersError)) {
            return false;
        }
        OrdersError ordersError = (OrdersError) obj;
        // Two errors with equal messages are equal, so a StateFlow treats a repeat of the same
        // failure as no new value.
        return Intrinsics.areEqual(this.message,ordersError.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return RouteBuilder.appendAndClose(new StringBuilder("Error(message="),this.message,")");
    }
}
