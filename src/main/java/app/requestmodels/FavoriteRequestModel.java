/*
 * Immutable favorite request pairing a reseller id string with an int product id, compared, hashed
 * and printed by both fields. The mask constructor, which FavoriteRequestModelSerializer calls,
 * needs bits 1 and 2 both set in seenMask.
 */
package app.requestmodels;

import Cf.n_2;

import com.dalbevik.core.data.dto.requestmodels.FavoriteRequestModel$Companion;

import app.pager.k_2;

import yh.F0_2;
import yh.v0_2;

@k_2
public final class FavoriteRequestModel {
    public static final FavoriteRequestModel$Companion Companion = new FavoriteRequestModel$Companion(null);
    public final int productId;

    public final String resellerId;

    /**
     * For example a seenMask of 1 (only resellerId decoded) gives 1 & 3 = 1, so construction ends
     * in v0_2.j or in the NullPointerException from throw null.
     */
    public FavoriteRequestModel(int seenMask, String resellerId, int productId, F0_2 marker) {
        // Both properties are required; the mask marks which ones were decoded.
        if (3 != (seenMask & 3)) {
            v0_2.j(seenMask, 3, FavoriteRequestModelSerializer.INSTANCE.a());
            throw null;
        }
        this.resellerId = resellerId;
        this.productId = productId;
    }

    public FavoriteRequestModel(String resellerId, int productId) {
        n_2.g(resellerId, "resellerId");
        this.resellerId = resellerId;
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteRequestModel)) {
            return false;
        }
        FavoriteRequestModel favoriteRequestModel = (FavoriteRequestModel) obj;
        if (!n_2.c(this.resellerId, favoriteRequestModel.resellerId) || this.productId != favoriteRequestModel.productId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences resellerId without a null check, so it needs a non-null resellerId; for "a"
        // (hash 97) and productId 5 the result is 97 * 31 + 5 = 3012.
        return (this.resellerId.hashCode() * 31) + this.productId;
    }

    @Override
    public final String toString() {
        return "FavoriteRequestModel(resellerId=" + this.resellerId + ", productId=" + this.productId + ")";
    }
}
