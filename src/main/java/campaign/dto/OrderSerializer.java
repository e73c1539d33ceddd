/*
 * Converts Order to and from a kotlinx.serialization format through one shared INSTANCE. A static
 * descriptor fixes the three elements at indices 0 to 2. serialize, deserialize and
 * childSerializers all address elements by those indices, so they must stay in step with one
 * another. deserialize gathers the values together with a bit set of which ones arrived, then
 * hands both to Order's serialization constructor, which does the required-field check.
 */
package campaign.dto;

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
import kotlinx.serialization.internal.StringSerializer;

public final class OrderSerializer implements GeneratedSerializer<Order> {
    public static final OrderSerializer INSTANCE = new OrderSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name identifies the type to formats that record it; the 3 is the element
        // count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_campaign.data.remote.dto.Order", INSTANCE, 3);
        // false marks each element as required, which is why Order checks for mask 7.
        pluginGeneratedSerialDescriptor.addElement("orderId", false);
        pluginGeneratedSerialDescriptor.addElement("bonusAmount", false);
        pluginGeneratedSerialDescriptor.addElement("customerName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position matches element index: an int for orderId, then strings for bonusAmount
        // and customerName.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Order deserialize(Decoder decoder) {
        int i;
        String str;
        String str2;
        int i2;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // When the decoder guarantees elements in index order with none missing, all three are
        // read directly and the mask is set to 7 without tracking.
        if (beginStructure.decodeSequentially()) {
            i2 = beginStructure.decodeIntElement(descriptor2, 0);
            String decodeStringElement = beginStructure.decodeStringElement(descriptor2, 1);
            String decodeStringElement2 = beginStructure.decodeStringElement(descriptor2, 2);
            i = 7;
            str2 = decodeStringElement2;
            str = decodeStringElement;
        } else {
            boolean z = true;
            String str3 = null;
            int i4 = 0;
            String str4 = null;
            int i5 = 0;
            // Otherwise indices arrive in whatever order the input supplies, until -1 ends the
            // loop. Each read sets its bit (1, 2 or 4), and a repeated key overwrites the earlier
            // value. An index outside 0 to 2 raises UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    i5 = beginStructure.decodeIntElement(descriptor2, 0);
                    i4 |= 1;
                } else if (decodeElementIndex == 1) {
                    str4 = beginStructure.decodeStringElement(descriptor2, 1);
                    i4 |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i4 |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            i = i4;
            i2 = i5;
            str = str4;
            str2 = str3;
        }
        // A field absent from the input is still null or 0 here. The mask passed along lets
        // Order's constructor throw instead of storing it.
        beginStructure.endStructure(descriptor2);
        return new Order(i, i2, str, str2, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Order value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // All three elements are written every time, in index order, since none has a default that
        // could be skipped.
        beginStructure.encodeIntElement(descriptor2, 0, value.orderId);
        beginStructure.encodeStringElement(descriptor2, 1, value.bonusAmount);
        beginStructure.encodeStringElement(descriptor2, 2, value.customerName);
        beginStructure.endStructure(descriptor2);
    }
}
