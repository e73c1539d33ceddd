/*
 * Screen destination for a supplier shop keyed by supplierId; equals, hashCode and toString each
 * depend on that one int alone.
 */
package app.collection;

public final class SupplierShopScreen extends ScreenBase {
    public final int supplierId;

    public SupplierShopScreen(int i) {
        super(null);
        this.supplierId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupplierShopScreen)) {
            return false;
        }
        // Two instances with the same supplierId are equal, so SupplierShopScreen(3) equals any
        // other SupplierShopScreen(3).
        return this.supplierId == ((SupplierShopScreen) obj).supplierId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.supplierId);
    }

    public final String toString() {
        return ComposerUpdater.appendInt(new StringBuilder("SupplierShopScreen(supplierId="), this.supplierId, ")");
    }
}
