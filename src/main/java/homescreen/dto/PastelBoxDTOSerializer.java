/*
 * Converts PastelBoxDTO to and from a seven-element structure in which every element is optional
 * and may be null. deserialize collects the elements either in order or by index, tracks which
 * arrived in a bitmask, and passes the values and the mask to the PastelBoxDTO serialization
 * constructor. serialize leaves out null elements unless the encoder asks for defaults, which
 * matches the null defaults applied on decoding. Element indices 0 to 6 follow the descriptor
 * order and are shared by both methods and the mask bits.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.PastelBoxDTO$Companion;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PastelBoxDTOSerializer implements GeneratedSerializer {
    public static final PastelBoxDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PastelBoxDTOSerializer pastelBoxDTOSerializer = new PastelBoxDTOSerializer();
        INSTANCE = pastelBoxDTOSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_homescreen.data.remote.dto.PastelBoxDTO", pastelBoxDTOSerializer, 7);
        // The id is read and written under the serial name _id, so inputs must use that key to
        // fill it.
        pluginGeneratedSerialDescriptor.addElement("_id", true);
        pluginGeneratedSerialDescriptor.addElement("navId", true);
        pluginGeneratedSerialDescriptor.addElement("navIdString", true);
        pluginGeneratedSerialDescriptor.addElement("navType", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("bgColor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element is wrapped as nullable, so an explicit null is accepted; navId uses the int
        // serializer and the others use the string serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // id starts as null here, while the other locals are set in the else branch or the
        // sequential branch; both paths assign every local before the constructor call.
        String id = null;
        Integer navId;
        String navIdString;
        String navType;
        String name;
        String image;
        String bgColor;
        int seen;
        // Sequential mode reads all seven elements in order and marks all of them present with
        // 127.
        if (input.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The final argument is the previous value, null because nothing has been read yet.
            id = (String) input.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
            navId = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, null);
            navIdString = (String) input.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
            navType = (String) input.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
            name = (String) input.decodeNullableSerializableElement(serialDesc, 4, stringSerializer, null);
            image = (String) input.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
            bgColor = (String) input.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
            seen = 127;
        } else {
            navId = null;
            navIdString = null;
            navType = null;
            name = null;
            image = null;
            bgColor = null;
            seen = 0;
            boolean reading = true;
            while (reading) {
                // Gives the next element index present in the input, or -1 at the end of the
                // structure.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If an element repeats, the newly decoded value replaces the earlier one
                        // and the bit stays set.
                        id = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, id);
                        // E.g. an input holding only name and bgColor gives seen = 16 | 64 = 80,
                        // so the other five fields end up null.
                        seen |= 1;
                        break;
                    case 1:
                        navId = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, navId);
                        seen |= 2;
                        break;
                    case 2:
                        navIdString = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, navIdString);
                        seen |= 4;
                        break;
                    case 3:
                        navType = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, navType);
                        seen |= 8;
                        break;
                    case 4:
                        name = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, name);
                        seen |= 16;
                        break;
                    case 5:
                        image = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, image);
                        seen |= 32;
                        break;
                    case 6:
                        bgColor = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, bgColor);
                        seen |= 64;
                        break;
                    default:
                        // Any index above 6 is rejected with an exception.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed only after the last element read, before the object is built.
        input.endStructure(serialDesc);
        return new PastelBoxDTO(seen, id, navId, navIdString, navType, name, image, bgColor, null);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PastelBoxDTO value = (PastelBoxDTO) obj;
        // The null check comes before beginStructure, so nothing is written for a null value.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        PastelBoxDTO$Companion companion = PastelBoxDTO.Companion;
        // Null elements are skipped unless defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.navId != null) {
            // navId goes through the int serializer, matching its entry in childSerializers.
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value.navId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.navIdString != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.navIdString);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.navType != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.navType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.name != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.name);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.image != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.image);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || value.bgColor != null) {
            // Even the last element is left out when null, so an all-null object encodes as an
            // empty structure unless defaults are requested.
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.bgColor);
        }
        output.endStructure(serialDesc);
    }
}
