/*
 * Carries a customer id, a session id and a screen name. An instance is built directly or from the
 * presence mask that OdinRequestSecondDTOSerializer collects. Value equality and hashing cover all
 * three fields.
 */
package app.dto;


@uh.k_2
public final class OdinRequestSecondDTO {
    public static final OdinRequestSecondDTO$Companion Companion;
    public final String customerId;
    public final String screenName;
    public final String sessionId;

    public OdinRequestSecondDTO(String str, String str2, String str3) {
        this.customerId = str;
        this.sessionId = str2;
        this.screenName = str3;
    }

    /**
     * Mask 7 is the only accepted pattern in the low three bits. For example, mask 3, with
     * screenName absent, ends in the throw before any field is set, so no field has a default.
     */
    public OdinRequestSecondDTO(int i, String str, String str2, String str3, yh.F0_2 marker) {
        // All three elements are required.
        if (7 != (i & 7)) {
            yh.v0_2.j(i, 7, OdinRequestSecondDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.customerId = str;
        this.sessionId = str2;
        this.screenName = str3;
    }

    static {
        Companion = new OdinRequestSecondDTO$Companion(null);
    }

    @Override
    public final String toString() {
        return "OdinRequestSecondDTO(customerId=" + this.customerId + ", sessionId=" + this.sessionId + ", screenName=" + this.screenName + ")";
    }

    @Override
    public final int hashCode() {
        // customerId and sessionId may be null and then count as 0. screenName is hashed directly
        // and so must be non-null. The result is ((customerId*31) + sessionId)*31 + screenName.
        int hash = (this.customerId == null ? 0 : this.customerId.hashCode()) * 31;
        String str = this.sessionId;
        return this.screenName.hashCode() + (hash + (str == null ? 0 : str.hashCode())) * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = obj;
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof OdinRequestSecondDTO)) {
            return false;
        }
        OdinRequestSecondDTO odinRequestSecondDTO = (OdinRequestSecondDTO) obj2;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!Cf.n_2.c(this.customerId, odinRequestSecondDTO.customerId)) {
            return false;
        }
        if (!Cf.n_2.c(this.sessionId, odinRequestSecondDTO.sessionId)) {
            return false;
        }
        if (!Cf.n_2.c(this.screenName, odinRequestSecondDTO.screenName)) {
            return false;
        }
        return true;
    }
}
