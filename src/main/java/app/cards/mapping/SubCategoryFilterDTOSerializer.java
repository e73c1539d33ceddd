/*
 * Reads and writes SubCategoryFilterDTO through kotlinx.serialization as two required strings
 * followed by two optional lists. The list element serializers come from
 * SubCategoryFilterDTO.serializers, so decoding, encoding and childSerializers use the same
 * instances. deserialize gathers values and a seen-bitmask in either sequential or indexed mode
 * and hands both to the DTO's serialization constructor, which applies empty-list defaults and
 * rejects a missing category or subcategory. serialize writes an empty list only when the format
 * asks for defaults.
 */
package app.cards.mapping;

import app.serialization.InternalSerializers;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.List;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class SubCategoryFilterDTOSerializer implements GeneratedSerializer {
    public static final SubCategoryFilterDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SubCategoryFilterDTOSerializer $serializer = new SubCategoryFilterDTOSerializer();
        INSTANCE = $serializer;
        // Four elements. category and subcategory are required, and the optional flag on filters
        // and sorts lets them be absent from the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.core.data.dto.filter_sort.SubCategoryFilterDTO", $serializer, 4);
        generatedDescriptor.addElement("category", false);
        generatedDescriptor.addElement("subcategory", false);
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
        // Entries 2 and 3 hold the list serializers; entries 0 and 1 are null and are never read.
        KSerializer[] kSerializerArr = SubCategoryFilterDTO.serializers;
        String category;
        String subcategory;
        List filters;
        List sorts;
        int localBitMask;
        // Sequential mode reads all four elements in index order and sets mask 15, so no default
        // is applied.
        if (decoder$iv.decodeSequentially()) {
            category = decoder$iv.decodeStringElement(serialDesc, 0);
            subcategory = decoder$iv.decodeStringElement(serialDesc, 1);
            filters = (List) decoder$iv.decodeNullableSerializableElement(serialDesc, 2, kSerializerArr[2], (Object) null);
            sorts = (List) decoder$iv.decodeNullableSerializableElement(serialDesc, 3, kSerializerArr[3], (Object) null);
            localBitMask = 15;
        } else {
            category = null;
            subcategory = null;
            filters = null;
            sorts = null;
            localBitMask = 0;
            boolean done$iv = true;
            // Indexed mode sets bit 1, 2, 4 or 8 for each element read, until decodeElementIndex
            // returns -1. A list that never arrives stays null here, but its bit stays clear, so
            // the constructor turns it into the empty list.
            while (done$iv) {
                int index$iv = decoder$iv.decodeElementIndex(serialDesc);
                if (index$iv != -1) {
                    if (index$iv == 0) {
                        category = decoder$iv.decodeStringElement(serialDesc, 0);
                        localBitMask |= 1;
                    } else if (index$iv == 1) {
                        subcategory = decoder$iv.decodeStringElement(serialDesc, 1);
                        localBitMask |= 2;
                    } else if (index$iv == 2) {
                        // The list decoded so far is passed as the previous value, so a repeated
                        // filters key is decoded with the earlier list available to the decoder.
                        filters = (List) decoder$iv.decodeNullableSerializableElement(serialDesc, 2, kSerializerArr[2], filters);
                        localBitMask |= 4;
                    } else if (index$iv == 3) {
                        sorts = (List) decoder$iv.decodeNullableSerializableElement(serialDesc, 3, kSerializerArr[3], sorts);
                        localBitMask |= 8;
                    } else {
                        // Any index outside 0 to 3 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index$iv);
                    }
                } else {
                    done$iv = false;
                }
            }
        }
        decoder$iv.endStructure(serialDesc);
        // The constructor, not this method, applies the defaults and the required-field check
        // based on the mask.
        return new SubCategoryFilterDTO(localBitMask, category, subcategory, filters, sorts, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SubCategoryFilterDTO self$iv = (SubCategoryFilterDTO) value;
        final SerialDescriptor serialDesc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Both strings are written unconditionally, because decoding without either goes to the
        // missing-field path.
        output.encodeStringElement(serialDesc, 0, self$iv.category);
        output.encodeStringElement(serialDesc, 1, self$iv.subcategory);
        // Lists are written only when not empty or when the format asks for defaults
        boolean encodeFilters = output.shouldEncodeElementDefault(serialDesc, 2);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = SubCategoryFilterDTO.serializers;
        List filters = self$iv.filters;
        // Intrinsics.areEqual delegates to the list's equals, so any empty filters list counts as
        // the default and is skipped, not only the shared instance. A null list is not equal and
        // is written as an explicit null. Example: filters [] with defaults off writes nothing for
        // index 2, and decoding gives the empty list back.
        if (encodeFilters || !Intrinsics.areEqual(filters, emptyList)) {
            output.encodeNullableSerializableElement(serialDesc, 2, kSerializerArr[2], filters);
        }
        boolean encodeSorts = output.shouldEncodeElementDefault(serialDesc, 3);
        List sorts = self$iv.sorts;
        // sorts follows the same rule at index 3, so a null sorts list is written and an empty one
        // is skipped unless defaults are requested.
        if (encodeSorts || !Intrinsics.areEqual(sorts, emptyList)) {
            output.encodeNullableSerializableElement(serialDesc, 3, kSerializerArr[3], sorts);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: the plain string serializer at 0 and 1, then the two
        // shared list serializers wrapped with getNullable, because the lists are read as nullable
        // elements.
        final KSerializer[] kSerializerArr = SubCategoryFilterDTO.serializers;
        final KSerializer element3 = kSerializerArr[2];
        final KSerializer nullableElement2 = BuiltinSerializersKt.getNullable(element3);
        final KSerializer arrayListSerializer2 = kSerializerArr[3];
        final KSerializer nullableArrayListSerializer = BuiltinSerializersKt.getNullable(arrayListSerializer2);
        KSerializer[] result = new KSerializer[4];
        // The chained assignment puts the string serializer in both slots 0 and 1.
        result[1] = result[0] = StringSerializer.INSTANCE;
        result[2] = nullableElement2;
        result[3] = nullableArrayListSerializer;
        return result;
    }
}
