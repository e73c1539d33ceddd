/*
 * Success state for return orders holding the loaded list. Equality and hash depend only on that
 * list, so two states built from equal lists are equal and share a hash.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;

import composer.ComposerUpdater;

import app.commerce.ClubOrdersDomainModel;

import java.util.List;

public final class ReturnOrdersSuccess implements ReturnOrdersState {
    public final List<ClubOrdersDomainModel> returnOrders;

    public ReturnOrdersSuccess(List<ClubOrdersDomainModel> returnOrders) {
        // A null list throws here with the parameter name; an empty list is allowed.
        Intrinsics.checkNotNullParameter(returnOrders, "returnOrders");
        this.returnOrders = returnOrders;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReturnOrdersSuccess)) {
            return false;
        } else {
            ReturnOrdersSuccess that = (ReturnOrdersSuccess) other;

            return Intrinsics.areEqual(this.returnOrders, that.returnOrders);
        }
    }

    public final int hashCode() {
        return this.returnOrders.hashCode();
    }

    public final String toString() {
        // Renders as Success(returnOrders=...) with the list's string form.
        return ComposerUpdater.appendValue(new StringBuilder("Success(returnOrders="), this.returnOrders, ")");
    }
}
