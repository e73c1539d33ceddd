/*
 * Reads and writes OneClickFilterDTO through kotlinx.serialization as a structure of four string
 * elements in the fixed order filterKey, label, value, image. The single shared INSTANCE owns the
 * descriptor built in the static block. Its element indexes are the positions that deserialize,
 * serialize and childSerializers use, and they set the bit positions passed to the DTO's
 * serialization constructor. deserialize only collects values and a seen-bitmask, leaving
 * required-field checks and defaults to that constructor. serialize always writes the two required
 * strings and the nullable ones only when needed.
 */
package app.cards.mapping;

import app.serialization.InternalSerializers;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class OneClickFilterDTOSerializer implements GeneratedSerializer {
    /**
     * Shared instance used by OneClickFilterDTO for its missing-field report and by
     * SuperListOnClickDTO as the element serializer of its filters list.
     */
    public static final OneClickFilterDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final OneClickFilterDTOSerializer $serializer = new OneClickFilterDTOSerializer();
        INSTANCE = $serializer;
        // The count 4 must match the addElement calls below. The boolean on each addElement marks
        // the element optional, so only filterKey at index 0 and value at index 2 are required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.core.data.dto.filter_sort.OneClickFilterDTO", $serializer, 4);
        generatedDescriptor.addElement("filterKey", false);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("value", false);
        generatedDescriptor.addElement("image", true);
        SerialDescriptor serialDescriptor = generatedDescriptor;
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDesc = descriptor;
        final CompositeDecoder decoder$iv = decoder.beginStructure(serialDesc);
        // Sequential mode: the format supplies every element once in index order, so each is read
        // directly and the mask is set to 15, all four bits, without tracking.
        if (decoder$iv.decodeSequentially()) {
            String filterKey = decoder$iv.decodeStringElement(serialDesc, 0);
            String label = (String) decoder$iv.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, (Object) null);
            String value = decoder$iv.decodeStringElement(serialDesc, 2);
            String image = (String) decoder$iv.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, (Object) null);
            int localBitMask$iv = 15;
            decoder$iv.endStructure(serialDesc);
            return new OneClickFilterDTO(localBitMask$iv, filterKey, label, value, image, (SerializationConstructorMarker) null);
        }
        boolean done$iv = true;
        int localBitMask$iv2 = 0;
        String filterKey2 = null;
        String label2 = null;
        String value2 = null;
        String image2 = null;
        // Indexed mode: elements may arrive in any order or be absent. Each decoded index sets its
        // bit (1, 2, 4 or 8), and the loop stops when decodeElementIndex returns -1, the decoder's
        // done marker. Absent fields stay null with their bit clear, so the constructor can tell a
        // missing label from a label explicitly sent as null.
        while (done$iv) {
            final int index = decoder$iv.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    filterKey2 = decoder$iv.decodeStringElement(serialDesc, 0);
                    localBitMask$iv2 |= 1;
                } else if (index == 1) {
                    // The label decoded so far is passed as the previous value, so a repeated key
                    // is decoded with the earlier result available to the decoder.
                    label2 = (String) decoder$iv.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, label2);
                    localBitMask$iv2 |= 2;
                } else if (index == 2) {
                    value2 = decoder$iv.decodeStringElement(serialDesc, 2);
                    localBitMask$iv2 |= 4;
                } else if (index == 3) {
                    image2 = (String) decoder$iv.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, image2);
                    localBitMask$iv2 |= 8;
                } else {
                    // Any index other than 0 to 3 ends decoding with UnknownFieldException, since
                    // the descriptor has only four elements.
                    throw new UnknownFieldException(index);
                }
            } else {
                done$iv = false;
            }
        }
        // endStructure closes the structure opened by beginStructure before the object is built,
        // so the decoder is left after this value even when construction then fails on a missing
        // field.
        decoder$iv.endStructure(serialDesc);
        return new OneClickFilterDTO(localBitMask$iv2, filterKey2, label2, value2, image2, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so the shared empty array is returned.
        return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value throws here before the cast; any other type fails the cast with
        // ClassCastException.
        Intrinsics.checkNotNullParameter(value, "value");
        OneClickFilterDTO self$iv = (OneClickFilterDTO) value;
        final SerialDescriptor serialDesc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self$iv.filterKey);
        // Optional elements are written only when set or when the format asks for defaults
        boolean encodeLabel = output.shouldEncodeElementDefault(serialDesc, 1);
        String label = self$iv.label;
        // Example: when the format does not encode defaults and label is null, index 1 is left
        // out, and decoding that payload gives null again through the constructor's default. The
        // same rule applies to image at index 3.
        if (encodeLabel || label != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, label);
        }
        // value is written unconditionally, like filterKey, because both are required on decoding.
        output.encodeStringElement(serialDesc, 2, self$iv.value);
        boolean encodeImage = output.shouldEncodeElementDefault(serialDesc, 3);
        String image = self$iv.image;
        if (encodeImage || image != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, image);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order and nullability must match the descriptor. Indexes 1 and 3 are wrapped with
        // getNullable because label and image are read and written as nullable elements.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
