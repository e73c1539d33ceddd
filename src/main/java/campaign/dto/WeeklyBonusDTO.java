/*
 * Carries a weekly bonus summary: bonus info, three order groups, delivery performance bands, week
 * filters and a list of order lists. kotlinx.serialization builds it through the mask constructor,
 * which requires five fields and gives the performance and order lists an empty default. Code
 * builds it through the seven-argument constructor, which rejects any null argument. copy rebuilds
 * an instance with only ordersList replaced, and equals, hashCode and toString cover all seven
 * fields.
 */
package campaign.dto;

import app.commerce.ParcelableModel;
import app.compose.ComposerUpdater;
import app.dto.DeliveryBandsDTO;
import app.dto.DeliveryBandsDTOSerializer;
import app.product.ui.CanvasOps;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.collections.EmptyList;

@Serializable
public final class WeeklyBonusDTO extends ParcelableModel {
    public final BonusInfo bonusInfo;
    public final OrdersData deliveredOrders;
    public final OrdersData pendingOrders;
    public final OrdersData failedOrders;
    public final List<DeliveryBandsDTO> deliveryPerformance;
    public final List<WeekFilter> weeksFilter;
    public final List<? extends List<Order>> ordersList;
    /**
     * Positions follow the field order. The first four entries are null, and only the three list
     * fields get list serializers here, the last one a list of lists of Order.
     */
    public static final KSerializer[] $childSerializers;
    public static final WeeklyBonusDTO$Companion Companion = new WeeklyBonusDTO$Companion(null);

