/*
 * Holds one order line item as an immutable value: product, price, quantity, ratings, cancel and
 * return flags, status and attributes. The main constructor rejects null for every reference field
 * except cancelFlag, returnFlag, refundStatus and productId. equals, hashCode and toString all
 * cover the same eighteen fields in constructor order. A second constructor takes a bitmask and
 * puts a fixed default in each parameter whose bit is set, then delegates to the main one, so a
 * caller can leave arguments out.
 */
package app.commerce;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClubbedOrderItemDomainModel extends ParcelableModel {
    /**
     * Nullable. The bitmask constructor defaults it to 0 rather than null, so null can only come
     * in through the main constructor.
     */
    public final Integer cancelFlag;
    /**
     * Raw List. The constructor declares it as List<OrderRating> and rejects null, and equals
     * compares its elements in order.
     */
    public final List orderRatings;
    public final String imageThumbnail;
    public final Integer returnFlag;
    public final String productPrice;
    public final int overallRating;
    public final List productAttribute;
    public final String image;
    public final String refundStatus;
    public final String label;
    /**
     * Nullable, and the only field whose mask default is null. hashCode maps null to 0.
     */
    public final Integer productId;
    public final String status;
    public final boolean isItemRated;
    public final String profit;
    public final String orderItemId;
    public final String qty;
    public final String productName;
    public final String orderId;

    public ClubbedOrderItemDomainModel(String orderId, String productName, String orderItemId, String productPrice, String profit, String image, String imageThumbnail, String qty, List<OrderRating> orderRatings, int overallRating, Integer cancelFlag, Integer returnFlag, String status, String label, List<ProductAttributeDomainModel> productAttribute, boolean isItemRated, String refundStatus, Integer productId) {
        // Each check throws at once if its argument is null, which lets hashCode dereference these
        // fields without a null test. The nullable fields left unchecked are cancelFlag,
        // returnFlag, refundStatus and productId.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(orderItemId, "orderItemId");
        Intrinsics.checkNotNullParameter(productPrice, "productPrice");
        Intrinsics.checkNotNullParameter(profit, "profit");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(imageThumbnail, "imageThumbnail");
        Intrinsics.checkNotNullParameter(qty, "qty");
        Intrinsics.checkNotNullParameter(orderRatings, "orderRatings");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(productAttribute, "productAttribute");

        this.orderId = orderId;
        this.productName = productName;
        this.orderItemId = orderItemId;
        this.productPrice = productPrice;
        this.profit = profit;
        this.image = image;
        this.imageThumbnail = imageThumbnail;
        this.qty = qty;
        this.orderRatings = orderRatings;
        this.overallRating = overallRating;
        this.cancelFlag = cancelFlag;
        this.returnFlag = returnFlag;
        this.status = status;
        this.label = label;
        this.productAttribute = productAttribute;
        this.isItemRated = isItemRated;
        this.refundStatus = refundStatus;
        this.productId = productId;
    }

    @Override
    public boolean equals(Object o) {
        // Returns true at once for the same reference. Otherwise it compares field by field and
        // returns false at the first mismatch; Intrinsics.areEqual counts two nulls as equal.
        if (this == o) return true;
        if (!(o instanceof ClubbedOrderItemDomainModel)) return false;
        ClubbedOrderItemDomainModel other = (ClubbedOrderItemDomainModel) o;
        if (!Intrinsics.areEqual(this.orderId, other.orderId)) return false;
        if (!Intrinsics.areEqual(this.productName, other.productName)) return false;
        if (!Intrinsics.areEqual(this.orderItemId, other.orderItemId)) return false;
        if (!Intrinsics.areEqual(this.productPrice, other.productPrice)) return false;
        if (!Intrinsics.areEqual(this.profit, other.profit)) return false;
        if (!Intrinsics.areEqual(this.image, other.image)) return false;
        if (!Intrinsics.areEqual(this.imageThumbnail, other.imageThumbnail)) return false;
        if (!Intrinsics.areEqual(this.qty, other.qty)) return false;
        if (!Intrinsics.areEqual(this.orderRatings, other.orderRatings)) return false;
        if (this.overallRating != other.overallRating) return false;
        if (!Intrinsics.areEqual(this.cancelFlag, other.cancelFlag)) return false;
        if (!Intrinsics.areEqual(this.returnFlag, other.returnFlag)) return false;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.productAttribute, other.productAttribute)) return false;
        if (this.isItemRated != other.isItemRated) return false;
        if (!Intrinsics.areEqual(this.refundStatus, other.refundStatus)) return false;
        return Intrinsics.areEqual(this.productId, other.productId);
    }

    @Override
    public int hashCode() {
        // Starts from orderId and folds in each field with multiplier 31; int overflow wraps
        // silently. A null field adds 0, and the boolean adds 1231 for true or 1237 for false, the
        // same values Boolean.hashCode uses. A field added to equals must also be added here, or
        // equal objects could hash differently.
        int result = orderId.hashCode();
        result = result * 31 + productName.hashCode();
        result = result * 31 + orderItemId.hashCode();
        result = result * 31 + productPrice.hashCode();
        result = result * 31 + profit.hashCode();
        result = result * 31 + image.hashCode();
        result = result * 31 + imageThumbnail.hashCode();
        result = result * 31 + qty.hashCode();
        result = result * 31 + orderRatings.hashCode();
        result = result * 31 + overallRating;
        result = result * 31 + (cancelFlag == null ? 0 : cancelFlag.hashCode());
        result = result * 31 + (returnFlag == null ? 0 : returnFlag.hashCode());
        result = result * 31 + status.hashCode();
        result = result * 31 + label.hashCode();
        result = result * 31 + productAttribute.hashCode();
        result = result * 31 + (isItemRated ? 1231 : 1237);
        result = result * 31 + (refundStatus == null ? 0 : refundStatus.hashCode());
        return result * 31 + (productId == null ? 0 : productId.hashCode());
    }

    @Override
    public String toString() {
        return "ClubbedOrderItemDomainModel(orderId=" + orderId + ", productName=" + productName + ", orderItemId=" + orderItemId + ", productPrice=" + productPrice + ", profit=" + profit + ", image=" + image + ", imageThumbnail=" + imageThumbnail + ", qty=" + qty + ", orderRatings=" + orderRatings + ", overallRating=" + overallRating + ", cancelFlag=" + cancelFlag + ", returnFlag=" + returnFlag + ", status=" + status + ", label=" + label + ", productAttribute=" + productAttribute + ", isItemRated=" + isItemRated + ", refundStatus=" + refundStatus + ", productId=" + productId + ")";
    }

    /**
     * Default-argument constructor. Bit n of mask, counting from 0, belongs to the n-th parameter;
     * when it is set, the passed value is ignored and the default is used. For example, mask 4224
     * = 4096 + 128 sets bits 12 and 7, so status becomes "Awaitingstock" and qty becomes "1",
     * while every other argument passes through unchanged. The marker is unused; it only makes
     * this signature distinct.
     */
    public ClubbedOrderItemDomainModel(String orderId, String productName, String orderItemId, String productPrice, String profit, String image, String imageThumbnail, String qty, List orderRatings, int overallRating, Integer cancelFlag, Integer returnFlag, String status, String label, List productAttribute, boolean isItemRated, String refundStatus, Integer productId, int mask, DefaultConstructorMarker marker) {
        // Every default for a null-checked parameter is non-null: empty strings,
        // EmptyList.INSTANCE or fixed text. So the main constructor's checks pass even when a
        // caller puts null in a masked slot. label and status share the same default.
        this((mask & 1) != 0 ? "" : orderId, (mask & 2) != 0 ? "Saphire collection ultra" : productName, (mask & 4) != 0 ? "323232" : orderItemId, (mask & 8) != 0 ? "" : productPrice, (mask & 16) != 0 ? "90" : profit, (mask & 32) != 0 ? "" : image, (mask & 64) != 0 ? "" : imageThumbnail, (mask & 128) != 0 ? "1" : qty, (mask & 256) != 0 ? EmptyList.INSTANCE : orderRatings, (mask & 512) != 0 ? 0 : overallRating, (mask & 1024) != 0 ? Integer.valueOf(0) : cancelFlag, (mask & 2048) != 0 ? Integer.valueOf(0) : returnFlag, (mask & 4096) != 0 ? "Awaitingstock" : status, (mask & 8192) != 0 ? "Awaitingstock" : label, (mask & 16384) != 0 ? EmptyList.INSTANCE : productAttribute, (mask & 32768) != 0 ? false : isItemRated, (mask & 65536) != 0 ? "" : refundStatus, (mask & 131072) != 0 ? null : productId);
    }
}
