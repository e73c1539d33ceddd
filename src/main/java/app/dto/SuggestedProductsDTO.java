/*
 * Immutable group of product DTOs with a type and a label, with field-wise equality, hashing and
 * text form. childSerializers holds one entry per field: null for the two strings, and for
 * products a list serializer built around ProductDTOSerializer.instance.
 * SuggestedProductsSerializer reads that list serializer at index 2. The seen-constructor accepts
 * decoded values only when all three fields were read.
 */
package app.dto;


import java.util.List;

@uh.k_2
public final class SuggestedProductsDTO {
    public static final SuggestedProductsDTO$Companion Companion = new SuggestedProductsDTO$Companion(null);
    public static final uh.c_2[] childSerializers;

    static {
        // Slots line up with field indices 0 to 2, and SuggestedProductsSerializer reads only slot
        // 2.
        childSerializers = new uh.c_2[] { null, null, new yh.e_2(ProductDTOSerializer.instance) };
    }

    public final String type;
    public final String label;
    public final List products;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SuggestedProductsDTO)) {
            return false;
        }
        final SuggestedProductsDTO suggestedProductsDTO = (SuggestedProductsDTO)(o);
        if (!Cf.n_2.c(this.type, suggestedProductsDTO.type)) {
            return false;
        } else if (!Cf.n_2.c(this.label, suggestedProductsDTO.label)) {
            return false;
        } else if (!Cf.n_2.c(this.products, suggestedProductsDTO.products)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Equivalent to (type*31 + label)*31 + products, so lists that are equal under List.equals
        // give the same hash.
        return this.products.hashCode() + (this.type.hashCode() * 31 + this.label.hashCode()) * 31;
    }
    @Override
    public final String toString() {
        return "SuggestedProductsDTO(type=" + this.type + ", label=" + this.label + ", products=" + this.products + ")";
    }

    public SuggestedProductsDTO(final String type, final String label, final List<ProductDto> products) {
        super();
        Cf.n_2.g(type, "type");
        Cf.n_2.g(label, "label");
        Cf.n_2.g(products, "products");
        this.type = type;
        this.label = label;
        this.products = products;
    }
    // Used by the generated serializer; seen is the bitmask of decoded fields, all three are required.
    public SuggestedProductsDTO(final int seen, final String type, final String label, final List products, final yh.F0_2 serializationConstructorMarker) {
        super();
        // Example: seen = 3 means products never arrived. The test fails and j receives seen, mask
        // 7 and the descriptor.
        if ((seen & 7) == 7) {
            this.type = type;
            this.label = label;
            this.products = products;
            return;
        }
        yh.v0_2.j(seen, 7, SuggestedProductsSerializer.INSTANCE.a());
        throw null;
    }
}
