// Stand-in for Compose UI's Color.hashCode-impl (an R8 outline) under the invented name core.ProductAttributeSerializer.
package core;

public final class ProductAttributeSerializer {
    private ProductAttributeSerializer() {
    }

    /** Color.hashCode of the packed colour value (the hash of its Long). */
    public static int hash(long color) {
        return Long.hashCode(color);
    }
}
