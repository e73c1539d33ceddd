/*
 * Converts TopCategoriesDTO to and from kotlinx.serialization formats through a three-element
 * descriptor. Its indexes 0, 1 and 2 match id, image and name and the seen bits 1, 2 and 4. Unlike
 * the Banner serializer, it reads and writes elements with non-nullable int and string calls.
 * Decoding records which elements appeared, and the DTO's seen-bit constructor fills in -1 or the
 * empty string for the rest. Encoding leaves out values equal to those defaults unless the format
 * asks for them, so a round trip restores the same values.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.TopCategoriesDTO$Companion;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TopCategoriesDtoSerializer implements GeneratedSerializer {
    public static final TopCategoriesDtoSerializer INSTANCE = new TopCategoriesDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "com.dalbevik.feature_homescreen.data.remote.dto.TopCategoriesDTO", INSTANCE, 3);
        // Each element is optional, so input missing any of them still decodes. The call order
        // sets indexes 0, 1 and 2.
        serialDesc.addElement("id", true);
        serialDesc.addElement("image", true);
        serialDesc.addElement("name", true);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                IntSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TopCategoriesDtoSerializer.descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor);
        int id;
        String image;
        String name;
        int seen1;
        if (c.decodeSequentially()) {
            id = c.decodeIntElement(descriptor, 0);
            image = c.decodeStringElement(descriptor, 1);
            name = c.decodeStringElement(descriptor, 2);
            // All three elements are read in order, so all three bits (7) are marked as seen.
            seen1 = 7;
        } else {
            // These starting values never reach a field: a missing element's bit stays clear, and
            // the constructor substitutes -1 or "" for it.
            name = null;
            image = null;
            id = 0;
            seen1 = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = c.decodeElementIndex(descriptor);
                // -1 means the decoder has no more elements, which ends the loop.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        id = c.decodeIntElement(descriptor, 0);
                        seen1 |= 1;
                    } else if (decodeElementIndex == 1) {
                        image = c.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                    } else if (decodeElementIndex == 2) {
                        name = c.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                    } else {
                        // Any index outside 0..2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    decoding = false;
                }
            }
        }
        c.endStructure(descriptor);
        return new TopCategoriesDTO(seen1, id, image, name, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TopCategoriesDTO value = (TopCategoriesDTO) obj;
        SerialDescriptor __serialDesc = descriptor;
        CompositeEncoder __output = encoder.beginStructure(__serialDesc);
        TopCategoriesDTO$Companion companion = TopCategoriesDTO.Companion;
        // Fields still holding their default value are only written when the format asks for defaults.
        if (__output.shouldEncodeElementDefault(__serialDesc, 0) || value.id != -1) {
            __output.encodeIntElement(__serialDesc, 0, value.id);
        }
        // image is compared with its empty-string default via Intrinsics.areEqual. Example: an
        // image of "" is skipped, its bit stays clear on decoding, and it comes back as "".
        if (__output.shouldEncodeElementDefault(__serialDesc, 1) || !Intrinsics.areEqual(value.image, "")) {
            __output.encodeStringElement(__serialDesc, 1, value.image);
        }
        if (__output.shouldEncodeElementDefault(__serialDesc, 2) || !Intrinsics.areEqual(value.name, "")) {
            __output.encodeStringElement(__serialDesc, 2, value.name);
        }
        // Closes the structure after the three optional writes, in index order.
        __output.endStructure(__serialDesc);
    }
}
