/*
 * Pairs a list of PresignedURL entries with an int status, and both are required when decoding.
 * SignedUrlDTOSerializer builds it through the mask constructor and writes it back from the two
 * fields.
 */
package orders.dto;


import java.util.List;

import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class SignedUrlDTO {

    public final List<PresignedURL> presignedURLs;
    public final int status;

    public static final SignedUrlDTO$Companion Companion = new SignedUrlDTO$Companion(null);
    /**
     * Slot 0 is the serializer for presignedURLs, an e_2 around PresignedURLSerializer.INSTANCE;
     * status gets V_2.a from SignedUrlDTOSerializer.e.
     */
    public static final uh.c_2[] serializers = {new yh.e_2(PresignedURLSerializer.INSTANCE), null};

    public SignedUrlDTO(List<PresignedURL> presignedURLs, int status) {
        Cf.n_2.g(presignedURLs, "presignedURLs");
        this.presignedURLs = presignedURLs;
        this.status = status;
    }

    public SignedUrlDTO(int mask, List presignedURLs, int status, F0_2 marker) {
        // Both fields are required
        if (3 != (mask & 3)) {
            // Bit 1 is presignedURLs and bit 2 is status; input with only status gives mask 2, and
            // 2 & 3 ≠ 3.
            v0_2.j(mask, 3, SignedUrlDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.presignedURLs = presignedURLs;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignedUrlDTO)) {
            return false;
        }
        SignedUrlDTO signedUrlDTO = (SignedUrlDTO) other;
        if (!Cf.n_2.c(this.presignedURLs, signedUrlDTO.presignedURLs)) {
            return false;
        }
        if (this.status != signedUrlDTO.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A list hash of 10 and status 200 give 10 * 31 + 200 = 510; larger values wrap around in
        // int arithmetic.
        return this.presignedURLs.hashCode() * 31 + this.status;
    }

    @Override
    public final String toString() {
        return "SignedUrlDTO(presignedURLs=" + this.presignedURLs + ", status=" + this.status + ")";
    }
}
