/*
 * Wraps a single Fields value as a required element. The mask constructor used by
 * PresignedUrlRequestUploadSerializer rejects decoded input without it, and equals, hashCode and
 * toString depend only on that one value.
 */
package orders.dto;


import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class PresignedUrlRequestUpload {
    public static final PresignedUrlRequestUpload$Companion Companion = new PresignedUrlRequestUpload$Companion(null);
    public final Fields fields;

    public PresignedUrlRequestUpload(int mask, Fields fields, F0_2 marker) {
        // The single element is required
        if (1 != (mask & 1)) {
            // Reached only with mask 0, so v0_2.j receives 0 as the seen mask and 1 as the
            // required mask.
            v0_2.j(mask, 1, PresignedUrlRequestUploadSerializer.INSTANCE.a());
            throw null;
        }
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresignedUrlRequestUpload)) {
            return false;
        }
        if (!Cf.n_2.c(this.fields, ((PresignedUrlRequestUpload) other).fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the Fields hash directly, with no multiplier, because there is only one field.
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "PresignedUrlRequestUpload(fields=" + this.fields + ")";
    }

    public PresignedUrlRequestUpload(Fields fields) {
        Cf.n_2.g(fields, "fields");
        this.fields = fields;
    }
}