    static {
        $childSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(DeliveryBandsDTOSerializer.INSTANCE), new ArrayListSerializer(WeekFilterSerializer.INSTANCE), new ArrayListSerializer(new ArrayListSerializer(OrderSerializer.INSTANCE))};
    }

    public WeeklyBonusDTO(int i, BonusInfo bonusInfo, OrdersData deliveredOrders, OrdersData pendingOrders, OrdersData failedOrders, List deliveryPerformance, List weeksFilter, List ordersList, SerializationConstructorMarker serializationConstructorMarker) {
        // 47 = 1+2+4+8+32, so bonusInfo, the three OrdersData fields and weeksFilter are
        // required. A mask of 63 passes this check, and ordersList then falls back to an empty
        // list.
        if (47 != (i & 47)) {
            PluginExceptionsKt.throwMissingFieldException(i, 47, WeeklyBonusDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bonusInfo = bonusInfo;
        this.deliveredOrders = deliveredOrders;
        this.pendingOrders = pendingOrders;
        this.failedOrders = failedOrders;
        // Bit 16 marks deliveryPerformance. When that bit is clear, the field becomes the shared
        // empty list rather than null.
        if ((i & 16) == 0) {
            this.deliveryPerformance = EmptyList.INSTANCE;
        } else {
            this.deliveryPerformance = deliveryPerformance;
        }
        this.weeksFilter = weeksFilter;
        // Bit 64 marks ordersList and defaults it the same way, which is why a mask without that
        // bit still yields a non-null list.
        if ((i & 64) == 0) {
            this.ordersList = EmptyList.INSTANCE;
        } else {
            this.ordersList = ordersList;
        }
    }

    /**
     * Keeps every field of the source except ordersList, which the caller supplies. The result
     * goes through the checking constructor, so a null ordersList throws before any instance
     * exists.
     */
    public static WeeklyBonusDTO copy(WeeklyBonusDTO weeklyBonusDTO, List ordersList) {
        BonusInfo bonusInfo = weeklyBonusDTO.bonusInfo;
        OrdersData deliveredOrders = weeklyBonusDTO.deliveredOrders;
        OrdersData pendingOrders = weeklyBonusDTO.pendingOrders;
        OrdersData failedOrders = weeklyBonusDTO.failedOrders;
        List deliveryPerformance = weeklyBonusDTO.deliveryPerformance;
        weeklyBonusDTO.getClass();
        Intrinsics.checkNotNullParameter(bonusInfo, "bonusInfo");
        Intrinsics.checkNotNullParameter(deliveredOrders, "deliveredOrders");
        Intrinsics.checkNotNullParameter(pendingOrders, "pendingOrders");
        Intrinsics.checkNotNullParameter(failedOrders, "failedOrders");
        Intrinsics.checkNotNullParameter(deliveryPerformance, "deliveryPerformance");
        List weeksFilter = weeklyBonusDTO.weeksFilter;
        Intrinsics.checkNotNullParameter(weeksFilter, "weeksFilter");
        return new WeeklyBonusDTO(bonusInfo, deliveredOrders, pendingOrders, failedOrders, deliveryPerformance, weeksFilter, ordersList);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyBonusDTO)) {
            return false;
        }
        WeeklyBonusDTO weeklyBonusDTO = (WeeklyBonusDTO) obj;
        if (!Intrinsics.areEqual(this.bonusInfo, weeklyBonusDTO.bonusInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveredOrders, weeklyBonusDTO.deliveredOrders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingOrders, weeklyBonusDTO.pendingOrders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failedOrders, weeklyBonusDTO.failedOrders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryPerformance, weeklyBonusDTO.deliveryPerformance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weeksFilter, weeklyBonusDTO.weeksFilter)) {
            return false;
        }
        // Equality requires all seven fields to match, with lists compared element by element
        // through their own equals.
        return Intrinsics.areEqual(this.ordersList, weeklyBonusDTO.ordersList);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash builds left to right. Each of the first four field hashes is added to 31 times
        // the running total, starting from bonusInfo. The two lists are folded in through
        // CanvasOps.mixList, and ordersList's hash is added last with no multiplier.
        return this.ordersList.hashCode() + CanvasOps.mixList(CanvasOps.mixList((this.failedOrders.hashCode() + ((this.pendingOrders.hashCode() + ((this.deliveredOrders.hashCode() + (this.bonusInfo.hashCode() * 31)) * 31)) * 31)) * 31, 31, this.deliveryPerformance), 31, this.weeksFilter);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeeklyBonusDTO(bonusInfo=");
        sb.append(this.bonusInfo);
        sb.append(", deliveredOrders=");
        sb.append(this.deliveredOrders);
        sb.append(", pendingOrders=");
        sb.append(this.pendingOrders);
        sb.append(", failedOrders=");
        sb.append(this.failedOrders);
        sb.append(", deliveryPerformance=");
        sb.append(this.deliveryPerformance);
        sb.append(", weeksFilter=");
        sb.append(this.weeksFilter);
        sb.append(", ordersList=");
        return ComposerUpdater.finishList(sb, this.ordersList, ")");
    }

    /**
     * Bit 16 of i replaces deliveryPerformance with the empty list, and bit 64 does the same for
     * ordersList; other bits have no effect. For example, i = 80 defaults both.
     */
    public WeeklyBonusDTO(BonusInfo bonusInfo, OrdersData deliveredOrders, OrdersData pendingOrders, OrdersData failedOrders, List deliveryPerformance, List weeksFilter, List ordersList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(bonusInfo, deliveredOrders, pendingOrders, failedOrders, (i & 16) != 0 ? EmptyList.INSTANCE : deliveryPerformance, weeksFilter, (i & 64) != 0 ? EmptyList.INSTANCE : ordersList);
    }

    /**
     * Every argument is null-checked before any field is set, so a failure leaves no partly built
     * instance.
     */
    public WeeklyBonusDTO(BonusInfo bonusInfo, OrdersData deliveredOrders, OrdersData pendingOrders, OrdersData failedOrders, List<DeliveryBandsDTO> deliveryPerformance, List<WeekFilter> weeksFilter, List<? extends List<Order>> ordersList) {
        Intrinsics.checkNotNullParameter(bonusInfo, "bonusInfo");
        Intrinsics.checkNotNullParameter(deliveredOrders, "deliveredOrders");
        Intrinsics.checkNotNullParameter(pendingOrders, "pendingOrders");
        Intrinsics.checkNotNullParameter(failedOrders, "failedOrders");
        Intrinsics.checkNotNullParameter(deliveryPerformance, "deliveryPerformance");
        Intrinsics.checkNotNullParameter(weeksFilter, "weeksFilter");
        Intrinsics.checkNotNullParameter(ordersList, "ordersList");
        this.bonusInfo = bonusInfo;
        this.deliveredOrders = deliveredOrders;
        this.pendingOrders = pendingOrders;
        this.failedOrders = failedOrders;
        this.deliveryPerformance = deliveryPerformance;
        this.weeksFilter = weeksFilter;
        this.ordersList = ordersList;
    }
}
