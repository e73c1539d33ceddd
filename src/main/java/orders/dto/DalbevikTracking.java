/*
 * Holds a tracking record of three required values: a completion flag and the strings marker and
 * status. Instances come either from the public constructor or from the serializer in this package
 * through the seen-mask constructor, which refuses input that lacks any field.
 */
package orders.dto;


import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class DalbevikTracking {

    public static final DalbevikTracking$Companion Companion = new DalbevikTracking$Companion(null);
    public final boolean complete;

    public final String marker;

    public final String status;

    public DalbevikTracking(boolean complete, String marker, String status) {
        Cf.n_2.g(marker, "marker");
        Cf.n_2.g(status, "status");
        this.complete = complete;
        this.marker = marker;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DalbevikTracking)) {
            return false;
        }
        DalbevikTracking dalbevikTracking = (DalbevikTracking) obj;
        return this.complete == dalbevikTracking.complete && Cf.n_2.c(this.marker, dalbevikTracking.marker) && Cf.n_2.c(this.status, dalbevikTracking.status);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The flag seeds
        // the hash, marker is folded in, and status's hash is added last without a multiply.
        return this.status.hashCode() + A0.h_2.m((this.complete ? 1231 : 1237) * 31, 31, this.marker);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DalbevikTracking(complete=");
        builder.append(this.complete);
        builder.append(", marker=");
        builder.append(this.marker);
        builder.append(", status=");
        return A0.h_2.v(builder, this.status, ")");
    }

    // Used by the generated serializer; all three fields are required.
    public DalbevikTracking(int seen, boolean complete, String marker, String status, F0_2 serializationConstructorMarker) {
        // 7 covers bits 0 to 2, one per field. seen = 5 (complete and status, no marker) fails the
        // test; v0_2.j is called, and the throw null after it stops the constructor on that path.
        if (7 != (seen & 7)) {
            v0_2.j(seen, 7, DalbevikTrackingSerializer.INSTANCE.a());
            throw null;
        }
        this.complete = complete;
        this.marker = marker;
        this.status = status;
    }
}
