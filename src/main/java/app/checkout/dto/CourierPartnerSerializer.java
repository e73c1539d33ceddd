/*
 * Converts CourierPartner to and from any kotlinx.serialization format, using a descriptor of
 * seven nullable elements that are all marked required. Decoding collects the seven values and a
 * seven-bit presence mask, then passes both to CourierPartner's decode constructor. That
 * constructor rejects the object unless all seven keys were seen; a key present with a null value
 * still counts. Encoding always writes all seven elements, nulls included, so its own output
 * passes that check. The descriptor, childSerializers, deserialize, serialize and the
 * constructor's parameter list share one index order, from courierPartnerId at 0 to
 * recommendedCourierPartnerId at 6.
 */
package app.checkout.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.dalbevik.checkout.data.remote.dto.CourierPartner$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serialization.GeneratedSerializerHelper;

public final class CourierPartnerSerializer implements GeneratedSerializer {
    public static final CourierPartnerSerializer INSTANCE = new CourierPartnerSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Position k matches descriptor index k: one Int, three Strings, one Boolean, then two
        // Ints, each accepting null.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.dalbevik.checkout.data.remote.dto.CourierPartner", INSTANCE, 7);
        // The false flag makes the element required, which is why serialize never skips a null
        // value.
        builder.addElement("courierPartnerId", false);
        builder.addElement("partnerName", false);
        builder.addElement("partnerDescription", false);
        builder.addElement("partnerLogo", false);
        builder.addElement("isRecommended", false);
        builder.addElement("deliveryCharges", false);
        builder.addElement("recommendedCourierPartnerId", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CourierPartnerSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Sequential mode delivers the elements in index order, so all seven are read in turn and
        // the mask is set straight to 127, which has bits 0 to 6 set.
        boolean sequential = composite.decodeSequentially();
        Integer courierPartnerId = null;
        Integer recommendedCourierPartnerId;
        Boolean isRecommended;
        String partnerDescription;
        String partnerName;
        Integer deliveryCharges;
        String partnerLogo;
        int bits;
        if (sequential) {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            courierPartnerId = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, intSerializer, null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            partnerName = (String) composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            partnerDescription = (String) composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
            partnerLogo = (String) composite.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null);
            isRecommended = (Boolean) composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, null);
            deliveryCharges = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, intSerializer, null);
            recommendedCourierPartnerId = (Integer) composite.decodeNullableSerializableElement(descriptor, 6, intSerializer, null);
            bits = 127;
        } else {
            // Each value starts at null, so an element that never arrives reaches the constructor
            // as null with its bit clear, and the constructor rejects the input.
            recommendedCourierPartnerId = null;
            partnerName = null;
            partnerDescription = null;
            partnerLogo = null;
            isRecommended = null;
            deliveryCharges = null;
            bits = 0;
            int reading = 1;
            while (reading != 0) {
                // Each case sets the bit for its index, which is 1 shifted left by that index: 1,
                // 2, 4, 8, 0x10, 0x20, 0x40. Example: keys 0, 1, 2, 4, 5 and 6 without 3 give
                // 1+2+4+16+32+64 = 119.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 marks the end of the structure, and clearing reading before continue
                    // leaves the loop.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current value is passed as the previous one, so a repeated key is
                        // read again, replaces the earlier value and leaves the bit set.
                        courierPartnerId = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, courierPartnerId);
                        bits |= 1;
                        continue;
                    case 1:
                        partnerName = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, partnerName);
                        bits |= 2;
                        continue;
                    case 2:
                        partnerDescription = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, partnerDescription);
                        bits |= 4;
                        continue;
                    case 3:
                        partnerLogo = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, partnerLogo);
                        bits |= 8;
                        continue;
                    case 4:
                        isRecommended = (Boolean) composite.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, isRecommended);
                        bits |= 0x10;
                        continue;
                    case 5:
                        deliveryCharges = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, deliveryCharges);
                        bits |= 0x20;
                        continue;
                    case 6:
                        recommendedCourierPartnerId = (Integer) composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, recommendedCourierPartnerId);
                        bits |= 0x40;
                        continue;
                    default:
                        // Indices above 6 are rejected instead of skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the composite before the object is built, so a missing-field failure is raised
        // only after this object's elements have all been read.
        composite.endStructure(descriptor);
        return new CourierPartner(bits, courierPartnerId, partnerName, partnerDescription, partnerLogo, isRecommended, deliveryCharges, recommendedCourierPartnerId, null);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CourierPartner courierPartner = (CourierPartner) value;
        Intrinsics.checkNotNullParameter(courierPartner, "value");
        SerialDescriptor descriptor = CourierPartnerSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        CourierPartner$Companion companion = CourierPartner.Companion;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Written unconditionally, unlike in CourierPartnerDTOSerializer: every element here is
        // required, so a null is still emitted.
        composite.encodeNullableSerializableElement(descriptor, 0, intSerializer, courierPartner.courierPartnerId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, courierPartner.partnerName);
        composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, courierPartner.partnerDescription);
        composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, courierPartner.partnerLogo);
        composite.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, courierPartner.isRecommended);
        composite.encodeNullableSerializableElement(descriptor, 5, intSerializer, courierPartner.deliveryCharges);
        composite.encodeNullableSerializableElement(descriptor, 6, intSerializer, courierPartner.recommendedCourierPartnerId);
        composite.endStructure(descriptor);
    }
}
