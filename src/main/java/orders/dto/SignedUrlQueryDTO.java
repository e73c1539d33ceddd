/*
 * Holds a list of image strings, with equality and hashing based on that list alone, and supplies
 * the serializer that SignedUrlQueryDTOSerializer uses for its single field.
 */
package orders.dto;


import java.util.List;

import yh.F0_2;
import yh.K0_2;
import yh.v0_2;

@uh.k_2
public final class SignedUrlQueryDTO {
    public final List images;
    public static final SignedUrlQueryDTO$Companion Companion = new SignedUrlQueryDTO$Companion(null);
    public static final uh.c_2[] childSerializers;

    public SignedUrlQueryDTO(List<String> images) {
        Cf.n_2.g(images, "images");
        this.images = images;
    }

    // Used by the generated serializer; seen0 flags the fields that were present.
    public SignedUrlQueryDTO(int seen0, List images, F0_2 serializationConstructorMarker) {
        // images is required. With seen0 of 0 the test 1 != 0 holds, and v0_2.j receives the mask,
        // the required mask 1 and the descriptor; with seen0 of 1 the call is skipped.
        if (1 != (seen0 & 1)) {
            v0_2.j(seen0, 1, SignedUrlQueryDTOSerializer.INSTANCE.a());
        }

        this.images = images;
    }

    @Override
    public String toString() {
        return "SignedUrlQueryDTO(images=" + this.images + ")";
    }

    @Override
    public int hashCode() {
        return this.images.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignedUrlQueryDTO)) {
            return false;
        } else {
            SignedUrlQueryDTO that = (SignedUrlQueryDTO) other;
            return Cf.n_2.c(this.images, that.images);
        }
    }

    static {
        // Index 0 wraps K0_2.a in yh.e_2, and the serializer reads and writes images through it.
        childSerializers = new uh.c_2[]{new yh.e_2(K0_2.a)};
    }
}
