/*
 * Encodes and decodes CaroselDTO for kotlinx.serialization. A single descriptor, built once in the
 * static block, lists five optional elements whose indices 0 to 4 line up with the child
 * serializers and with the decode and encode branches. Decoding collects values and a presence
 * mask and hands both to CaroselDTO's decoding constructor, which fills in 0.0 or "" for absent
 * elements. Encoding leaves out any element that still equals that default unless the format asks
 * for defaults, so a round trip restores the same values.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.CaroselDTO$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CaroselDTOSerializer implements GeneratedSerializer {
    /**
     * Shared instance; the class keeps no per-call state, so one serializer serves every call.
     */
    public static final CaroselDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CaroselDTOSerializer caroselDTOSerializer = new CaroselDTOSerializer();
        INSTANCE = caroselDTOSerializer;
        // The 5 is the element count and must match the five addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_homescreen.data.remote.dto.CaroselDTO", caroselDTOSerializer, 5);
        serialDescriptor.addElement("navigationId", true);
        // The serial name navIdString differs from the field name navigationIdString, so formats
        // that use element names read and write it as navIdString.
        serialDescriptor.addElement("navIdString", true);
        serialDescriptor.addElement("navigationType", true);
        serialDescriptor.addElement("heading", true);
        // Passing true marks each element optional, so input may omit any of them without failing.
        serialDescriptor.addElement("image", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order matches element indices: a double serializer for navigationId at 0 and plain,
        // non-nullable string serializers for 1 to 4.
        return new KSerializer<?>[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        String navigationIdString = null;
        String navigationType = null;
        String heading = null;
        String image = null;
        // beginStructure is paired with the endStructure call after reading; everything in between
        // decodes elements of this one object.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        double d = 0.0d;
        // In sequential mode the format supplies every element in index order, so all five are
        // read directly and the mask is set to 31, all bits present.
        if (input.decodeSequentially()) {
            d = input.decodeDoubleElement(descriptor, 0);
            navigationIdString = input.decodeStringElement(descriptor, 1);
            navigationType = input.decodeStringElement(descriptor, 2);
            heading = input.decodeStringElement(descriptor, 3);
            image = input.decodeStringElement(descriptor, 4);
            i = 31;
        } else {
            while (reading) {
                // Element indices arrive in any order until -1 ends the object, and each case ORs
                // its bit into i. Example: input carrying only heading and image leaves i = 8 | 16
                // = 24, so the constructor sets navigationId to 0.0 and the other two strings to
                // "". An index outside 0 to 4 throws UnknownFieldException.
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        d = input.decodeDoubleElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        navigationIdString = input.decodeStringElement(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        navigationType = input.decodeStringElement(descriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        heading = input.decodeStringElement(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        image = input.decodeStringElement(descriptor, 4);
                        i |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        input.endStructure(descriptor);
        // The trailing null fills the marker parameter that selects the decoding constructor.
        return new CaroselDTO(i, d, navigationIdString, navigationType, heading, image, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CaroselDTO caroselDTO = (CaroselDTO) value;
        Intrinsics.checkNotNullParameter(caroselDTO, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CaroselDTO$Companion companion = CaroselDTO.Companion;
        // Elements still holding their default value are written only when the format asks for defaults.
        boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
        double navigationId = caroselDTO.navigationId;
        // Double.compare is used rather than ==, so -0.0 counts as non-default and is written,
        // while 0.0 is omitted.
        if (encodeDefault || Double.compare(navigationId, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 0, navigationId);
        }
        boolean encodeDefault1 = output.shouldEncodeElementDefault(descriptor, 1);
        String navigationIdString = caroselDTO.navigationIdString;
        if (encodeDefault1 || !Intrinsics.areEqual(navigationIdString, "")) {
            output.encodeStringElement(descriptor, 1, navigationIdString);
        }
        boolean encodeDefault2 = output.shouldEncodeElementDefault(descriptor, 2);
        String navigationType = caroselDTO.navigationType;
        if (encodeDefault2 || !Intrinsics.areEqual(navigationType, "")) {
            output.encodeStringElement(descriptor, 2, navigationType);
        }
        boolean encodeDefault3 = output.shouldEncodeElementDefault(descriptor, 3);
        String heading = caroselDTO.heading;
        if (encodeDefault3 || !Intrinsics.areEqual(heading, "")) {
            output.encodeStringElement(descriptor, 3, heading);
        }
        boolean encodeDefault4 = output.shouldEncodeElementDefault(descriptor, 4);
        String image = caroselDTO.image;
        if (encodeDefault4 || !Intrinsics.areEqual(image, "")) {
            output.encodeStringElement(descriptor, 4, image);
        }
        // Closes the structure opened by beginStructure, even when every element was skipped.
        output.endStructure(descriptor);
    }
}
