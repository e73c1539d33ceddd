/*
 * Wraps a non-null shopping bag as a UiEvent whose equality, hash and text all come from that bag
 * alone.
 */
package app.cart5;

import app.shoppingbag.model.ShoppingBagDomainModel;

import kotlin.jvm.internal.Intrinsics;

public final class BagSuccess implements UiEvent {

    public final ShoppingBagDomainModel shoppingBag;

    public BagSuccess(ShoppingBagDomainModel shoppingBag) {
        // Throws when given null, so shoppingBag is never null once the object exists.
        Intrinsics.checkNotNullParameter(shoppingBag, "shoppingBag");
        this.shoppingBag = shoppingBag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BagSuccess)) {
            return false;
        }
        BagSuccess bagSuccess = (BagSuccess) other;
        // Value equality: two BagSuccess objects with equal bags are equal, so a MutableStateFlow
        // already holding an equal one does not notify its collectors again.
        if (!Intrinsics.areEqual(this.shoppingBag, bagSuccess.shoppingBag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.shoppingBag.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(shoppingBag=" + this.shoppingBag + ")";
    }
}
