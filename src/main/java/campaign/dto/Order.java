/*
 * Holds one order as an integer id plus two text values, with equality, hashing and toString all
 * built from those three fields. OrderSerializer.deserialize calls the constructor that takes a
 * presence bit set, and that constructor refuses to build an instance unless every element was
 * decoded. The plain constructor is for building orders directly and rejects null text.
 */
package campaign.dto;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import app.commerce.ParcelableModel;

@Serializable
public final class Order extends ParcelableModel {
    public static final Order$Companion Companion = new Order$Companion(null);
    public final int orderId;
    public final String bonusAmount;
    public final String customerName;

    /**
     * Bits 1, 2 and 4 stand for orderId, bonusAmount and customerName. For example seen = 3 means
     * customerName was absent: 3 & 7 is 3, not 7, so throwMissingFieldException reports the gap
     * against the serializer's descriptor.
     */
    public Order(int seen, int orderId, String bonusAmount, String customerName, SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // Each bit of seen marks a decoded element; all three are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, OrderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.bonusAmount = bonusAmount;
        this.customerName = customerName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Order)) {
            return false;
        }
        Order order = (Order) o;
        if (this.orderId != order.orderId) {
            return false;
        }
        if (!Intrinsics.areEqual(bonusAmount, order.bonusAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerName, order.customerName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: orderId 1 with both strings empty gives (1 * 31 + 0) * 31 + 0 = 961, since an
        // empty string hashes to 0. Equal orders hash equally because equals compares the same
        // three fields.
        int result = (orderId * 31 + bonusAmount.hashCode()) * 31;
        return customerName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Order(orderId=").append(orderId).append(", bonusAmount=").append(bonusAmount)
                .append(", customerName=").append(customerName).append(")").toString();
    }

    /**
     * checkNotNullParameter throws when either string is null, so an order built here never holds
     * null text.
     */
    public Order(int orderId, String bonusAmount, String customerName) {
        super();
        Intrinsics.checkNotNullParameter(bonusAmount, "bonusAmount");
        Intrinsics.checkNotNullParameter(customerName, "customerName");
        this.orderId = orderId;
        this.bonusAmount = bonusAmount;
        this.customerName = customerName;
    }
}
