/*
 * Converts SortOrderDTO to and from kotlinx.serialization formats. The descriptor declares two
 * required elements, message at index 0 and sortOrder at index 1. deserialize collects them with a
 * presence mask that the SortOrderDTO constructor checks. Encoding always writes both elements,
 * since neither has a default.
 */
package homescreen.dto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelpersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SortOrderDTOSerializer implements GeneratedSerializer {
    public static final SortOrderDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SortOrderDTOSerializer sortOrderDTOSerializer = new SortOrderDTOSerializer();
        INSTANCE = sortOrderDTOSerializer;
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_homescreen.data.remote.dto.SortOrderDTO", sortOrderDTOSerializer, 2);
        serialDesc.addElement("message", false);
        // Passing false marks each element as required in the descriptor; a missing one is then
        // rejected by the constructor's mask check.
        serialDesc.addElement("sortOrder", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SortOrderDTOSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SortOrderDTOSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The list serializer is SortOrderDTO.$childSerializers[1], the same one that serialize
        // and childSerializers use.
        final KSerializer[] access$$cachedChildSerializers$cp = SortOrderDTO.$childSerializers;
        String s;
        List list;
        // Each bit of n marks an element that was present in the input.
        int n;
        if (beginStructure.decodeSequentially()) {
            // In sequential mode both elements are read in order, and n is set to 3, meaning both
            // are present.
            s = beginStructure.decodeStringElement(descriptor, 0);
            list = (List)beginStructure.decodeSerializableElement(descriptor, 1, access$$cachedChildSerializers$cp[1], null);
            n = 3;
        }
        else {
            list = null;
            s = null;
            n = 0;
            int i = 1;
            while (i != 0) {
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 marks the end of the object. Index 0 reads the message, index 1 reads the
                // list, and any other index throws UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The earlier list value is passed in, so a repeated sortOrder element
                        // replaces or merges with it.
                        list = (List)beginStructure.decodeSerializableElement(descriptor, 1, access$$cachedChildSerializers$cp[1], list);
                        n |= 0x2;
                        continue;
                    }
                    s = beginStructure.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                    continue;
                }
                i = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // If only sortOrder appeared, n is 2 and this constructor throws instead of returning.
        return new SortOrderDTO(n, s, list, null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final SortOrderDTO sortOrderDTO = (SortOrderDTO)value;
        final SerialDescriptor descriptor = SortOrderDTOSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Writes without default or null checks, passing the message and list straight to the
        // encoder.
        beginStructure.encodeStringElement(descriptor, 0, sortOrderDTO.message);
        beginStructure.encodeSerializableElement(descriptor, 1, SortOrderDTO.$childSerializers[1], sortOrderDTO.sortOrder);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer sortOrderSerializer = SortOrderDTO.$childSerializers[1];
        // Neither entry is wrapped as nullable, which matches the required non-null fields.
        return new KSerializer[] { (KSerializer)StringSerializer.INSTANCE, sortOrderSerializer };
    }
}
