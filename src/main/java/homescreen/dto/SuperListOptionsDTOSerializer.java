/*
 * Converts SuperListOptionsDTO to and from kotlinx.serialization formats. The descriptor lists
 * three optional elements: _id (the id field), name, and default (the defaultValue field).
 * Decoding gathers the values and a presence mask for the SuperListOptionsDTO mask constructor.
 * Encoding leaves out each element that holds its default, which is null for the strings and false
 * for the flag.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.SuperListOptionsDTO$Companion;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SuperListOptionsDTOSerializer implements GeneratedSerializer {
    public static final SuperListOptionsDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SuperListOptionsDTOSerializer superListOptionsDTOSerializer = new SuperListOptionsDTOSerializer();
        INSTANCE = superListOptionsDTOSerializer;
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_homescreen.data.remote.dto.SuperListOptionsDTO", superListOptionsDTOSerializer, 3);
        // Passing true marks each of the three elements optional, so any of them may be absent.
        serialDesc.addElement("_id", true);
        serialDesc.addElement("name", true);
        serialDesc.addElement("default", true);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SuperListOptionsDTOSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SuperListOptionsDTOSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // decodeSequentially is true when the format will supply every element in order, which
        // lets the first branch skip index lookups.
        boolean b = beginStructure.decodeSequentially();
        // s starts as null here, so the loop path passes null for _id when index 0 never appears.
        String s = null;
        String s2;
        Boolean b2;
        // Each bit of n2 marks an element that was present in the input.
        int n2;
        if (b) {
            final StringSerializer instance = StringSerializer.INSTANCE;
            s = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, instance, null);
            s2 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, instance, null);
            b2 = (Boolean)beginStructure.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, null);
            // 7 sets all three bits, so the constructor takes each decoded value as given, nulls
            // included.
            n2 = 7;
        }
        else {
            s2 = null;
            b2 = null;
            n2 = 0;
            int int2 = 1;
            while (int2 != 0) {
                final int int1 = beginStructure.decodeElementIndex(descriptor);
                // -1 ends the loop. Index 0 is _id, 1 is name and 2 is default; any other index
                // throws UnknownFieldException.
                if (int1 != -1) {
                    if (int1 != 0) {
                        if (int1 != 1) {
                            if (int1 != 2) {
                                throw new UnknownFieldException(int1);
                            }
                            // Each read passes in the value so far as the previous one, so a
                            // repeated element replaces or merges with it.
                            b2 = (Boolean)beginStructure.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, b2);
                            n2 |= 0x4;
                            continue;
                        }
                        s2 = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, s2);
                        n2 |= 0x2;
                        continue;
                    }
                    s = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, s);
                    n2 |= 0x1;
                    continue;
                }
                int2 = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with only name "Popular" gives n2 = 2, s = null and b2 = null. How the
        // clear bits are handled is up to the SuperListOptionsDTO constructor.
        return new SuperListOptionsDTO(n2, s, s2, b2, null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // Unchecked cast, so any other value type throws ClassCastException.
        final SuperListOptionsDTO superListOptionsDTO = (SuperListOptionsDTO)value;
        final SerialDescriptor descriptor = SuperListOptionsDTOSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final SuperListOptionsDTO$Companion companion = SuperListOptionsDTO.Companion;
        // An element equal to its default is written only when the format asks for defaults.
        final boolean encodeId = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        final String id = superListOptionsDTO.id;
        // For _id and name the default is null.
        if (encodeId || id != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
        }
        final boolean encodeName = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        final String name = superListOptionsDTO.name;
        if (encodeName || name != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        final boolean encodeDefault = beginStructure.shouldEncodeElementDefault(descriptor, 2);
        final Boolean isDefault = superListOptionsDTO.defaultValue;
        // Boolean.FALSE is the flag's default. TRUE is always written, FALSE only when defaults
        // are forced, and a null flag is written as null because null differs from FALSE.
        if (encodeDefault || !Intrinsics.areEqual(isDefault, Boolean.FALSE)) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, isDefault);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Each entry is nullable and follows descriptor order: two strings, then a Boolean.
        return new KSerializer[] { (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)instance), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)instance), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE) };
    }
}
