/*
 * Holds one product variant's id, name, stock text, status, value and numeric stock as an
 * immutable value with data-class equality, hashing and text form. The no-argument and mask
 * constructors fill in defaults and delegate to the full constructor, which rejects null text.
 */
package app.commerce;

import app.util.ComposerUpdater;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VariantInfo extends ParcelableModel {
    public final int variantId;
    public final String variantName;
    public final String availableStock;
    public final String status;
    public final String value;
    public final double stock;

    public VariantInfo() {
        // Mask 63 sets all six low bits, so the null and zero arguments passed here are all
        // replaced by defaults: 0, four empty strings and 0.0.
        this(0, null, null, null, null, 0.0, 63, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VariantInfo)) return false;
        VariantInfo other = (VariantInfo) o;
        if (this.variantId != other.variantId) return false;
        if (!Intrinsics.areEqual(this.variantName, other.variantName)) return false;
        if (!Intrinsics.areEqual(this.availableStock, other.availableStock)) return false;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        if (!Intrinsics.areEqual(this.value, other.value)) return false;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with the bit-based hash below.
        return Double.compare(this.stock, other.stock) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(ComposerUpdater.hashAppend(this.variantId * 31, 31, this.variantName), 31, this.availableStock), 31, this.status), 31, this.value);
        // Folds the 64 bits of stock into 32, as Double.hashCode does. Example: 0.0 adds 0, while
        // -0.0 has the bits 0x8000000000000000 and adds Integer.MIN_VALUE.
        long doubleToLongBits = Double.doubleToLongBits(this.stock);
        return hash + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    @Override
    public final String toString() {
        return "VariantInfo(id=" + this.variantId + ", name=" + this.variantName + ", availableStock=" + this.availableStock + ", status=" + this.status + ", value=" + this.value + ", stock=" + this.stock + ")";
    }

    public VariantInfo(int variantId, String name, String availableStock, String status, String value, double stock, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8, 16 and 32 each replace one argument, in order, with 0, "" or 0.0. Every
        // argument has its own bit, so a full mask never reaches the null checks with null.
        this((mask & 1) != 0 ? 0 : variantId, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : availableStock, (mask & 8) != 0 ? "" : status, (mask & 16) != 0 ? "" : value, (mask & 32) != 0 ? 0.0d : stock);
    }

    public VariantInfo(int variantId, String name, String availableStock, String status, String value, double stock) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(availableStock, "availableStock");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(value, "value");
        this.variantId = variantId;
        this.variantName = name;
        this.availableStock = availableStock;
        this.status = status;
        this.value = value;
        this.stock = stock;
    }
}
