/*
 * Holds the five values of a cancel request: resellerId, reference, an integer referenceId, reason
 * and action. All five take part in equals, hashCode and toString. None has a fallback, so there
 * is no mask constructor. The plain constructor takes all five, and the seen constructor, called
 * by ResellerCancelRequestModelSerializer, refuses input with any element absent.
 */
package orders.dto;


import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class ResellerCancelRequestModel {
    public static final ResellerCancelRequestModel$Companion Companion = new ResellerCancelRequestModel$Companion(null);
    public final String action;
    public final String reason;
    public final String reference;
    public final int referenceId;
    public final String resellerId;

    // All five elements are required.
    public ResellerCancelRequestModel(int seen, String resellerId, String reference, int referenceId, String reason, String action, F0_2 serializationConstructorMarker) {
        // 31 is bits 1, 2, 4, 8 and 16, one per element in index order. Seen 15, with action
        // absent, gives 15 & 31 = 15, so v0_2.j is called and the throw null after it ends
        // construction.
        if (31 != (seen & 31)) {
            v0_2.j(seen, 31, ResellerCancelRequestModelSerializer.INSTANCE.a());
            throw null;
        }
        this.resellerId = resellerId;
        this.reference = reference;
        this.referenceId = referenceId;
        this.reason = reason;
        this.action = action;
    }

    public ResellerCancelRequestModel(String resellerId, String reference, int referenceId, String reason, String action) {
        Cf.n_2.g(resellerId, "resellerId");
        Cf.n_2.g(reference, "reference");
        Cf.n_2.g(reason, "reason");
        Cf.n_2.g(action, "action");
        this.resellerId = resellerId;
        this.reference = reference;
        // referenceId is a primitive int, so unlike the four strings it is not passed through
        // Cf.n_2.g and can never be null.
        this.referenceId = referenceId;
        this.reason = reason;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResellerCancelRequestModel)) {
            return false;
        }
        ResellerCancelRequestModel resellerCancelRequestModel = (ResellerCancelRequestModel) obj;
        // The primitive referenceId is compared with != while the four strings go through
        // Cf.n_2.c; the first mismatch returns false.
        if (!Cf.n_2.c(this.resellerId, resellerCancelRequestModel.resellerId) || !Cf.n_2.c(this.reference, resellerCancelRequestModel.reference) || this.referenceId != resellerCancelRequestModel.referenceId || !Cf.n_2.c(this.reason, resellerCancelRequestModel.reason) || !Cf.n_2.c(this.action, resellerCancelRequestModel.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode() + A0.h_2.m((A0.h_2.m(this.resellerId.hashCode() * 31, 31, this.reference) + this.referenceId) * 31, 31, this.reason);
    }

    @Override
    public final String toString() {
        return A0.h_2.v(new StringBuilder("ResellerCancelRequestModel(resellerId=").append(this.resellerId).append(", reference=")
                .append(this.reference).append(", referenceId=").append(this.referenceId).append(", reason=").append(this.reason).append(", action="), this.action, ")");
    }
}
