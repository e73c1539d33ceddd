/*
 * Serializable request value that carries a reseller id, optional product and attribute-value ids,
 * a quantity and a reseller profit. equals, hashCode and toString cover all five fields in
 * declaration order, and a nullable field compares equal when both sides are null. The second
 * constructor takes a presence mask and builds the value only if every field was read.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.CartRequestModel$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import yh.v0_2;

@Serializable
public final class CartRequestModel {

    public static final CartRequestModel$Companion Companion = new CartRequestModel$Companion(null);

    public final String resellerId;

    public final Integer productId;

    public final Integer productAttValId;

    public final int quantity;
    public final long resellerProfit;

    public CartRequestModel(String str, Integer num, Integer num2, int i,  long j) {

        this.resellerId = str;
        this.productId = num;
        this.productAttValId = num2;
        this.quantity = i;
        this.resellerProfit = j;
    }

    @Override
    public final boolean equals(Object thatValue) {
        if (this == thatValue) return true;

        if (!(thatValue instanceof CartRequestModel)) return false;
        CartRequestModel request = (CartRequestModel) thatValue;
        boolean valid = Intrinsics.areEqual(this.resellerId, request.resellerId);
        if (!valid) return false;
        boolean valid2 = Intrinsics.areEqual(this.productId, request.productId);
        if (!valid2) return false;
        boolean valid3 = Intrinsics.areEqual(this.productAttValId, request.productAttValId);
        if (!valid3) return false;
        if (this.quantity != request.quantity) return false;
        return this.resellerProfit == request.resellerProfit;
    }

    @Override
    public final int hashCode() {
        String str = this.resellerId;
        // A null reference adds 0. Each partial result is multiplied by 31 before the next field
        // is added, so the field order changes the hash.
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31);
        Integer num = this.productId;
        int hashCode2 = ((num == null ? 0 : num.hashCode()) + hashCode) * 31;
        Integer num2 = this.productAttValId;

        int rr = ((((num2 != null ? num2.hashCode() : 0) + hashCode2) * 31) + this.quantity) * 31;
        // Folds the long into an int by xoring its high and low halves, as Long.hashCode does. For
        // resellerProfit = 2^32 + 1, (2^32 + 1) ^ 1 = 2^32, which truncates to 0.
        int i = (int) (this.resellerProfit ^ (this.resellerProfit >>> 32));
        return rr + i;
    }


    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder ("CartRequestModel(resellerId=");
        builder.append(((Object) this.resellerId));
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(", productAttValId=");
        builder.append(this.productAttValId);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", resellerProfit=");
        builder.append(this.resellerProfit);
        builder.append(")");

        return builder.toString();
    }

    // Used by the generated serializer; i holds one bit per field that was read.
    public CartRequestModel(int i, String resellerId, Integer productId, Integer productAttValId, int quantity, long resellerProfit, SerializationConstructorMarker serializationConstructorMarker) {

        // Mask 31 holds one bit for each of the five fields. Input with every field except
        // quantity leaves bit 8 unset, so i & 31 = 23 and construction does not complete.
        if (31 != (i & 31)) {
            v0_2.j(i, 31, CartRequestModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resellerId = resellerId;
        this.productId = productId;
        this.productAttValId = productAttValId;
        this.quantity = quantity;
        this.resellerProfit = resellerProfit;
    }
}
