/*
 * Reads and writes AwaitingDelivery through the kotlinx.serialization encoder and decoder API,
 * using one shared instance and a four-element descriptor. Decoding collects the values plus a
 * bitmask of the elements that appeared, then hands both to the AwaitingDelivery mask constructor,
 * which enforces the required fields. Encoding writes each field by index and leaves out
 * totalCount when it holds its default. The element order in the descriptor, the indices used in
 * both methods and the childSerializers array have to stay in step.
 */
package campaign.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class AwaitingDeliverySerializer implements GeneratedSerializer {
    public static final AwaitingDeliverySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AwaitingDeliverySerializer awaitingDeliverySerializer = new AwaitingDeliverySerializer();
        INSTANCE = awaitingDeliverySerializer;
        // There are four elements in index order 0 to 3, and the boolean marks an element as
        // optional. Only totalCount is optional, which matches its zero default in
        // AwaitingDelivery.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_campaign.data.remote.dto.AwaitingDelivery", awaitingDeliverySerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("orderId", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("customerName", false);
        pluginGeneratedSerialDescriptor.addElement("totalCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        String status;
        String customerName;
        int orderId;
        int totalCount;
        int seen;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // When the decoder reports sequential mode, every element is read in index order, so all
        // four bits are marked present (15 = 1 + 2 + 4 + 8).
        if (compositeDecoder.decodeSequentially()) {
            orderId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            customerName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            totalCount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
            seen = 15;
        } else {
            // Otherwise elements may come in any order. Each index sets its own bit in seen, and
            // -1 from decodeElementIndex ends the structure. For input carrying only orderId and
            // status, seen ends at 3 and the constructor rejects it.
            customerName = null;
            status = null;
            orderId = 0;
            totalCount = 0;
            seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    orderId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    customerName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index beyond the four declared elements fails the decode.
                        throw new UnknownFieldException(index);
                    }
                    totalCount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The trailing null fills the constructor's marker parameter. Required-field checks happen
        // in that constructor, not here.
        return new AwaitingDelivery(seen, orderId, status, customerName, totalCount, null);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AwaitingDelivery awaitingDelivery = (AwaitingDelivery) obj;
        Intrinsics.checkNotNullParameter(awaitingDelivery, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, awaitingDelivery.orderId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, awaitingDelivery.status);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, awaitingDelivery.customerName);
        // totalCount is written only when it is non-zero or the encoder asks for defaults. A count
        // of 0 is therefore normally absent from the output, and it decodes back to 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || awaitingDelivery.totalCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, awaitingDelivery.totalCount);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order: int, string, string, int.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer};
    }
}
