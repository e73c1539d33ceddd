/*
 * Immutable request value pairing a CourierPartnersDTO with a session id and a screen name, with
 * field-wise equality, hashing and text form. The public constructor passes partner and screenName
 * through g but leaves sessionId unchecked. hashCode maps a null sessionId to 0, so the session id
 * may be absent. The seen-constructor accepts decoded values only when all three field bits are
 * present.
 */
package app.dto;


@uh.k_2
public final class OdinRequestThirdDTO {
    public static final OdinRequestThirdDTO$Companion Companion = new OdinRequestThirdDTO$Companion(null);
    public final CourierPartnersDTO partner;
    public final String sessionId;
    public final String screenName;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OdinRequestThirdDTO)) {
            return false;
        }
        final OdinRequestThirdDTO odinRequestThirdDTO = (OdinRequestThirdDTO)(o);
        if (!Cf.n_2.c(this.partner, odinRequestThirdDTO.partner)) {
            return false;
        } else if (!Cf.n_2.c(this.sessionId, odinRequestThirdDTO.sessionId)) {
            return false;
        } else if (!Cf.n_2.c(this.screenName, odinRequestThirdDTO.screenName)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Combines partner, sessionId and screenName in that order with multiplier 31, and a null
        // sessionId contributes 0 instead of being dereferenced.
        int result = this.partner.hashCode();
        result = result * 31 + ((this.sessionId == null) ? 0 : this.sessionId.hashCode());
        result = result * 31 + this.screenName.hashCode();
        return result;
    }
    @Override
    public final String toString() {
        return "OdinRequestThirdDTO(partner=" + this.partner + ", sessionId=" + this.sessionId + ", screenName=" + this.screenName + ")";
    }

    public OdinRequestThirdDTO(final CourierPartnersDTO partner, final String sessionId, final String screenName) {
        super();
        Cf.n_2.g(partner, "partner");
        Cf.n_2.g(screenName, "screenName");
        this.partner = partner;
        this.sessionId = sessionId;
        this.screenName = screenName;
    }
    // Used by the generated serializer; seen is the bitmask of decoded fields, all three are required.
    public OdinRequestThirdDTO(final int seen, final CourierPartnersDTO partner, final String sessionId, final String screenName, final yh.F0_2 serializationConstructorMarker) {
        super();
        // Example: seen = 5 lacks bit 0x2 (sessionId). It fails this test and goes to j along with
        // the required mask 7 and the serializer's descriptor.
        if ((seen & 7) == 7) {
            this.partner = partner;
            this.sessionId = sessionId;
            this.screenName = screenName;
            return;
        }
        yh.v0_2.j(seen, 7, OdinRequestThirdDTOSerializer.INSTANCE.a());
        // Reached only if j returns, so this path never finishes building an object.
        throw null;
    }
}
