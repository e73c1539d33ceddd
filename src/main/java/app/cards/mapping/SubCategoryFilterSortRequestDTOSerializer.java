/*
 * Reads and writes SubCategoryFilterSortRequestDTO through kotlinx.serialization as an int id
 * followed by two optional lists. The shared descriptor fixes the element order that deserialize,
 * serialize and childSerializers all use, and the list serializers come from the DTO's static
 * array. deserialize collects values and a seen-bitmask and leaves the id check and the null
 * defaults to the DTO's serialization constructor. serialize always writes the id and leaves out a
 * null list unless the format asks for defaults.
 */
package app.cards.mapping;

import app.serialization.InternalSerializers;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.List;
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
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class SubCategoryFilterSortRequestDTOSerializer implements GeneratedSerializer {
    public static final SubCategoryFilterSortRequestDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SubCategoryFilterSortRequestDTOSerializer $serializer = new SubCategoryFilterSortRequestDTOSerializer();
        INSTANCE = $serializer;
        // Three elements; only categorySubCategoryId is required, and the two lists are marked
        // optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.core.data.dto.filter_sort.SubCategoryFilterSortRequestDTO", $serializer, 3);
        generatedDescriptor.addElement("categorySubCategoryId", false);
        generatedDescriptor.addElement("filters", true);
        generatedDescriptor.addElement("sorts", true);
        SerialDescriptor serialDescriptor = generatedDescriptor;
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDesc = descriptor;
        final CompositeDecoder decoder$iv = decoder.beginStructure(serialDesc);
        KSerializer[] kSerializerArr = SubCategoryFilterSortRequestDTO.serializers;
        List sorts;
        int categorySubCategoryId;
        List filters;
        int localBitMask;
        // Sequential mode reads the id and both lists in order and sets mask 7, all three bits.
        if (decoder$iv.decodeSequentially()) {
            categorySubCategoryId = decoder$iv.decodeIntElement(serialDesc, 0);
            filters = (List) decoder$iv.decodeNullableSerializableElement(serialDesc, 1, kSerializerArr[1], (Object) null);
            sorts = (List) decoder$iv.decodeNullableSerializableElement(serialDesc, 2, kSerializerArr[2], (Object) null);
            localBitMask = 7;
        } else {
            filters = null;
            sorts = null;
            // The id starts at 0 only as a placeholder. If index 0 never arrives, bit 1 stays
            // clear and the constructor rejects the result, so this 0 never becomes a real id.
            categorySubCategoryId = 0;
            localBitMask = 0;
            boolean done$iv = true;
            while (done$iv) {
                int index$iv = decoder$iv.decodeElementIndex(serialDesc);
                if (index$iv != -1) {
                    if (index$iv == 0) {
                        categorySubCategoryId = decoder$iv.decodeIntElement(serialDesc, 0);
                        localBitMask |= 1;
                    } else if (index$iv == 1) {
                        // The list decoded so far is passed as the previous value, so a repeated
                        // key is decoded with the earlier list available to the decoder.
                        filters = (List) decoder$iv.decodeNullableSerializableElement(serialDesc, 1, kSerializerArr[1], filters);
                        localBitMask |= 2;
                    } else if (index$iv == 2) {
                        sorts = (List) decoder$iv.decodeNullableSerializableElement(serialDesc, 2, kSerializerArr[2], sorts);
                        localBitMask |= 4;
                    } else {
                        // Any index other than 0, 1 or 2 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index$iv);
                    }
                } else {
                    done$iv = false;
                }
            }
        }
        decoder$iv.endStructure(serialDesc);
        // The mask tells the constructor which lists to keep and which to set to null.
        return new SubCategoryFilterSortRequestDTO(localBitMask, categorySubCategoryId, filters, sorts, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SubCategoryFilterSortRequestDTO self$iv = (SubCategoryFilterSortRequestDTO) value;
        final SerialDescriptor serialDesc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The id is always written, because decoding fails without it.
        output.encodeIntElement(serialDesc, 0, self$iv.categorySubCategoryId);
        // Optional lists are written only when set or when the format asks for defaults
        boolean encodeFilters = output.shouldEncodeElementDefault(serialDesc, 1);
        KSerializer[] kSerializerArr = SubCategoryFilterSortRequestDTO.serializers;
        List filters = self$iv.filters;
        // Only null counts as absent here; an empty list is not null and is always written.
        // Example with defaults off: filters [] and sorts null produce the id and an empty filters
        // list, with no sorts element.
        if (encodeFilters || filters != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, kSerializerArr[1], filters);
        }
        boolean encodeSorts = output.shouldEncodeElementDefault(serialDesc, 2);
        List sorts = self$iv.sorts;
        if (encodeSorts || sorts != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, kSerializerArr[2], sorts);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] kSerializerArr = SubCategoryFilterSortRequestDTO.serializers;
        // Order matches the descriptor: IntSerializer for the id, then both list serializers
        // wrapped with getNullable, since the lists are read and written as nullable elements.
        final KSerializer nullableElement = BuiltinSerializersKt.getNullable(kSerializerArr[1]);
        final KSerializer nullableElement2 = BuiltinSerializersKt.getNullable(kSerializerArr[2]);
        return new KSerializer[]{IntSerializer.INSTANCE, nullableElement, nullableElement2};
    }
}
