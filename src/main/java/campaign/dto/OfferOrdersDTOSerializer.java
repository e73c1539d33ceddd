/*
 * Converts OfferOrdersDTO to and from kotlinx.serialization formats through one shared INSTANCE
 * and a descriptor built once in the static block. Decoding reads the four elements by index and
 * records each one seen as a bit in a mask. It then passes the values and the mask to the DTO's
 * mask constructor. That constructor rejects input missing a required element and fills the
 * default for totalCount. Encoding writes the elements in descriptor order and may leave out
 * totalCount.
 */
package campaign.dto;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

import yh.v0_2;

public final class OfferOrdersDTOSerializer implements GeneratedSerializer {
    public static final OfferOrdersDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static
    {
        OfferOrdersDTOSerializer offerOrdersDTOSerializer = new OfferOrdersDTOSerializer();
        INSTANCE = offerOrdersDTOSerializer;
        // The element order here fixes the indices 0 to 3 used by deserialize and serialize. Only
        // totalCount is marked optional, which matches bit 8 being the one the DTO does not
        // require.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_campaign.data.remote.dto.OfferOrdersDTO", offerOrdersDTOSerializer, 4);
        generatedDescriptor.addElement("orderId", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("customerName", false);
        generatedDescriptor.addElement("totalCount", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int orderId;
        int mask;
        int totalCount;
        String customerName;
        String status;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // When the decoder promises elements in declaration order, all four are read directly by
        // index. The mask is then set to 15, with every bit present, so no default applies.
        if (compositeDecoder.decodeSequentially()) {
            orderId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            customerName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            totalCount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
            mask = 15;
        } else {
            // Otherwise elements may arrive in any order. Unread values start as null or 0 and the
            // mask starts empty, so a missing required element shows up later as an unset bit.
            customerName = null;
            status = null;
            orderId = 0;
            totalCount = 0;
            mask = 0;
            int keepDecoding = 1;
            while (keepDecoding != 0) {
                // An index of -1 means the structure has no more elements. Any index outside 0 to
                // 3 raises UnknownFieldException.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        orderId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (decodeElementIndex == 2) {
                        customerName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (decodeElementIndex == 3) {
                        totalCount = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    keepDecoding = 0;
                }
            }
        }
        // The structure is closed before the DTO is built. So the required-element check runs only
        // after all input for this object has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new OfferOrdersDTO(mask, orderId, status, customerName, totalCount, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OfferOrdersDTO offerOrdersDTO = (OfferOrdersDTO) value;
        // The cast comes before the null check, so a value of another type fails with
        // ClassCastException first.
        Intrinsics.checkNotNullParameter(offerOrdersDTO, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, offerOrdersDTO.orderId);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, offerOrdersDTO.status);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, offerOrdersDTO.customerName);
        // totalCount is skipped when it holds its default value, unless defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || offerOrdersDTO.totalCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 3, offerOrdersDTO.totalCount);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer<Integer> intSerializer = IntSerializer.INSTANCE;
        // The order matches the descriptor: int, string, string, int.
        return new KSerializer[]{(KSerializer<Integer>) IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer};
    }
}
