/*
 * Encodes and decodes CarouselDTO for kotlinx.serialization over a nine-element descriptor whose
 * indices 0 to 8 match the child serializers, the decode switch and the encode steps. Decoding
 * records each element read as a bit in a mask and passes the values and mask to CarouselDTO's
 * decoding constructor, which resolves absent elements. Encoding omits an element when it equals
 * what that constructor would rebuild, so decoding after encoding yields the same field values.
 * Those defaults are null for key, type and id, an empty list for banners, "Carousel Banner" for
 * labelName, and the matching primary value for each derived field.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.CarouselDTO$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CarouselDTOSerializer implements GeneratedSerializer {
    public static final CarouselDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CarouselDTOSerializer carouselDTOSerializer = new CarouselDTOSerializer();
        INSTANCE = carouselDTOSerializer;
        // The count 9 must match the nine addElement calls, and every element is added as
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_homescreen.data.remote.dto.CarouselDTO", carouselDTOSerializer, 9);
        serialDescriptor.addElement("key", true);
        serialDescriptor.addElement("type", true);
        // The field id is named _id in serialized form, while the serial name id at index 7
        // belongs to the field id2; swapping them would route values into the wrong fields.
        serialDescriptor.addElement("_id", true);
        serialDescriptor.addElement("banners", true);
        serialDescriptor.addElement("contentKey", true);
        serialDescriptor.addElement("labelType", true);
        serialDescriptor.addElement("labelName", true);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("superListItem", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = CarouselDTO.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every element is wrapped as nullable except index 6, labelName, which uses the plain
        // string serializer and so cannot decode a null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializers[3]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(childSerializers[8])};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        // Bit n of i is set once element n has been read.
        int i = 0;
        SerialDescriptor descriptor = getDescriptor();
        String key = null;
        String type = null;
        String id = null;
        List banners = null;
        String contentKey = null;
        String labelType = null;
        String labelName = null;
        String id2 = null;
        List superListItem = null;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Only entries 3 and 8 of this array are read below; the other entries are null.
        KSerializer[] kSerializerArr = CarouselDTO.childSerializers;
        if (input.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Sequential mode reads all nine elements in index order and marks all of them present
            // with 511, binary 111111111.
            key = (String) input.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
            type = (String) input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            id = (String) input.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null);
            banners = (List) input.decodeNullableSerializableElement(descriptor, 3, kSerializerArr[3], null);
            contentKey = (String) input.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
            labelType = (String) input.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
            labelName = input.decodeStringElement(descriptor, 6);
            id2 = (String) input.decodeNullableSerializableElement(descriptor, 7, stringSerializer, null);
            superListItem = (List) input.decodeNullableSerializableElement(descriptor, 8, kSerializerArr[8], null);
            i = 511;
        } else {
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case passes the value read so far as the previous-value argument of
                        // decodeNullableSerializableElement.
                        key = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
                        i |= 1;
                        break;
                    case 1:
                        type = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                        i |= 2;
                        break;
                    case 2:
                        id = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, id);
                        i |= 4;
                        break;
                    case 3:
                        banners = (List) input.decodeNullableSerializableElement(descriptor, 3, kSerializerArr[3], banners);
                        i |= 8;
                        break;
                    case 4:
                        contentKey = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, contentKey);
                        i |= 16;
                        break;
                    case 5:
                        labelType = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, labelType);
                        i |= 32;
                        break;
                    case 6:
                        // labelName is decoded as a non-null string, unlike its neighbours.
                        labelName = input.decodeStringElement(descriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        id2 = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, id2);
                        i |= 128;
                        break;
                    case 8:
                        superListItem = (List) input.decodeNullableSerializableElement(descriptor, 8, kSerializerArr[8], superListItem);
                        i |= 256;
                        break;
                    default:
                        // Index -1 ends the loop; any index outside 0 to 8 throws
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        input.endStructure(descriptor);
        // Absent elements are resolved in the constructor, so a derived field takes its primary's
        // decoded value. Example: input with key "k" and no contentKey leaves the 16 bit clear,
        // and contentKey becomes "k".
        return new CarouselDTO(i, key, type, id, banners, contentKey, labelType, labelName, id2, superListItem, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CarouselDTO carouselDTO = (CarouselDTO) value;
        Intrinsics.checkNotNullParameter(carouselDTO, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CarouselDTO$Companion companion = CarouselDTO.Companion;
        // Elements still holding their default value are written only when the format asks for defaults.
        boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
        String key = carouselDTO.key;
        if (encodeDefault || key != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
        }
        boolean encodeDefault1 = output.shouldEncodeElementDefault(descriptor, 1);
        String type = carouselDTO.type;
        if (encodeDefault1 || type != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
        }
        boolean encodeDefault2 = output.shouldEncodeElementDefault(descriptor, 2);
        String id = carouselDTO.id;
        if (encodeDefault2 || id != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, id);
        }
        boolean encodeDefault3 = output.shouldEncodeElementDefault(descriptor, 3);
        KSerializer[] kSerializerArr = CarouselDTO.childSerializers;
        List banners = carouselDTO.banners;
        // Equality rather than identity is tested, so any empty list is treated as the default and
        // omitted, while a null banners list differs from EmptyList.INSTANCE and is written as
        // null.
        if (encodeDefault3 || !Intrinsics.areEqual(banners, EmptyList.INSTANCE)) {
            output.encodeNullableSerializableElement(descriptor, 3, kSerializerArr[3], banners);
        }
        boolean encodeDefault4 = output.shouldEncodeElementDefault(descriptor, 4);
        String contentKey = carouselDTO.contentKey;
        // The default for contentKey is the object's key, not null. Example: key "k" with
        // contentKey "k" skips element 4, and decoding restores it from key, while contentKey "c"
        // is written; when both are null the element is skipped too.
        if (encodeDefault4 || !Intrinsics.areEqual(contentKey, key)) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, contentKey);
        }
        boolean encodeDefault5 = output.shouldEncodeElementDefault(descriptor, 5);
        String labelType = carouselDTO.labelType;
        if (encodeDefault5 || !Intrinsics.areEqual(labelType, type)) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, labelType);
        }
        boolean encodeDefault6 = output.shouldEncodeElementDefault(descriptor, 6);
        String labelName = carouselDTO.labelName;
        if (encodeDefault6 || !Intrinsics.areEqual(labelName, "Carousel Banner")) {
            output.encodeStringElement(descriptor, 6, labelName);
        }
        boolean encodeDefault7 = output.shouldEncodeElementDefault(descriptor, 7);
        String id2 = carouselDTO.id2;
        // id2 is compared with id, and superListItem below with banners, mirroring the fallbacks
        // in the decoding constructor.
        if (encodeDefault7 || !Intrinsics.areEqual(id2, id)) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, id2);
        }
        boolean encodeDefault8 = output.shouldEncodeElementDefault(descriptor, 8);
        List superListItem = carouselDTO.superListItem;
        if (encodeDefault8 || !Intrinsics.areEqual(superListItem, banners)) {
            output.encodeNullableSerializableElement(descriptor, 8, kSerializerArr[8], superListItem);
        }
        // Closes the structure after all nine elements have been considered.
        output.endStructure(descriptor);
    }
}
