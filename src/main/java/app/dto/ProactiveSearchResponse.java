/*
 * Holds the two product lists of a search response, the second typed as row products. The
 * serializer constructor puts nf.L_2.a in any list the input lacked. The mask constructor puts the
 * same value in any list whose bit is set, so both paths share one default. equals and hashCode
 * use both lists, products first.
 */
package app.dto;


import java.util.List;

@uh.k_2
public final class ProactiveSearchResponse {
    public static final uh.c_2[] $childSerializers;
    public static final ProactiveSearchResponseDTO$Companion Companion = new ProactiveSearchResponseDTO$Companion(null);
    public final List products;
    public final List similarProducts;

    static {
        // Index 0 (products) and index 1 (similarProducts) match bits 1 and 2 of the serializer's
        // mask.
        $childSerializers = new uh.c_2[]{new yh.e_2(ProductDTOSerializer.instance), new yh.e_2(RowProductDTOSerializer.INSTANCE)};
    }

    public ProactiveSearchResponse() {
        // Mask 3 sets both bits, so both lists take the nf.L_2.a default.
        this(null, null, 3, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProactiveSearchResponse)) {
            return false;
        }
        ProactiveSearchResponse proactiveSearchResponse = (ProactiveSearchResponse) other;
        if (!Cf.n_2.c(this.products, proactiveSearchResponse.products)) {
            return false;
        }
        if (!Cf.n_2.c(this.similarProducts, proactiveSearchResponse.similarProducts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced, so both must be non-null. The result equals
        // products.hashCode() * 31 + similarProducts.hashCode().
        return this.similarProducts.hashCode() + (this.products.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProactiveSearchResponseDTO(products=" + this.products + ", similarProducts=" + this.similarProducts + ")";
    }

    // Used by the generated serializer; fields that were not read default to an empty list.
    public ProactiveSearchResponse(int mask, List products, List similarProducts, yh.F0_2 marker) {
        java.util.List emptyList = nf.L_2.a;
        if ((mask & 1) == 0) {
            this.products = emptyList;
        } else {
            this.products = products;
        }
        if ((mask & 2) == 0) {
            this.similarProducts = emptyList;
        } else {
            this.similarProducts = similarProducts;
        }
    }

    public ProactiveSearchResponse(List<ProductDto> products, List<RowProductDto> similarProducts) {
        // Each list is passed with its name to Cf.n_2.g before it is stored.
        Cf.n_2.g(products, "products");
        Cf.n_2.g(similarProducts, "similarProducts");
        this.products = products;
        this.similarProducts = similarProducts;
    }

    public ProactiveSearchResponse(List products, List similarProducts, int mask, Cf.h_2 marker) {
        // A set bit picks the default over the argument: mask 2 keeps the given products and
        // replaces similarProducts with nf.L_2.a.
        this((mask & 1) != 0 ? nf.L_2.a : products, (mask & 2) != 0 ? nf.L_2.a : similarProducts);
    }
}
