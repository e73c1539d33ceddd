/*
 * Reads and writes OrdersData in a kotlinx.serialization format via the shared INSTANCE. The
 * descriptor fixes element 0 as ordersCount and element 1 as orders. The list element always goes
 * through OrdersData.childSerializers[1], so encoding, decoding and childSerializers share one
 * list serializer. deserialize collects a presence mask alongside the values and leaves the
 * required-field check to the OrdersData constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class OrdersDataSerializer implements GeneratedSerializer<OrdersData> {
    public static final OrdersDataSerializer INSTANCE = new OrdersDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_campaign.data.remote.dto.OrdersData", INSTANCE, 2);
        // Both elements are required, matching the mask 3 that OrdersData checks.
        pluginGeneratedSerialDescriptor.addElement("ordersCount", false);
        pluginGeneratedSerialDescriptor.addElement("orders", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, OrdersData.childSerializers[1]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public OrdersData deserialize(Decoder decoder) {
        int i;
        List<Order> list;
        int i2;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = OrdersData.childSerializers;
        // In sequential mode both elements are read in index order and the mask is fixed at 3.
        if (beginStructure.decodeSequentially()) {
            i = beginStructure.decodeIntElement(descriptor2, 0);
            list = (List<Order>) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], null);
            i2 = 3;
        } else {
            boolean z = true;
            int i3 = 0;
            int i4 = 0;
            List<Order> list2 = null;
            // Otherwise elements come in input order until -1. Bit 1 marks the count and bit 2 the
            // list, and any other index throws UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    i3 = beginStructure.decodeIntElement(descriptor2, 0);
                    i4 |= 1;
                } else if (decodeElementIndex == 1) {
                    // The list decoded so far is passed back as the previous value, so a repeated
                    // orders key gives the list serializer the earlier result as its starting
                    // point.
                    list2 = (List<Order>) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list2);
                    i4 |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            i2 = i4;
            i = i3;
            list = list2;
        }
        beginStructure.endStructure(descriptor2);
        // Arguments are mask, count, list. If the list never arrived it is null here, and the
        // constructor's mask check throws before storing it.
        return new OrdersData(i2, i, list, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, OrdersData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Both elements are always written, the count first and then the list, through the same
        // serializer used for reading.
        beginStructure.encodeIntElement(descriptor2, 0, value.ordersCount);
        beginStructure.encodeSerializableElement(descriptor2, 1, OrdersData.childSerializers[1], value.orders);
        beginStructure.endStructure(descriptor2);
    }
}
