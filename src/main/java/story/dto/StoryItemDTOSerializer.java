/*
 * kotlinx.serialization serializer for StoryItemDTO, created once with its eight-element
 * descriptor in the static initializer. deserialize reads either all elements in descriptor order
 * or indexed elements in any order. It builds a presence mask that StoryItemDTO's mask constructor
 * checks for required fields. serialize writes each element in order and omits a null thumbnail
 * unless defaults are encoded. Indices 0-7 tie together the descriptor, the mask bits, the switch
 * cases and childSerializers.
 */
package story.dto;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import serializers.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

public final class StoryItemDTOSerializer implements GeneratedSerializer {
    /**
     * Shared instance whose descriptor StoryItemDTO passes when it reports missing fields.
     */
    public static final StoryItemDTOSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        StoryItemDTOSerializer serializer = new StoryItemDTOSerializer();
        instance = serializer;
        // Eight elements with indices 0-7; the first argument is the serial name of the class.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_stories.data.remote.dto.StoryItemDTO", serializer, 8);
        // The flag is serialized as is_viewd, not viewed, so input must use that key.
        generatedDescriptor.addElement("is_viewd", false);
        generatedDescriptor.addElement("price", false);
        generatedDescriptor.addElement("productId", false);
        generatedDescriptor.addElement("productName", false);
        generatedDescriptor.addElement("url", false);
        // Only imageThumbnail (index 5) is optional, which is why bit value 32 is missing from
        // StoryItemDTO's required mask 223.
        generatedDescriptor.addElement("imageThumbnail", true);
        generatedDescriptor.addElement("oldPrice", false);
        generatedDescriptor.addElement("discount", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int fieldMask;
        boolean viewed;
        String imageThumbnail;
        String oldPrice;
        String discount;
        String price;
        String productId;
        String url;
        String productName;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Declared before the branch but assigned only by the indexed loop.
        String decodedPrice = null;
        // In sequential mode elements come in descriptor order, so all eight are read directly
        // without asking for indices.
        if (composite.decodeSequentially()) {
            boolean sequentialViewed = composite.decodeBooleanElement(desc, 0);
            String sequentialPrice = composite.decodeStringElement(desc, 1);
            String sequentialProductId = composite.decodeStringElement(desc, 2);
            String sequentialProductName = composite.decodeStringElement(desc, 3);
            String sequentialUrl = composite.decodeStringElement(desc, 4);
            // Read through the nullable path, so a null thumbnail is accepted.
            imageThumbnail = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, null);
            oldPrice = composite.decodeStringElement(desc, 6);
            discount = composite.decodeStringElement(desc, 7);
            price = sequentialPrice;
            productId = sequentialProductId;
            url = sequentialUrl;
            productName = sequentialProductName;
            viewed = sequentialViewed;
            // Every element was read, so the mask is 255 (bits 0 to 7).
            fieldMask = 255;
        } else {
            // Defaults to false. If is_viewd never arrives, bit 0 stays clear and the constructor
            // rejects the mask anyway.
            boolean decodedViewed = false;
            String decodedProductId = null;
            String decodedProductName = null;
            String decodedUrl = null;
            String decodedDiscount = null;
            String decodedOldPrice = null;
            String decodedThumbnail = null;
            // Bit i marks element i. For example, is_viewd, price and discount give 1 | 2 | 128 =
            // 131.
            int decodedMask = 0;
            boolean reading = true;
            while (reading) {
                // Yields the next element index, or -1 at the end of the structure, in whatever
                // order the input holds.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        decodedViewed = composite.decodeBooleanElement(desc, 0);
                        decodedMask |= 1;
                        break;
                    case 1:
                        decodedPrice = composite.decodeStringElement(desc, 1);
                        decodedMask |= 2;
                        break;
                    case 2:
                        decodedProductId = composite.decodeStringElement(desc, 2);
                        decodedMask |= 4;
                        break;
                    case 3:
                        decodedProductName = composite.decodeStringElement(desc, 3);
                        decodedMask |= 8;
                        break;
                    case 4:
                        decodedUrl = composite.decodeStringElement(desc, 4);
                        decodedMask |= 16;
                        break;
                    case 5:
                        // A repeated thumbnail key overwrites the earlier value.
                        decodedThumbnail = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, decodedThumbnail);
                        decodedMask |= 32;
                        break;
                    case 6:
                        decodedOldPrice = composite.decodeStringElement(desc, 6);
                        decodedMask |= 64;
                        break;
                    case 7:
                        decodedDiscount = composite.decodeStringElement(desc, 7);
                        decodedMask |= 128;
                        break;
                    default:
                        // An index outside 0-7 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Absent elements stay null or false with their bits clear; only the constructor
            // validates them.
            fieldMask = decodedMask;
            viewed = decodedViewed;
            productId = decodedProductId;
            productName = decodedProductName;
            price = decodedPrice;
            oldPrice = decodedOldPrice;
            discount = decodedDiscount;
            url = decodedUrl;
            imageThumbnail = decodedThumbnail;
        }
        // endStructure runs before construction, so a missing-field error surfaces after the
        // structure is closed.
        composite.endStructure(desc);
        // The mask constructor assigns every field and throws if a required bit is missing.
        return new StoryItemDTO(fieldMask, viewed, price, productId, productName, url, imageThumbnail, oldPrice, discount, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // StoryItemDTO has no type parameters, so no type-argument serializers are returned.
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoryItemDTO storyItemDTO = (StoryItemDTO) obj;
        // Rejects a null value with a parameter-named exception before anything is written.
        Intrinsics.checkNotNullParameter(storyItemDTO, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Elements are written in index order 0-7, mirroring sequential decoding.
        composite.encodeBooleanElement(desc, 0, storyItemDTO.viewed);
        composite.encodeStringElement(desc, 1, storyItemDTO.price);
        composite.encodeStringElement(desc, 2, storyItemDTO.productId);
        composite.encodeStringElement(desc, 3, storyItemDTO.productName);
        composite.encodeStringElement(desc, 4, storyItemDTO.url);
        // The optional thumbnail is written only when defaults are encoded or it is set.
        if (composite.shouldEncodeElementDefault(desc, 5) || storyItemDTO.imageThumbnail != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, storyItemDTO.imageThumbnail);
        }
        composite.encodeStringElement(desc, 6, storyItemDTO.oldPrice);
        composite.encodeStringElement(desc, 7, storyItemDTO.discount);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer asNullable = BuiltinSerializersKt.getNullable(stringSerializer);
        // Slot order must match the descriptor: index 0 is the boolean and index 5 is the nullable
        // string for imageThumbnail.
        return new KSerializer[]{BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, asNullable, stringSerializer, stringSerializer};
    }
}
