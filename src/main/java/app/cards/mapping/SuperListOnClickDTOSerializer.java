/*
 * Reads and writes SuperListOnClickDTO through kotlinx.serialization as two optional lists:
 * applied UpdateFiltersDTO entries at index 0 and OneClickFilterDTO entries at index 1. The list
 * serializers come from SuperListOnClickDTO.serializers, so decoding, encoding and
 * childSerializers share them. deserialize builds a seen-bitmask and passes it to the DTO's
 * serialization constructor, which fills in empty lists for absent elements. serialize leaves out
 * empty lists unless the format asks for defaults.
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

import com.dalbevik.core.data.dto.filter_sort.SuperListOnClickDTO$Companion;

public final class SuperListOnClickDTOSerializer implements GeneratedSerializer {
    public static final SuperListOnClickDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SuperListOnClickDTOSerializer $serializer = new SuperListOnClickDTOSerializer();
        INSTANCE = $serializer;
        // Both elements are optional, so any object, including an empty one, decodes without a
        // missing-field error.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.core.data.dto.filter_sort.SuperListOnClickDTO", $serializer, 2);
        generatedDescriptor.addElement("appliedFilter", true);
        generatedDescriptor.addElement("filters", true);
        SerialDescriptor serialDescriptor = generatedDescriptor;
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        List<OneClickFilterDTO> localList3;
        List<UpdateFiltersDTO> localList2;
        final SerialDescriptor serialDesc = descriptor;
        final CompositeDecoder decoder$iv = decoder.beginStructure(serialDesc);
        int localBitMask2 = 0;
        KSerializer[] kSerializerArr = SuperListOnClickDTO.serializers;
        // The indexed branch comes first here, but it sets the same bits as the other serializers:
        // 1 for appliedFilter and 2 for filters. The loop ends when decodeElementIndex returns -1.
        if (!decoder$iv.decodeSequentially()) {
            boolean done$iv = true;
            List localList = null;
            List<UpdateFiltersDTO> localList4 = null;
            while (done$iv) {
                int index$iv = decoder$iv.decodeElementIndex(serialDesc);
                if (index$iv != -1) {
                    if (index$iv == 0) {
                        // The list decoded so far is passed as the previous value, so a repeated
                        // key is decoded with the earlier list available to the decoder.
                        localList4 = (List) decoder$iv.decodeNullableSerializableElement(serialDesc, 0, kSerializerArr[0], localList4);
                        localBitMask2 |= 1;
                    } else if (index$iv == 1) {
                        localList = (List) decoder$iv.decodeNullableSerializableElement(serialDesc, 1, kSerializerArr[1], localList);
                        localBitMask2 |= 2;
                    } else {
                        // Any index other than 0 or 1 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index$iv);
                    }
                } else {
                    done$iv = false;
                }
            }
            localList2 = localList4;
            localList3 = localList;
        } else {
            List<UpdateFiltersDTO> nullableSerializableElement$iv$iv$iv = (List) decoder$iv.decodeNullableSerializableElement(serialDesc, 0, kSerializerArr[0], (Object) null);
            localList3 = (List) decoder$iv.decodeNullableSerializableElement(serialDesc, 1, kSerializerArr[1], (Object) null);
            localList2 = nullableSerializableElement$iv$iv$iv;
            // Sequential mode has read both lists in order, so both bits are set and no default is
            // applied.
            localBitMask2 = 3;
        }
        decoder$iv.endStructure(serialDesc);
        // The constructor swaps in the empty list for each clear bit.
        return new SuperListOnClickDTO(localBitMask2, localList2, localList3, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SuperListOnClickDTO self$iv = (SuperListOnClickDTO) value;
        final SerialDescriptor serialDesc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        SuperListOnClickDTO$Companion companion = SuperListOnClickDTO.Companion;
        // Lists are written only when not empty or when the format asks for defaults
        boolean encodeAppliedFilter = output.shouldEncodeElementDefault(serialDesc, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = SuperListOnClickDTO.serializers;
        List appliedFilter = self$iv.appliedFilter;
        // Any empty list counts as the default through equals and is skipped when defaults are
        // off. A null list does not match and is written as an explicit null, which decoding keeps
        // as null because its bit is then set.
        if (encodeAppliedFilter || !Intrinsics.areEqual(appliedFilter, emptyList)) {
            output.encodeNullableSerializableElement(serialDesc, 0, kSerializerArr[0], appliedFilter);
        }
        boolean encodeFilters = output.shouldEncodeElementDefault(serialDesc, 1);
        List filters = self$iv.filters;
        if (encodeFilters || !Intrinsics.areEqual(filters, emptyList)) {
            output.encodeNullableSerializableElement(serialDesc, 1, kSerializerArr[1], filters);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] kSerializerArr = SuperListOnClickDTO.serializers;
        // Both element serializers are wrapped with getNullable in descriptor order, because each
        // list is read and written as a nullable element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializerArr[0]), BuiltinSerializersKt.getNullable(kSerializerArr[1])};
    }
}
