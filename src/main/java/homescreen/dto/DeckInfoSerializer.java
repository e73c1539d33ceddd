/*
 * Encodes and decodes DeckInfo for kotlinx.serialization as a two-element structure of nullable
 * strings, with type at index 0 and bgColor at index 1. Decoding gathers both values with a
 * presence mask and passes them to DeckInfo's four-argument constructor. Encoding writes each
 * value only when it is non-null or the format requests defaults. Both directions open and close
 * one structure around the element calls.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.DeckInfo$Companion;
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

public final class DeckInfoSerializer implements GeneratedSerializer {
    public static final DeckInfoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeckInfoSerializer deckInfoSerializer = new DeckInfoSerializer();
        INSTANCE = deckInfoSerializer;
        // The 2 is the element count and must match the two addElement calls; true marks each
        // element optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_homescreen.data.remote.dto.DeckInfo", deckInfoSerializer, 2);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("bgColor", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both serializers are nullable wrappers, so an explicit null in input decodes to null
        // instead of failing.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
        String type = null;
        String bgColor = null;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Sequential mode reads both elements in order and marks them present with 3, binary 11.
        if (input.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            type = (String) input.decodeNullableSerializableElement(descriptor, 0, stringSerializer, null);
            bgColor = (String) input.decodeNullableSerializableElement(descriptor, 1, stringSerializer, null);
            i = 3;
        } else {
            while (reading) {
                // Element indices arrive in any order; -1 ends the loop and any index other than 0
                // or 1 throws UnknownFieldException. Example: input with only bgColor leaves i =
                // 2, the 1 bit clear and the local type still null.
                int decodeElementIndex = input.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                        i |= 1;
                        break;
                    case 1:
                        bgColor = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, bgColor);
                        i |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        input.endStructure(descriptor);
        // The mask reports which elements were present, and the final null fills the marker
        // parameter.
        return new DeckInfo(i, type, bgColor, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeckInfo deckInfo = (DeckInfo) value;
        Intrinsics.checkNotNullParameter(deckInfo, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        DeckInfo$Companion companion = DeckInfo.Companion;
        // Null elements are written only when the format asks for defaults.
        boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
        String type = deckInfo.type;
        if (encodeDefault || type != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
        }
        boolean encodeDefault1 = output.shouldEncodeElementDefault(descriptor, 1);
        String bgColor = deckInfo.bgColor;
        if (encodeDefault1 || bgColor != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, bgColor);
        }
        // Closes the structure whether zero, one or both elements were written.
        output.endStructure(descriptor);
    }
}
