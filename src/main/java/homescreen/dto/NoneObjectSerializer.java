/*
 * Converts NoneObject to and from a six-element structure of strings, all optional. deserialize
 * reads the elements either in fixed order or by index and records which were present in a
 * bitmask. The NoneObject serialization constructor uses that mask to fill in defaults. serialize
 * writes an element only when the encoder asks for defaults or the value differs from the default
 * the constructor would supply, so decoding the output gives back the same field values. The
 * element order in the static descriptor fixes the indices used by both methods and the bit
 * positions.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.NoneObject$Companion;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NoneObjectSerializer implements GeneratedSerializer {
    public static final NoneObjectSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NoneObjectSerializer noneObjectSerializer = new NoneObjectSerializer();
        INSTANCE = noneObjectSerializer;
        // Six elements, each marked optional with true, so an input may leave out any of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_homescreen.data.remote.dto.NoneObject", noneObjectSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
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
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String type;
        String label;
        String contentKey;
        String labelType;
        String labelName;
        String id;
        int seen;
        // Sequential mode reads every element in index order, so all six count as present and seen
        // is 63, bits 0 through 5.
        if (input.decodeSequentially()) {
            type = input.decodeStringElement(serialDesc, 0);
            label = input.decodeStringElement(serialDesc, 1);
            contentKey = input.decodeStringElement(serialDesc, 2);
            labelType = input.decodeStringElement(serialDesc, 3);
            labelName = input.decodeStringElement(serialDesc, 4);
            id = input.decodeStringElement(serialDesc, 5);
            seen = 63;
        } else {
            type = null;
            label = null;
            contentKey = null;
            labelType = null;
            labelName = null;
            id = null;
            seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element found in the input, or -1 when the
                // structure ends.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // After the flag is cleared, continue re-tests the loop condition, which is
                    // now false, so the loop ends.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        type = input.decodeStringElement(serialDesc, 0);
                        // Each element sets its own bit; e.g. an input holding only type and id
                        // gives seen = 1 | 32 = 33.
                        seen |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        contentKey = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        labelType = input.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        labelName = input.decodeStringElement(serialDesc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        id = input.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index outside 0..5 is not in the descriptor and stops decoding with
                        // an exception.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // All element reads must finish before the structure is closed and the object built.
        input.endStructure(serialDesc);
        // Elements still null here get defaults in the constructor, because their seen bits are
        // zero.
        return new NoneObject(seen, type, label, contentKey, labelType, labelName, id, null);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        NoneObject value = (NoneObject) obj;
        // A null value is rejected before any output structure is started.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        NoneObject$Companion companion = NoneObject.Companion;
        // Elements are only written when they differ from their defaults, unless defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.type, "None")) {
            output.encodeStringElement(serialDesc, 0, value.type);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.label, "None")) {
            output.encodeStringElement(serialDesc, 1, value.label);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.contentKey, "")) {
            output.encodeStringElement(serialDesc, 2, value.contentKey);
        }
        // labelType is left out when it equals type, because decoding restores it from type when
        // absent; e.g. type "Ad" and labelType "Ad" write nothing for element 3.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.labelType, value.type)) {
            output.encodeStringElement(serialDesc, 3, value.labelType);
        }
        // labelName is left out when it equals label, which decoding also supplies when labelName
        // is missing.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.labelName, value.label)) {
            output.encodeStringElement(serialDesc, 4, value.labelName);
        }
        // The empty string is the decoded default for id, so only a non-empty id is written unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(serialDesc, 5, value.id);
        }
        output.endStructure(serialDesc);
    }
}
