/*
 * Immutable wrapper for a single session id string, with equality, hash and text form all based on
 * that one field. The public constructor passes the id through g. OdinResponseSerializer builds
 * instances through the seen-constructor instead.
 */
package app.dto;


@uh.k_2
public final class OdinResponse {
    public static final OdinResponse$Companion Companion = new OdinResponse$Companion(null);
    public final String sessionId;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OdinResponse)) {
            return false;
        }
        final OdinResponse odinResponse = (OdinResponse)(o);
        if (!Cf.n_2.c(this.sessionId, odinResponse.sessionId)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }
    @Override
    public final String toString() {
        return "OdinResponse(sessionId=" + this.sessionId + ")";
    }

    public OdinResponse(final String sessionId) {
        super();
        Cf.n_2.g(sessionId, "sessionId");
        this.sessionId = sessionId;
    }
    // Used by the generated serializer; sessionId is required.
    public OdinResponse(final int seen, final String sessionId, final yh.F0_2 serializationConstructorMarker) {
        super();
        // Bit 0x1 is the only field. Without it, j receives seen, the required mask 1 and the
        // descriptor, and the following throw ends this path.
        if ((seen & 0x1) == 0x1) {
            this.sessionId = sessionId;
            return;
        }
        yh.v0_2.j(seen, 1, OdinResponseSerializer.INSTANCE.a());
        throw null;
    }
}
