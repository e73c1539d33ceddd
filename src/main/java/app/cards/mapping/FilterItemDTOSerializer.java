/*
 * Converts a FilterItemDTO to and from any kotlinx.serialization format through the single
 * INSTANCE. The static descriptor lists the three elements in index order, and childSerializers,
 * deserialize and serialize all address them by those same indexes. deserialize reads elements in
 * whatever order the decoder reports them and builds the DTO once DECODE_DONE arrives, so an
 * element never seen stays null. serialize writes an element only when it is non-null or the
 * format asks for defaults.
 */
package app.cards.mapping;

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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * The serializer of {@link FilterItemDTO}, as the serialization plugin writes one: three optional
 * elements, title (0), subtitle (1) and values (2, a list of strings); an absent or null one stays
 * null and a null one is not written.
 */
public final class FilterItemDTOSerializer implements GeneratedSerializer<FilterItemDTO> {
    public static final FilterItemDTOSerializer INSTANCE = new FilterItemDTOSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 3 must match the three addElement calls below, whose order fixes
        // the indexes 0, 1 and 2 used throughout.
        descriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.core.data.dto.filter_sort.FilterItemDTO", INSTANCE, 3);
        // Passing true marks the element optional, so input that lacks this key still decodes.
        descriptor.addElement("title", true);
        descriptor.addElement("subtitle", true);
        descriptor.addElement("values", true);
    }

    /**
     * Shared by childSerializers, deserialize and serialize so all three agree on how the values
     * list is encoded.
     */
    private static final KSerializer<List<String>> VALUES = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);

    private FilterItemDTOSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableString, nullableString, BuiltinSerializersKt.getNullable(VALUES)};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // FilterItemDTO has no type parameters, so there are none to report.
        return new KSerializer[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public FilterItemDTO deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String title = null;
        String subtitle = null;
        List<String> values = null;
        while (true) {
            // Indexes come in the input's order, so a payload giving values before title decodes
            // the same.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                title = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
            } else if (index == 1) {
                subtitle = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, subtitle);
            } else if (index == 2) {
                values = (List<String>) input.decodeNullableSerializableElement(descriptor, 2, VALUES, values);
            } else {
                // An index outside 0–2 names no known element and ends the decode with this
                // exception.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new FilterItemDTO(title, subtitle, values);
    }

    @Override
    public void serialize(Encoder encoder, FilterItemDTO value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // With title "Colour" and the other two null, only title is written unless the format
        // encodes defaults, in which case the nulls are written too.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.title != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.subtitle != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.subtitle);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.values != null) {
            output.encodeNullableSerializableElement(descriptor, 2, VALUES, value.values);
        }
        // Closes the structure opened by beginStructure; each serialize call pairs the two.
        output.endStructure(descriptor);
    }
}
