/*
 * Converts WeeklyBonusDTO to and from a kotlinx.serialization format via a shared INSTANCE, with
 * seven elements fixed by the descriptor. Element 0 goes through BonusInfoSerializer, and elements
 * 1 to 3 are OrdersData values handled by OrdersDataSerializer. Elements 4 to 6 are lists whose
 * serializers come from WeeklyBonusDTO.$childSerializers. deserialize gathers values and a
 * seven-bit presence mask and hands both to WeeklyBonusDTO's serialization constructor. serialize
 * writes every required element and leaves out the two optional lists when they equal the empty
 * list.
 */
package campaign.dto;


import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.collections.EmptyList;

public final class WeeklyBonusDTOSerializer implements GeneratedSerializer<WeeklyBonusDTO> {
    public static final WeeklyBonusDTOSerializer INSTANCE = new WeeklyBonusDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 7 is the element count and must match the seven addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_campaign.data.remote.dto.WeeklyBonusDTO", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("bonusInfo", false);
        pluginGeneratedSerialDescriptor.addElement("deliveredOrders", false);
        pluginGeneratedSerialDescriptor.addElement("pendingOrders", false);
        pluginGeneratedSerialDescriptor.addElement("failedOrders", false);
        // Only deliveryPerformance and ordersList are marked optional with true; the other five
        // elements are required.
        pluginGeneratedSerialDescriptor.addElement("deliveryPerformance", true);
        pluginGeneratedSerialDescriptor.addElement("weeksFilter", false);
        pluginGeneratedSerialDescriptor.addElement("ordersList", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = WeeklyBonusDTO.$childSerializers;
        // Indices 1 to 3 share the single OrdersDataSerializer. Indices 4 to 6 come from
        // WeeklyBonusDTO.$childSerializers so that encoding and decoding use the same list
        // serializers. Slots 0 to 3 of that array are not read here.
        return new KSerializer[]{BonusInfoSerializer.INSTANCE, OrdersDataSerializer.INSTANCE, OrdersDataSerializer.INSTANCE, OrdersDataSerializer.INSTANCE, kSerializerArr[4], kSerializerArr[5], kSerializerArr[6]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public WeeklyBonusDTO deserialize(Decoder decoder) {
        OrdersData ordersData;
        OrdersData ordersData2;
        List list2;
        List list3;
        int i;
        List list4;
        OrdersData ordersData3;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Element order is bonusInfo, deliveredOrders, pendingOrders, failedOrders,
        // deliveryPerformance, weeksFilter, ordersList, and every decode below uses those indices.
        KSerializer[] kSerializerArr = WeeklyBonusDTO.$childSerializers;
        boolean decodeSequentially = beginStructure.decodeSequentially();
        BonusInfo bonusInfo = null;
        // Sequential decoding reads all seven elements in order with no previous value and sets
        // mask 127, every bit from 1 to 64.
        if (decodeSequentially) {
            bonusInfo = (BonusInfo) beginStructure.decodeSerializableElement(descriptor2, 0, BonusInfoSerializer.INSTANCE, null);
            OrdersDataSerializer ordersDataSerializer = OrdersDataSerializer.INSTANCE;
            ordersData3 = (OrdersData) beginStructure.decodeSerializableElement(descriptor2, 1, ordersDataSerializer, null);
            ordersData2 = (OrdersData) beginStructure.decodeSerializableElement(descriptor2, 2, ordersDataSerializer, null);
            ordersData = (OrdersData) beginStructure.decodeSerializableElement(descriptor2, 3, ordersDataSerializer, null);
            list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], null);
            list4 = (List) beginStructure.decodeSerializableElement(descriptor2, 5, kSerializerArr[5], null);
            list3 = (List) beginStructure.decodeSerializableElement(descriptor2, 6, kSerializerArr[6], null);
            i = 127;
        } else {
            // The locals are named out of order: ordersData3, ordersData2 and ordersData hold
            // indices 1, 2 and 3, and list2, list4 and list3 hold indices 4, 5 and 6.
            list3 = null;
            list4 = null;
            ordersData3 = null;
            ordersData2 = null;
            ordersData = null;
            list2 = null;
            i = 0;
            boolean z = true;
            // Each decoded index sets bit 1 << index, so index 4 sets 16 and index 6 sets 64. The
            // loop ends at -1, and an index above 6 throws UnknownFieldException. A value already
            // decoded is passed back as the previous value, so a repeated key can build on it.
            // Example: input lacking both optional lists ends with mask 1 + 2 + 4 + 8 + 32 = 47.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        bonusInfo = (BonusInfo) beginStructure.decodeSerializableElement(descriptor2, 0, BonusInfoSerializer.INSTANCE, bonusInfo);
                        i |= 1;
                        break;
                    case 1:
                        ordersData3 = (OrdersData) beginStructure.decodeSerializableElement(descriptor2, 1, OrdersDataSerializer.INSTANCE, ordersData3);
                        i |= 2;
                        break;
                    case 2:
                        ordersData2 = (OrdersData) beginStructure.decodeSerializableElement(descriptor2, 2, OrdersDataSerializer.INSTANCE, ordersData2);
                        i |= 4;
                        break;
                    case 3:
                        ordersData = (OrdersData) beginStructure.decodeSerializableElement(descriptor2, 3, OrdersDataSerializer.INSTANCE, ordersData);
                        i |= 8;
                        break;
                    case 4:
                        list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], list2);
                        i |= 16;
                        break;
                    case 5:
                        list4 = (List) beginStructure.decodeSerializableElement(descriptor2, 5, kSerializerArr[5], list4);
                        i |= 32;
                        break;
                    case 6:
                        list3 = (List) beginStructure.decodeSerializableElement(descriptor2, 6, kSerializerArr[6], list3);
                        i |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow element order, so the swapped local names must line up exactly as
        // written here. When an optional list was absent, its bit (16 or 64) is clear in the mask
        // passed to the constructor.
        return new WeeklyBonusDTO(i, bonusInfo, ordersData3, ordersData2, ordersData, list2, list4, list3, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, WeeklyBonusDTO value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        WeeklyBonusDTO$Companion companion = WeeklyBonusDTO.Companion;
        // Elements 0 to 3 are written every time, whatever their value.
        beginStructure.encodeSerializableElement(descriptor2, 0, BonusInfoSerializer.INSTANCE, value.bonusInfo);
        OrdersDataSerializer ordersDataSerializer = OrdersDataSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(descriptor2, 1, ordersDataSerializer, value.deliveredOrders);
        beginStructure.encodeSerializableElement(descriptor2, 2, ordersDataSerializer, value.pendingOrders);
        beginStructure.encodeSerializableElement(descriptor2, 3, ordersDataSerializer, value.failedOrders);
        // Optional lists equal to the empty default are skipped unless the format asks for defaults
        boolean shouldEncodeDeliveryPerformance = beginStructure.shouldEncodeElementDefault(descriptor2, 4);
        // Each optional list is compared with EmptyList.INSTANCE through Intrinsics.areEqual,
        // which uses equals.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = WeeklyBonusDTO.$childSerializers;
        List deliveryPerformance = value.deliveryPerformance;
        // Example: an empty deliveryPerformance is dropped when shouldEncodeElementDefault returns
        // false. It is written once the format requests defaults or the list has any entry.
        if (shouldEncodeDeliveryPerformance || !Intrinsics.areEqual(deliveryPerformance, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 4, kSerializerArr[4], deliveryPerformance);
        }
        // weeksFilter is required, so it is written even when empty.
        beginStructure.encodeSerializableElement(descriptor2, 5, kSerializerArr[5], value.weeksFilter);
        boolean shouldEncodeOrdersList = beginStructure.shouldEncodeElementDefault(descriptor2, 6);
        List ordersList = value.ordersList;
        // The same rule applies to ordersList at index 6, checked independently of index 4.
        if (shouldEncodeOrdersList || !Intrinsics.areEqual(ordersList, emptyList)) {
            beginStructure.encodeSerializableElement(descriptor2, 6, kSerializerArr[6], ordersList);
        }
        beginStructure.endStructure(descriptor2);
    }
}
