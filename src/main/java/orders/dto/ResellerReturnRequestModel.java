/*
 * Holds the six values of a reseller return request (reseller id, reference text and number,
 * reason, action and image list) as an immutable value with field-by-field equality. Callers build
 * it with the six-argument constructor. The constructor taking a mask and a trailing F0_2 receives
 * decoded values and accepts them only when all six presence bits are set; otherwise it passes
 * ResellerReturnRequestModelSerializer's descriptor to v0_2.j. The serializers table has an entry
 * only for images, at the index that field has in the mask.
 */
package orders.dto;


import java.util.List;

import yh.F0_2;
import yh.K0_2;
import yh.v0_2;

@uh.k_2
public final class ResellerReturnRequestModel {

    public final String resellerId;

    public final String reference;

    public final int referenceId;

    public final String reason;

    public final String action;

    /**
     * Holds the caller's own list reference, so later changes to that list show up in equals,
     * hashCode and toString.
     */
    public final List<String> images;

    public static final ResellerReturnRequestModel$Companion Companion = new ResellerReturnRequestModel$Companion(null);
    /**
     * Indexed like the fields, with resellerId at 0 and images at 5; only images has an entry, an
     * e_2 built around K0_2.a.
     */
    public static final uh.c_2[] serializers = {null, null, null, null, null, new yh.e_2(K0_2.a)};

    public ResellerReturnRequestModel(String resellerId, String reference, int referenceId, String reason, String action, List<String> images) {
        Cf.n_2.g(resellerId, "resellerId");
        Cf.n_2.g(reference, "reference");
        Cf.n_2.g(reason, "reason");
        Cf.n_2.g(action, "action");
        Cf.n_2.g(images, "images");
        this.resellerId = resellerId;
        this.reference = reference;
        this.referenceId = referenceId;
        this.reason = reason;
        this.action = action;
        this.images = images;
    }

    public ResellerReturnRequestModel(int mask, String resellerId, String reference, int referenceId, String reason, String action, List images, F0_2 marker) {
        // All six fields are required
        if (63 != (mask & 63)) {
            // Each field owns bit 1 << index: resellerId 1, reference 2, referenceId 4, reason 8,
            // action 16, images 32. Input without action gives mask 47, and 47 & 63 = 47 ≠ 63, so
            // this branch runs; throw null ends construction even if v0_2.j returns.
            v0_2.j(mask, 63, ResellerReturnRequestModelSerializer.INSTANCE.a());
            throw null;
        }
        this.resellerId = resellerId;
        this.reference = reference;
        this.referenceId = referenceId;
        this.reason = reason;
        this.action = action;
        this.images = images;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResellerReturnRequestModel)) {
            return false;
        }
        ResellerReturnRequestModel resellerReturnRequestModel = (ResellerReturnRequestModel) obj;
        if (!Cf.n_2.c(this.resellerId, resellerReturnRequestModel.resellerId)) {
            return false;
        }
        if (!Cf.n_2.c(this.reference, resellerReturnRequestModel.reference)) {
            return false;
        }
        if (this.referenceId != resellerReturnRequestModel.referenceId) {
            return false;
        }
        if (!Cf.n_2.c(this.reason, resellerReturnRequestModel.reason)) {
            return false;
        }
        if (!Cf.n_2.c(this.action, resellerReturnRequestModel.action)) {
            return false;
        }
        if (!Cf.n_2.c(this.images, resellerReturnRequestModel.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier and adds images last, so
        // it covers the same six fields equals compares.
        return this.images.hashCode() + A0.h_2.m(A0.h_2.m((A0.h_2.m(this.resellerId.hashCode() * 31, 31, this.reference) + this.referenceId) * 31, 31, this.reason), 31, this.action);
    }

    @Override
    public final String toString() {
        String resellerId = this.resellerId;
        String reference = this.reference;
        int referenceId = this.referenceId;
        String reason = this.reason;
        String action = this.action;
        List<String> images = this.images;
        StringBuilder sb2 = new StringBuilder("ResellerReturnRequestModel(resellerId=");
        sb2.append(resellerId);
        sb2.append(", reference=");
        sb2.append(reference);
        sb2.append(", referenceId=");
        sb2.append(referenceId);
        sb2.append(", reason=");
        sb2.append(reason);
        sb2.append(", action=");
        sb2.append(action);
        sb2.append(", images=");
        return A0.h_2.w(sb2, images, ")");
    }
}
