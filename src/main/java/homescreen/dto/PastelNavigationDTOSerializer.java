/*
 * Converts PastelNavigationDTO to and from a nine-element structure of eight nullable strings plus
 * a list at index 4. The list's serializer comes from PastelNavigationDTO.$childSerializers.
 * deserialize reads the elements in order or by index, records the present ones in a nine-bit
 * mask, and hands the values and mask to the PastelNavigationDTO serialization constructor.
 * serialize leaves out key, type, _id and name when null, the list when it equals an empty list,
 * and contentKey, labelType, labelName and id when they equal key, type, name and _id. It writes
 * them anyway when the encoder asks for defaults.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.PastelNavigationDTO$Companion;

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

public final class PastelNavigationDTOSerializer implements GeneratedSerializer {
    public static final PastelNavigationDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PastelNavigationDTOSerializer pastelNavigationDTOSerializer = new PastelNavigationDTOSerializer();
        INSTANCE = pastelNavigationDTOSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_homescreen.data.remote.dto.PastelNavigationDTO", pastelNavigationDTOSerializer, 9);
        // Two identifier elements exist: _id at index 2 and id at index 8, with separate bits and
        // separate default checks.
        pluginGeneratedSerialDescriptor.addElement("key", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("_id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("pastelBlocks", true);
        pluginGeneratedSerialDescriptor.addElement("contentKey", true);
        pluginGeneratedSerialDescriptor.addElement("labelType", true);
        pluginGeneratedSerialDescriptor.addElement("labelName", true);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 4 reuses the list serializer held in PastelNavigationDTO.$childSerializers; every
        // other entry is a nullable string serializer.
        KSerializer[] kSerializerArr = PastelNavigationDTO.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), kSerializerArr[4], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] kSerializerArr = PastelNavigationDTO.$childSerializers;
        // key starts as null here; the remaining locals are assigned in whichever of the two
        // branches runs.
        String key = null;
        String type;
        String underscoreId;
        String name;
        List pastelBlocks;
        String contentKey;
        String labelType;
        String labelName;
        String id;
        int seen;
        // Sequential mode reads all nine elements in order and marks them present with 511, the
        // nine low bits.
        if (input.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            key = (String) input.decodeNullableSerializableElement(serialDesc, 0, stringSerializer, null);
            type = (String) input.decodeNullableSerializableElement(serialDesc, 1, stringSerializer, null);
            underscoreId = (String) input.decodeNullableSerializableElement(serialDesc, 2, stringSerializer, null);
            name = (String) input.decodeNullableSerializableElement(serialDesc, 3, stringSerializer, null);
            // The list element is decoded with decodeSerializableElement and its own serializer,
            // unlike the nullable string calls around it.
            pastelBlocks = (List) input.decodeSerializableElement(serialDesc, 4, kSerializerArr[4], null);
            contentKey = (String) input.decodeNullableSerializableElement(serialDesc, 5, stringSerializer, null);
            labelType = (String) input.decodeNullableSerializableElement(serialDesc, 6, stringSerializer, null);
            labelName = (String) input.decodeNullableSerializableElement(serialDesc, 7, stringSerializer, null);
            id = (String) input.decodeNullableSerializableElement(serialDesc, 8, stringSerializer, null);
            seen = 511;
        } else {
            type = null;
            underscoreId = null;
            name = null;
            pastelBlocks = null;
            contentKey = null;
            labelType = null;
            labelName = null;
            id = null;
            seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns the next element index found in the input, or -1 when the structure
                // ends.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        key = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, key);
                        seen |= 1;
                        break;
                    case 1:
                        type = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, type);
                        seen |= 2;
                        break;
                    case 2:
                        underscoreId = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, underscoreId);
                        seen |= 4;
                        break;
                    case 3:
                        name = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, name);
                        seen |= 8;
                        break;
                    case 4:
                        // The list decoded so far is passed as the previous value; if the element
                        // repeats, the returned list replaces it.
                        pastelBlocks = (List) input.decodeSerializableElement(serialDesc, 4, kSerializerArr[4], pastelBlocks);
                        // E.g. an input holding only key and pastelBlocks gives seen = 1 | 16 =
                        // 17.
                        seen |= 16;
                        break;
                    case 5:
                        contentKey = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, contentKey);
                        seen |= 32;
                        break;
                    case 6:
                        labelType = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, labelType);
                        seen |= 64;
                        break;
                    case 7:
                        labelName = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, labelName);
                        seen |= 128;
                        break;
                    case 8:
                        id = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, id);
                        seen |= 256;
                        break;
                    default:
                        // Indices above 8 are not in the descriptor and stop decoding with an
                        // exception.
                        throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDesc);
        // Values whose bits are clear are replaced by the constructor's defaults rather than kept
        // as the nulls set above.
        return new PastelNavigationDTO(seen, key, type, underscoreId, name, pastelBlocks, contentKey, labelType, labelName, id, null);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PastelNavigationDTO value = (PastelNavigationDTO) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        PastelNavigationDTO$Companion companion = PastelNavigationDTO.Companion;
        // Elements equal to their defaults are skipped unless defaults are encoded.
        String key = value.key;
        // key is kept in a local because the contentKey check at index 5 compares against it;
        // type, _id and name are kept the same way for indices 6 to 8.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || key != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, key);
        }
        String type = value.type;
        if (output.shouldEncodeElementDefault(serialDesc, 1) || type != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, type);
        }
        String underscoreId = value._id;
        if (output.shouldEncodeElementDefault(serialDesc, 2) || underscoreId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, underscoreId);
        }
        String name = value.name;
        if (output.shouldEncodeElementDefault(serialDesc, 3) || name != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, name);
        }
        List pastelBlocks = value.pastelBlocks;
        // The list is left out when it equals EmptyList.INSTANCE; list equality makes any empty
        // list match, while a null list is written.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(pastelBlocks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, PastelNavigationDTO.$childSerializers[4], pastelBlocks);
        }
        String contentKey = value.contentKey;
        // contentKey is written only when it differs from key; e.g. key "k1" with contentKey "k1"
        // writes nothing, and two nulls also count as equal.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(contentKey, key)) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, contentKey);
        }
        String labelType = value.labelType;
        // labelType is compared with type, not with null, so a null labelType next to a non-null
        // type is written as an explicit null.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(labelType, type)) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, labelType);
        }
        String labelName = value.labelName;
        // labelName is checked against name in the same way.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(labelName, name)) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, labelName);
        }
        String id = value.id;
        // id is compared with _id; e.g. _id "a7" with id null writes an explicit null at index 8.
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(id, underscoreId)) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, id);
        }
        output.endStructure(serialDesc);
    }
}
