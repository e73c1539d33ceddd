/*
 * Groups cart lines under one supplier, with that supplier's name, logo and shipping-charge text,
 * as an immutable value compared field by field. Products are compared by list equality: the same
 * CartDomainModel items in the same order, so reordering the lines makes two groups unequal.
 */
package app.shoppingbag.model;

import kotlin.jvm.internal.Intrinsics;

import app.auth.DeviceInfo2;

import java.util.List;

public final class ClubbedCartDomainModel extends DeviceInfo2 {
    public final String businessName;
    public final String supplierLogo;
    public final String shippingCharges;
    public final List<CartDomainModel> products;

    public ClubbedCartDomainModel(String businessName, List<CartDomainModel> products,
                                  String shippingCharges, String supplierLogo) {
        this.businessName = businessName;
        // The list reference is kept as passed, so later changes to that list change this object's
        // equals and hashCode results.
        this.products = products;
        this.shippingCharges = shippingCharges;
        this.supplierLogo = supplierLogo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClubbedCartDomainModel)) {
            return false;
        }
        ClubbedCartDomainModel other = (ClubbedCartDomainModel) o;
        if (!Intrinsics.areEqual(businessName, other.businessName)) {
            return false;
        }
        if (!Intrinsics.areEqual(products, other.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(shippingCharges, other.shippingCharges)) {
            return false;
        }
        if (!Intrinsics.areEqual(supplierLogo, other.supplierLogo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All four fields are dereferenced here, so they must be non-null whenever the object is
        // hashed.
        int result = businessName.hashCode();
        result = result * 31 + products.hashCode();
        result = result * 31 + shippingCharges.hashCode();
        return result * 31 + supplierLogo.hashCode();
    }

    @Override
    public final String toString() {
        return "ClubbedCartDomainModel(businessName=" + businessName + ", products=" + products
                + ", shippingCharges=" + shippingCharges + ", supplierLogo=" + supplierLogo + ")";
    }
}
