/*
 * Converts ReviewPillsDTO to and from a kotlinx.serialization format through one shared instance
 * and a descriptor of five elements, of which only labelKey is mandatory. Decoding collects the
 * values and a presence bitmask, then hands both to the DTO's mask constructor, which applies
 * defaults and raises the missing-field error. Encoding always writes labelKey and skips the other
 * four when they hold their defaults, unless the encoder asks for defaults. Element indices 0 to 4
 * must stay aligned with the descriptor and the DTO's childSerializers array.
 */
package product.remote.dto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

public final class ReviewPillsDTOSerializer implements GeneratedSerializer {

    public static final ReviewPillsDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReviewPillsDTOSerializer reviewPillsDTOSerializer = new ReviewPillsDTOSerializer();
        INSTANCE = reviewPillsDTOSerializer;
        // Elements are added in field order, and the true flag marks the four optional ones; the
        // fourth is named "default", so payloads carry that key for isDefault.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_product.data.remote.dto.ReviewPillsDTO", reviewPillsDTOSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("labelKey", false);
        pluginGeneratedSerialDescriptor.addElement("labelValue", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("default", true);
        pluginGeneratedSerialDescriptor.addElement("images", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ReviewPillsDTOSerializer.descriptor;
        // Every read below goes through this composite decoder, and endStructure is called on it
        // before the DTO is built.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ReviewPillsDTO.childSerializers;
        List images;
        String labelKey;
        int count;
        String labelValue;
        boolean isDefault;
        int seen;
        // When the format decodes sequentially it supplies all five elements in index order, so
        // each is read once and seen is set to 31, as if every field were present.
        if (compositeDecoder.decodeSequentially()) {
            labelKey = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            labelValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, null);
            count = compositeDecoder.decodeIntElement(serialDescriptor, 2);
            isDefault = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
            images = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], null);
            seen = 31;
        } else {
            labelKey = null;
            labelValue = null;
            images = null;
            count = 0;
            seen = 0;
            isDefault = false;
            boolean reading = true;
            // Otherwise the format names each element by index until -1 ends the structure. Each
            // hit sets that field's bit, and labelValue and images pass their current value as the
            // previous one. An index above 4 raises UnknownFieldException. Example: a payload with
            // only labelKey and count ends with seen 5.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    labelKey = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    labelValue = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, labelValue);
                    seen |= 2;
                } else if (index == 2) {
                    count = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    isDefault = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    images = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], images);
                    seen |= 16;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The DTO constructor checks bit 1 and fills defaults for unset bits, so a missing
        // labelKey surfaces there, not in this loop.
        return new ReviewPillsDTO(seen, labelKey, labelValue, count, isDefault, images, null);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ReviewPillsDTO has no type parameters, so the shared empty array is returned.
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReviewPillsDTO reviewPillsDTO = (ReviewPillsDTO) value;
        Intrinsics.checkNotNullParameter(reviewPillsDTO, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
        // labelKey is written unconditionally because decoding requires it.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, reviewPillsDTO.labelKey);
        // optional fields are written only when they differ from their defaults, unless defaults are requested
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || reviewPillsDTO.labelValue != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reviewPillsDTO.labelValue);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || reviewPillsDTO.count != 0) {
            compositeEncoder.encodeIntElement(2, reviewPillsDTO.count, serialDescriptor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || reviewPillsDTO.isDefault) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, reviewPillsDTO.isDefault);
        }
        // images is compared by equality against the empty list, so any empty list counts as the
        // default and is omitted. Example: a pill with only labelKey set writes a single element
        // unless defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(reviewPillsDTO.images, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, ReviewPillsDTO.childSerializers[4], reviewPillsDTO.images);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ReviewPillsDTO.childSerializers;
        // Unlike the DTO's array, this lists a serializer for every element in index order. It
        // wraps StringSerializer as nullable for labelValue and reuses the shared list serializer
        // for images.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[4]};
    }
}
