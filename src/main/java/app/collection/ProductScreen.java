/*
 * Screen destination for one product, identified only by productId; ProductClickHandler builds one
 * from the clicked product's id.
 */
package app.collection;

public final class ProductScreen extends ScreenBase {
    public final int productId;

    public ProductScreen(int i) {
        super(null);
        this.productId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductScreen)) {
            return false;
        }
        // Equality looks only at the id, so two ProductScreen(5) values are equal and hash alike.
        return this.productId == ((ProductScreen) obj).productId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.productId);
    }

    public final String toString() {
        return ComposerUpdater.appendInt(new StringBuilder("ProductScreen(productId="), this.productId, ")");
    }
}
