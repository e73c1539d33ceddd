/*
 * Wraps an accumulated list of orders as an OrdersState. The collectors build a new list for each
 * instance they publish.
 */
package app.orders;

import app.commerce.ClubOrdersDomainModel;

import builders.ComposerUpdater;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrdersSuccess implements OrdersState {
    public final List pendingOrders;

    public OrdersSuccess(List<ClubOrdersDomainModel> pendingOrders) {
        // A null list is rejected here, which lets equals and hashCode use the list directly.
        Intrinsics.checkNotNullParameter(pendingOrders,"pendingOrders");
        this.pendingOrders = pendingOrders;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof OrdersSuccess)) {
            return false;
        }
        OrdersSuccess ordersSuccess = (OrdersSuccess) obj;
        // List equality compares elements in order, so two instances over different lists holding
        // the same orders are equal, and a StateFlow takes them as one value.
        return Intrinsics.areEqual(this.pendingOrders,ordersSuccess.pendingOrders);
    }

    @Override
    public final int hashCode() {
        return this.pendingOrders.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerUpdater.appendAndClose(new StringBuilder("Success(pendingOrders="),this.pendingOrders,")");
    }
}
