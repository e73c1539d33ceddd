/*
 * Success state for the order list, holding the delivered orders loaded so far. ReturnOrdersLoader
 * builds one from CollectionUtils2.toList of the view model's pendingOrders after each successful
 * page. Equality and hash depend on the list alone, so two states with equal lists compare equal.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

import composer.ComposerUpdater;

import app.commerce.ClubOrdersDomainModel;

import java.util.List;

public final class DeliveredOrdersSuccess implements AccountDetailsErrorSerializer {
    public final List<ClubOrdersDomainModel> deliveredOrders;

    public DeliveredOrdersSuccess(List<ClubOrdersDomainModel> deliveredOrders) {
        // A null list throws here with the parameter name; an empty list is accepted.
        Intrinsics.checkNotNullParameter(deliveredOrders, "deliveredOrders");
        this.deliveredOrders = deliveredOrders;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeliveredOrdersSuccess)) {
            return false;
        } else {
            DeliveredOrdersSuccess that = (DeliveredOrdersSuccess) other;

            return Intrinsics.areEqual(this.deliveredOrders, that.deliveredOrders);
        }
    }

    public final int hashCode() {
        return this.deliveredOrders.hashCode();
    }

    public final String toString() {
        // Renders as Success(deliveredOrders=...) using the list's own string form.
        return ComposerUpdater.appendValue(new StringBuilder("Success(deliveredOrders="), this.deliveredOrders, ")");
    }
}
