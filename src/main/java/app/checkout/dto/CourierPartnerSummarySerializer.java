/*
 * Converts CourierPartnerSummary to and from any kotlinx.serialization format, using a descriptor
 * of five optional nullable elements. The indices are partnerName 0, partnerLogo 1,
 * courierPartnerId 2, recommendedCourierPartnerId 3 and partnerDescription 4. This order differs
 * from the one CourierPartnerSerializer uses for the same names, so indices cannot be copied
 * between the two serializers. Decoding records one bit per element seen and passes the values
 * with that mask to CourierPartnerSummary's decode constructor. Encoding omits null elements
 * unless the encoder asks for defaults.
 */
package app.checkout.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.dalbevik.checkout.data.remote.dto.CourierPartnerSummary$Companion;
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

public final class CourierPartnerSummarySerializer implements GeneratedSerializer {
    public static final CourierPartnerSummarySerializer INSTANCE = new CourierPartnerSummarySerializer();
    /**
     * Created once in the static block, and every getDescriptor call and every encode or decode
     * uses this one object.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Types by index: String, String, Int, Int, String, all accepting null.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dalbevik.checkout.data.remote.dto.CourierPartnerSummary", INSTANCE, 5);
        // The true flag makes the element optional, so any subset of the five keys, including
        // none, decodes.
        builder.addElement("partnerName", true);
        builder.addElement("partnerLogo", true);
        builder.addElement("courierPartnerId", true);
        builder.addElement("recommendedCourierPartnerId", true);
        builder.addElement("partnerDescription", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CourierPartnerSummarySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // In sequential mode the decoder hands over all five elements in index order, so the mask
        // is set directly to 31, bits 0 to 4.
        boolean sequential = composite.decodeSequentially();
        String partnerName = null;
        String partnerLogo;
        Integer courierPartnerId;
        Integer recommendedCourierPartnerId;
        String partnerDescription;
        int bits;
        if (sequential) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            partnerName = (String) composite.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
            partnerLogo = (String) composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            courierPartnerId = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, intSerializer, null);
            recommendedCourierPartnerId = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, intSerializer, null);
            partnerDescription = (String) composite.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
            bits = 31;
        } else {
            // Values start as null and stay null when their key never appears; the mask tells the
            // constructor which ones were read.
            partnerLogo = null;
            courierPartnerId = null;
            recommendedCourierPartnerId = null;
            partnerDescription = null;
            bits = 0;
            int reading = 1;
            while (reading != 0) {
                // -1 ends the loop. Any other index picks a branch that decodes that element and
                // sets 1 shifted left by the index, so reading only keys 0 and 4 yields mask 1 |
                // 0x10 = 17.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Only indices 0 to 4 are accepted; any other index raises
                                        // UnknownFieldException.
                                        throw new UnknownFieldException(index);
                                    }
                                    // The current value is passed as the previous one, so a
                                    // repeated key is read again and the later value replaces the
                                    // earlier one.
                                    partnerDescription = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, partnerDescription);
                                    bits |= 0x10;
                                    continue;
                                }
                                recommendedCourierPartnerId = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, recommendedCourierPartnerId);
                                bits |= 8;
                                continue;
                            }
                            courierPartnerId = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, courierPartnerId);
                            bits |= 4;
                            continue;
                        }
                        partnerLogo = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, partnerLogo);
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
        // Closes the composite before the object is built from the gathered values and mask.
        composite.endStructure(descriptor);
        return new CourierPartnerSummary(bits, partnerName, partnerLogo, courierPartnerId, recommendedCourierPartnerId, partnerDescription, null);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CourierPartnerSummary courierPartnerSummary = (CourierPartnerSummary) value;
        Intrinsics.checkNotNullParameter(courierPartnerSummary, "value");
        SerialDescriptor descriptor = CourierPartnerSummarySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        CourierPartnerSummary$Companion companion = CourierPartnerSummary.Companion;
        // A null here equals the default, so it is written only when the encoder wants defaults,
        // while a non-null value is always written. Example: with only courierPartnerId 5 set and
        // defaults off, just element 2 is written, and it decodes back with mask 4 and four nulls.
        boolean encodePartnerName = composite.shouldEncodeElementDefault(descriptor, 0);
        String partnerName = courierPartnerSummary.partnerName;
        if (encodePartnerName || partnerName != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, partnerName);
        }
        boolean encodePartnerLogo = composite.shouldEncodeElementDefault(descriptor, 1);
        String partnerLogo = courierPartnerSummary.partnerLogo;
        if (encodePartnerLogo || partnerLogo != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, partnerLogo);
        }
        boolean encodeCourierPartnerId = composite.shouldEncodeElementDefault(descriptor, 2);
        Integer courierPartnerId = courierPartnerSummary.courierPartnerId;
        if (encodeCourierPartnerId || courierPartnerId != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, courierPartnerId);
        }
        boolean encodeRecommendedCourierPartnerId = composite.shouldEncodeElementDefault(descriptor, 3);
        Integer recommendedCourierPartnerId = courierPartnerSummary.recommendedCourierPartnerId;
        if (encodeRecommendedCourierPartnerId || recommendedCourierPartnerId != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, recommendedCourierPartnerId);
        }
        boolean encodePartnerDescription = composite.shouldEncodeElementDefault(descriptor, 4);
        String partnerDescription = courierPartnerSummary.partnerDescription;
        if (encodePartnerDescription || partnerDescription != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, partnerDescription);
        }
        composite.endStructure(descriptor);
    }

}
