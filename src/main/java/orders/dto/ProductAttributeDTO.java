/*
 * Holds one key/value pair of strings, compared by both fields, with "Key" and "Value" as the
 * fallback for each field. Three constructor paths lead to the same two fields. The plain one
 * takes both values as given. The mask one swaps in the fallbacks for the bits that are set. The
 * seen one, which ProductAttributeDTOSerializer calls after decoding, swaps them in for the
 * elements that were not read.
 */
package orders.dto;


import yh.F0_2;

@uh.k_2
public final class ProductAttributeDTO {
    public static final ProductAttributeDTO$Companion Companion = new ProductAttributeDTO$Companion(null);
    public final String key;
    public final String value;

    public ProductAttributeDTO() {
        // Mask 3 sets both bits, so this yields key "Key" and value "Value"; the null strings
        // passed here are never stored.
        this(null, null, 3, null);
    }

    // Bits of seen mark which elements were decoded; missing ones take their defaults.
    public ProductAttributeDTO(int seen, String key, String value, F0_2 serializationConstructorMarker) {
        String keyOrDefault;
        String valueOrDefault;
        // Example: seen 2 keeps the decoded value but gives key "Key"; seen 3 keeps both decoded
        // strings.
        if ((seen & 1) == 0) {
            keyOrDefault = "Key";
        } else {
            keyOrDefault = key;
        }
        this.key = keyOrDefault;
        if ((seen & 2) == 0) {
            valueOrDefault = "Value";
        } else {
            valueOrDefault = value;
        }
        this.value = valueOrDefault;
    }

    public ProductAttributeDTO(String key, String value, int mask, Cf.h_2 defaultConstructorMarker) {
        // Bit 1 of mask replaces key and bit 2 replaces value, so mask 1 with ("a", "b") gives
        // ("Key", "b").
        this((mask & 1) != 0 ? "Key" : key, (mask & 2) != 0 ? "Value" : value);
    }

    public ProductAttributeDTO(String key, String value) {
        Cf.n_2.g(key, "key");
        Cf.n_2.g(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductAttributeDTO)) {
            return false;
        }
        ProductAttributeDTO productAttributeDTO = (ProductAttributeDTO) obj;
        if (!Cf.n_2.c(this.key, productAttributeDTO.key) || !Cf.n_2.c(this.value, productAttributeDTO.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key "a" and value "b" give 97 * 31 + 98 = 3105, while swapping them gives 98 * 31 + 97 =
        // 3135, so field order matters.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return A0.h_2.v(new StringBuilder("ProductAttributeDTO(key=").append(this.key).append(", value="), this.value, ")");
    }
}
