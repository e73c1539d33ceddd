/*
 * Converts CriteriaDTO to and from kotlinx.serialization formats through the shared INSTANCE. Its
 * descriptor declares five optional elements, so decoding accepts any subset and lets the
 * CriteriaDTO mask constructor fill in defaults. Encoding writes an element only when it differs
 * from its default or the format asks for defaults. The items list goes through the list
 * serializer held in CriteriaDTO.childSerializers, so element 4 depends on that static array
 * keeping the same index layout.
 */
package campaign.dto;


import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import yh.v0_2;

public final class CriteriaDTOSerializer implements GeneratedSerializer {
    public static final CriteriaDTOSerializer INSTANCE = new CriteriaDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added as optional, which is why deserialize never rejects absent fields
        // and serialize may leave them out.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_campaign.data.remote.dto.CriteriaDTO", INSTANCE, 5);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("subTitle", true);
        generatedDescriptor.addElement("criteriaType", true);
        generatedDescriptor.addElement("items", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder c = decoder.beginStructure(descriptor2);
        KSerializer[] childSerializers = CriteriaDTO.childSerializers;
        String title = null;
        boolean sequential = c.decodeSequentially();
        boolean reading = true;
        String criteriaType;
        String icon;
        String subTitle;
        List items;
        int seen;
        // In sequential mode all five elements are read in order, with the nullable subTitle going
        // through a nullable string serializer. The mask becomes 31, so no default is applied.
        if (sequential) {
            title = c.decodeStringElement(descriptor2, 0);
            icon = c.decodeStringElement(descriptor2, 1);
            subTitle = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, null);
            criteriaType = c.decodeStringElement(descriptor2, 3);
            items = (List) c.decodeSerializableElement(descriptor2, 4, childSerializers[4], null);
            seen = 31;
        } else {
            criteriaType = null;
            icon = null;
            subTitle = null;
            items = null;
            // Each field starts unset with its bit clear. Later the mask, not the null locals,
            // decides whether the decoded value or a default is kept.
            seen = 0;
            while (reading) {
                int index = c.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = c.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        icon = c.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The earlier subTitle is passed as the previous value, so a repeated
                        // element reaches the serializer along with what was decoded before. The
                        // same holds for items below.
                        subTitle = (String) c.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, subTitle);
                        seen |= 4;
                        break;
                    case 3:
                        criteriaType = c.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        items = (List) c.decodeSerializableElement(descriptor2, 4, childSerializers[4], items);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 stops decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }
        c.endStructure(descriptor2);
        return new CriteriaDTO(seen, title, icon, subTitle, criteriaType, items, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CriteriaDTO criteriaDTO = (CriteriaDTO) value;
        Intrinsics.checkNotNullParameter(criteriaDTO, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        CriteriaDTO$Companion companion = CriteriaDTO.Companion;
        // For each element, shouldEncodeElementDefault lets the format force output. Otherwise the
        // element is written only when it differs from the default the constructors use.
        boolean w = c.shouldEncodeElementDefault(descriptor2, 0);
        String title = criteriaDTO.title;
        if (w || !Intrinsics.areEqual(title, "")) {
            c.encodeStringElement(descriptor2, 0, title);
        }
        boolean w2 = c.shouldEncodeElementDefault(descriptor2, 1);
        String icon = criteriaDTO.icon;
        if (w2 || !Intrinsics.areEqual(icon, "")) {
            c.encodeStringElement(descriptor2, 1, icon);
        }
        boolean w3 = c.shouldEncodeElementDefault(descriptor2, 2);
        String subTitle = criteriaDTO.subTitle;
        // Unless defaults are forced, only a non-null subTitle is written. A null one is left out,
        // and it decodes back to null.
        if (w3 || subTitle != null) {
            c.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, subTitle);
        }
        boolean w4 = c.shouldEncodeElementDefault(descriptor2, 3);
        String criteriaType = criteriaDTO.criteriaType;
        if (w4 || !Intrinsics.areEqual(criteriaType, "")) {
            c.encodeStringElement(descriptor2, 3, criteriaType);
        }
        boolean w5 = c.shouldEncodeElementDefault(descriptor2, 4);
        List<CriteriaItemDTO> items = criteriaDTO.items;
        // The identity test against EmptyList.INSTANCE is a fast path. The areEqual check also
        // skips any other empty list, so an empty ArrayList is not written either, while a list
        // with one item is.
        boolean encodeItems = false;
        if (!w5) {
            Collection collection = items;
            Collection collection2 = EmptyList.INSTANCE;
            if (collection != collection2 && !Intrinsics.areEqual(collection, collection2)) {
                encodeItems = true;
            }
        } else {
            encodeItems = true;
        }
        if (encodeItems) {
            c.encodeSerializableElement(descriptor2, 4, CriteriaDTO.childSerializers[4], items);
        }
        c.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = CriteriaDTO.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 2 is wrapped with getNullable because subTitle may be null, and slot 4 reuses the
        // shared list serializer from CriteriaDTO.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, childSerializers[4]};
    }
}
