/*
 * Pairs an integer count with a list of Order values, comparing, hashing and printing by both.
 * OrdersDataSerializer.deserialize enters through the serialization constructor, which throws
 * unless both elements were decoded. The plain constructor rejects a null list.
 */
package campaign.dto;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import app.commerce.ParcelableModel;

@Serializable
public final class OrdersData extends ParcelableModel {
    public static final OrdersData$Companion Companion = new OrdersData$Companion(null);
    /**
     * Per-element serializers shared with OrdersDataSerializer. Slot 0 is null and never read,
     * because the int count uses IntSerializer directly. Slot 1 wraps OrderSerializer, so each
     * list item is handled as an Order.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(OrderSerializer.INSTANCE)};
    public final int ordersCount;
    public final List<Order> orders;

    /**
     * Bit 1 is ordersCount and bit 2 is orders. For example seen = 1 gives 1 & 3 = 1, so the
     * exception names orders as missing.
     */
    public OrdersData(int seen, int ordersCount, List<Order> orders, SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // Each bit of seen marks a decoded element; both are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OrdersDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ordersCount = ordersCount;
        this.orders = orders;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrdersData)) {
            return false;
        }
        OrdersData ordersData = (OrdersData) o;
        if (this.ordersCount != ordersData.ordersCount) {
            return false;
        }
        if (!Intrinsics.areEqual(orders, ordersData.orders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: count 2 with an empty list gives 2 * 31 + 1 = 63, since an empty List hashes to
        // 1.
        int result = ordersCount * 31;
        return orders.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OrdersData(ordersCount=" + ordersCount + ", orders=" + orders + ")";
    }

    public OrdersData(int ordersCount, List<Order> orders) {
        super();
        Intrinsics.checkNotNullParameter(orders, "orders");
        this.ordersCount = ordersCount;
        this.orders = orders;
    }
}
