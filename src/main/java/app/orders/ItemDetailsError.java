/*
 * Carries an AppError as a ReturnOrdersState, which ReturnedOrdersCollector publishes to
 * ratingTypesState when a load fails. Equality and hash depend only on the message.
 */
package app.orders;

import app.auth.AppError;

import kotlin.jvm.internal.Intrinsics;

import routing.RouteBuilder;

public final class ItemDetailsError implements ReturnOrdersState {
    public final AppError message;

    public ItemDetailsError(AppError message) {
        // A null message is rejected here, so hashCode can call message.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(message,"message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof ItemDetailsError)) {
            return false;
        }
        ItemDetailsError itemDetailsError = (ItemDetailsError) obj;
        return Intrinsics.areEqual(this.message,itemDetailsError.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with Error(message=, the same prefix OrdersError uses.
        return RouteBuilder.appendAndClose(new StringBuilder("Error(message="),this.message,")");
    }
}
