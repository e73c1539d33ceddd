/*
 * Converts CourierPartnerDTO to and from any kotlinx.serialization format. Its descriptor has
 * three optional nullable elements: partnerName at index 0, courierPartnerId at 1 and
 * recommendedCourierPartnerId at 2. Decoding gathers the values plus one bit per element seen and
 * hands both to the DTO's decode constructor, which fills unseen elements with null. Encoding
 * leaves out null elements unless the encoder asks for defaults, so a written object decodes back
 * to an equal one. The descriptor, childSerializers, deserialize and serialize share this index
 * order and must change together.
 */
package app.checkout.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.dalbevik.checkout.data.remote.dto.CourierPartnerDTO$Companion;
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
import serialization.GeneratedSerializerHelper;

public final class CourierPartnerDTOSerializer implements GeneratedSerializer {
    public static final CourierPartnerDTOSerializer INSTANCE = new CourierPartnerDTOSerializer();
    /**
     * Built once in the static block and returned on every call. Encoders and decoders match
     * element indices against it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Entry k is the serializer for descriptor element k, each one wrapped to accept null.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dalbevik.checkout.data.remote.dto.CourierPartnerDTO", INSTANCE, 3);
        // The true flag marks the element optional, so input without that key still decodes.
        builder.addElement("partnerName", true);
        builder.addElement("courierPartnerId", true);
        builder.addElement("recommendedCourierPartnerId", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CourierPartnerDTOSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // In sequential mode the decoder delivers every element in descriptor order, so each is
        // read once and all three bits are set together (7).
        boolean sequential = composite.decodeSequentially();
        String partnerName = null;
        Integer courierPartnerId;
        Integer recommendedCourierPartnerId;
        int bits;
        if (sequential) {
            partnerName = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            courierPartnerId = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, intSerializer, null);
            recommendedCourierPartnerId = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, intSerializer, null);
            bits = 7;
        } else {
            courierPartnerId = null;
            recommendedCourierPartnerId = null;
            bits = 0;
            int reading = 1;
            while (reading != 0) {
                // Reads keys in input order. -1 means the structure has ended and stops the loop.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // An index outside 0 to 2 raises UnknownFieldException instead of
                                // being skipped.
                                throw new UnknownFieldException(index);
                            }
                            // The current value is passed as the previous one. A repeated key is
                            // decoded again, its result replaces the earlier value, and the bit
                            // stays set.
                            recommendedCourierPartnerId = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, recommendedCourierPartnerId);
                            bits |= 4;
                            continue;
                        }
                        courierPartnerId = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, courierPartnerId);
                        bits |= 2;
                        continue;
                    }
                    partnerName = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, partnerName);
                    bits |= 1;
                    continue;
                }
                reading = 0;
            }
        }
        // Closes the composite after the last element is read and before the result is built.
        composite.endStructure(descriptor);
        return new CourierPartnerDTO(bits, partnerName, courierPartnerId, recommendedCourierPartnerId, null);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CourierPartnerDTO courierPartnerDTO = (CourierPartnerDTO) value;
        Intrinsics.checkNotNullParameter(courierPartnerDTO, "value");
        SerialDescriptor descriptor = CourierPartnerDTOSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        CourierPartnerDTO$Companion companion = CourierPartnerDTO.Companion;
        // A null field equals its default, so it is written only when shouldEncodeElementDefault
        // asks for defaults. Example: partnerName "A" with both ids null writes only partnerName.
        // Decoding that output gives bits 1 and null ids again.
        boolean encodePartnerName = composite.shouldEncodeElementDefault(descriptor, 0);
        String partnerName = courierPartnerDTO.partnerName;
        if (encodePartnerName || partnerName != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, partnerName);
        }
        boolean encodeCourierPartnerId = composite.shouldEncodeElementDefault(descriptor, 1);
        Integer courierPartnerId = courierPartnerDTO.courierPartnerId;
        if (encodeCourierPartnerId || courierPartnerId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, courierPartnerId);
        }
        boolean encodeRecommendedCourierPartnerId = composite.shouldEncodeElementDefault(descriptor, 2);
        Integer recommendedCourierPartnerId = courierPartnerDTO.recommendedCourierPartnerId;
        if (encodeRecommendedCourierPartnerId || recommendedCourierPartnerId != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, recommendedCourierPartnerId);
        }
        composite.endStructure(descriptor);
    }

}
