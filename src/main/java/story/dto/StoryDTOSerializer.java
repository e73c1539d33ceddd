/*
 * kotlinx.serialization serializer for StoryDTO, created once as a singleton with its
 * seven-element descriptor in the static initializer. deserialize reads elements either in fixed
 * order or by index and records which ones arrived in a bit mask. It leaves the required-field
 * check to StoryDTO's mask constructor. serialize writes elements in descriptor order and may skip
 * the optional thumbnail. Descriptor indices, mask bits and child serializer slots must stay
 * aligned across all these methods.
 */
package story.dto;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

public final class StoryDTOSerializer implements GeneratedSerializer {
    /**
     * Shared instance; StoryDTO uses its descriptor when it reports missing fields.
     */
    public static final StoryDTOSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        StoryDTOSerializer serializer = new StoryDTOSerializer();
        instance = serializer;
        // Seven elements with indices 0-6, matching the mask bits StoryDTO checks and the cases in
        // deserialize. The first argument is the serial name of the class.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_stories.data.remote.dto.StoryDTO", serializer, 7);
        // The boolean marks an element optional. Only imageThumbnail at index 3 is optional, which
        // is why bit value 8 is absent from StoryDTO's required mask 119.
        generatedDescriptor.addElement("Products", false);
        generatedDescriptor.addElement("createDate", false);
        generatedDescriptor.addElement("mainImage", false);
        generatedDescriptor.addElement("imageThumbnail", true);
        generatedDescriptor.addElement("sortOrder", false);
        generatedDescriptor.addElement("storyId", false);
        generatedDescriptor.addElement("storyLabel", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List list;
        int fieldMask;
        String createDate;
        String mainImage;
        String imageThumbnail;
        String sortOrder;
        String storyId;
        String storyLabel;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] childSerializers = StoryDTO.childSerializers;
        // In sequential mode every element arrives in descriptor order, so indices are not read.
        boolean sequential = composite.decodeSequentially();
        String decodedCreateDate = null;
        if (sequential) {
            // A null previous value is passed because nothing has been decoded yet.
            list = (List) composite.decodeSerializableElement(desc, 0, childSerializers[0], null);
            createDate = composite.decodeStringElement(desc, 1);
            mainImage = composite.decodeStringElement(desc, 2);
            // The thumbnail is read through the nullable path, so a null value is accepted.
            imageThumbnail = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, null);
            sortOrder = composite.decodeStringElement(desc, 4);
            storyId = composite.decodeStringElement(desc, 5);
            storyLabel = composite.decodeStringElement(desc, 6);
            // All seven elements were read, so the mask is 127 (bits 0 to 6).
            fieldMask = 127;
        } else {
            List decodedList = null;
            String decodedMainImage = null;
            String decodedThumbnail = null;
            String decodedSortOrder = null;
            String decodedStoryId = null;
            String decodedStoryLabel = null;
            // Bit i records element i. For example, seeing Products, createDate and storyId gives
            // 1 | 2 | 32 = 35.
            int decodedMask = 0;
            boolean reading = true;
            while (reading) {
                // Returns the next element's index, or -1 once the structure is exhausted;
                // elements may come in any order.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The list decoded so far is passed as the previous value, so a repeated
                        // Products key reaches the list serializer along with the earlier list.
                        decodedList = (List) composite.decodeSerializableElement(desc, 0, childSerializers[0], decodedList);
                        decodedMask |= 1;
                        break;
                    case 1:
                        decodedCreateDate = composite.decodeStringElement(desc, 1);
                        decodedMask |= 2;
                        break;
                    case 2:
                        decodedMainImage = composite.decodeStringElement(desc, 2);
                        decodedMask |= 4;
                        break;
                    case 3:
                        decodedThumbnail = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, decodedThumbnail);
                        decodedMask |= 8;
                        break;
                    case 4:
                        decodedSortOrder = composite.decodeStringElement(desc, 4);
                        decodedMask |= 16;
                        break;
                    case 5:
                        decodedStoryId = composite.decodeStringElement(desc, 5);
                        decodedMask |= 32;
                        break;
                    case 6:
                        decodedStoryLabel = composite.decodeStringElement(desc, 6);
                        decodedMask |= 64;
                        break;
                    default:
                        // Any index beyond 6 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Elements never seen stay null with their bits clear; validation happens in the
            // StoryDTO constructor, not here.
            list = decodedList;
            storyId = decodedStoryId;
            storyLabel = decodedStoryLabel;
            createDate = decodedCreateDate;
            mainImage = decodedMainImage;
            imageThumbnail = decodedThumbnail;
            sortOrder = decodedSortOrder;
            fieldMask = decodedMask;
        }
        // The structure is closed before the object is built, so a missing-field error is thrown
        // after endStructure.
        composite.endStructure(desc);
        return new StoryDTO(fieldMask, list, createDate, mainImage, imageThumbnail, sortOrder, storyId, storyLabel, null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // StoryDTO has no type parameters, so no type-argument serializers are returned.
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoryDTO storyDTO = (StoryDTO) obj;
        // A null value is rejected with a parameter-named exception before anything is written.
        Intrinsics.checkNotNullParameter(storyDTO, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Index 0 uses the same list serializer slot that deserialize reads.
        composite.encodeSerializableElement(desc, 0, StoryDTO.childSerializers[0], storyDTO.products);
        composite.encodeStringElement(desc, 1, storyDTO.createDate);
        composite.encodeStringElement(desc, 2, storyDTO.mainImage);
        // The optional thumbnail is written only when defaults are encoded or it is set.
        if (composite.shouldEncodeElementDefault(desc, 3) || storyDTO.imageThumbnail != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, storyDTO.imageThumbnail);
        }
        composite.encodeStringElement(desc, 4, storyDTO.sortOrder);
        composite.encodeStringElement(desc, 5, storyDTO.storyId);
        composite.encodeStringElement(desc, 6, storyDTO.storyLabel);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer productsSerializer = StoryDTO.childSerializers[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only index 3 is wrapped by getNullable, matching the nullable decode and encode of
        // imageThumbnail.
        return new KSerializer[]{productsSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }
}
