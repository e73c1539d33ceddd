/*
 * Immutable cart request holding a reseller id, two Integer ids, a quantity and a reseller profit,
 * with equals, hashCode and toString over all five fields. Only the mask constructor, which
 * CartRequestModelSerializer calls, checks anything: it refuses to build unless every field's bit
 * is set.
 */
package app.requestmodels;

import Cf.n_2;

import com.dalbevik.core.data.dto.requestmodels.CartRequestModel$Companion;

import app.pager.k_2;

import yh.F0_2;
import yh.v0_2;

@k_2
public final class CartRequestModel {
    public static final CartRequestModel$Companion Companion = new CartRequestModel$Companion(null);
    public final Integer productAttValId;
    public final Integer productId;
    public final int quantity;
    public final String resellerId;
    public final long resellerProfit;

    /**
     * seenMask has one bit per property in declaration order (resellerId 1, productId 2,
     * productAttValId 4, quantity 8, resellerProfit 16); for example a mask of 23 lacks the
     * quantity bit, so 23 & 31 is 23, not 31, and construction stops.
     */
    public CartRequestModel(int seenMask, String resellerId, Integer productId, Integer productAttValId, int quantity, long resellerProfit, F0_2 marker) {
        // All five properties are required; the mask marks which ones were decoded.
        if (31 != (seenMask & 31)) {
            v0_2.j(seenMask, 31, CartRequestModelSerializer.INSTANCE.a());
            // Reached only if v0_2.j returns; throwing null raises a NullPointerException, so no
            // partly filled model is returned.
            throw null;
        }
        this.resellerId = resellerId;
        this.productId = productId;
        this.productAttValId = productAttValId;
        this.quantity = quantity;
        this.resellerProfit = resellerProfit;
    }

    public CartRequestModel(String resellerId, Integer productId, Integer productAttValId, int quantity, long resellerProfit) {
        this.resellerId = resellerId;
        this.productId = productId;
        this.productAttValId = productAttValId;
        this.quantity = quantity;
        this.resellerProfit = resellerProfit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartRequestModel)) {
            return false;
        }
        CartRequestModel cartRequestModel = (CartRequestModel) obj;
        if (!n_2.c(this.resellerId, cartRequestModel.resellerId) || !n_2.c(this.productId, cartRequestModel.productId) || !n_2.c(this.productAttValId, cartRequestModel.productAttValId) || this.quantity != cartRequestModel.quantity || this.resellerProfit != cartRequestModel.resellerProfit) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.resellerId;
        // A null id contributes 0, and the running value is multiplied by 31 before each next
        // field is added.
        int hashCode = ((((id == null ? 0 : id.hashCode()) * 31) + (this.productId == null ? 0 : this.productId.hashCode())) * 31) + (this.productAttValId != null ? this.productAttValId.hashCode() : 0);
        int count = this.quantity;
        long profit = this.resellerProfit;
        // The long is folded by XORing its high and low halves: 4294967297 (2^32 + 1) XOR 1 is
        // 4294967296, whose int cast is 0.
        return (((hashCode * 31) + count) * 31) + ((int) (profit ^ (profit >>> 32)));
    }

    @Override
    public final String toString() {
        return "CartRequestModel(resellerId=" + this.resellerId + ", productId=" + this.productId + ", productAttValId=" + this.productAttValId + ", quantity=" + this.quantity + ", resellerProfit=" + this.resellerProfit + ")";
    }
}
