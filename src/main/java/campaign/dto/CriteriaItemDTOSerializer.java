/*
 * Converts CriteriaItemDTO to and from kotlinx.serialization formats through the shared INSTANCE.
 * The descriptor marks both elements optional, so decoding passes whatever it found to the mask
 * constructor, which fills in defaults. Encoding leaves out values equal to those defaults unless
 * the format asks for them. Indices 0 and 1 map to itemTitle and itemId in both directions.
 */
package campaign.dto;


import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import yh.v0_2;

public final class CriteriaItemDTOSerializer implements GeneratedSerializer {
    public static final CriteriaItemDTOSerializer INSTANCE = new CriteriaItemDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are optional, so input with neither field still decodes, giving an empty
        // title and an id of -1.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_campaign.data.remote.dto.CriteriaItemDTO", INSTANCE, 2);
        generatedDescriptor.addElement("itemTitle", true);
        generatedDescriptor.addElement("itemId", true);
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
        String itemTitle;
        int itemId;
        int seen;
        // Sequential formats supply both elements in order, so the mask is set to 3 and no default
        // applies.
        if (c.decodeSequentially()) {
            itemTitle = c.decodeStringElement(descriptor2, 0);
            itemId = c.decodeIntElement(descriptor2, 1);
            seen = 3;
        } else {
            itemTitle = null;
            itemId = 0;
            seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. A field that never appears leaves its bit clear, so the
                // constructor substitutes the default, while an index above 1 raises
                // UnknownFieldException.
                int index = c.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        itemTitle = c.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        itemId = c.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
        }
        c.endStructure(descriptor2);
        return new CriteriaItemDTO(seen, itemTitle, itemId, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CriteriaItemDTO criteriaItemDTO = (CriteriaItemDTO) value;
        Intrinsics.checkNotNullParameter(criteriaItemDTO, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        CriteriaItemDTO$Companion companion = CriteriaItemDTO.Companion;
        // Each element is written when the format forces defaults or when its value differs from
        // the default. So an item with an empty title and id 5 emits only itemId.
        boolean w = c.shouldEncodeElementDefault(descriptor2, 0);
        String itemTitle = criteriaItemDTO.itemTitle;
        if (w || !Intrinsics.areEqual(itemTitle, "")) {
            c.encodeStringElement(descriptor2, 0, itemTitle);
        }
        boolean w2 = c.shouldEncodeElementDefault(descriptor2, 1);
        int itemId = criteriaItemDTO.itemId;
        // An explicit id of -1 cannot be told apart from the default, so it is left out unless
        // defaults are forced. Decoding restores -1, so the round trip still matches.
        if (w2 || itemId != -1) {
            c.encodeIntElement(descriptor2, 1, itemId);
        }
        c.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the descriptor indices: a string serializer for itemTitle and an int
        // serializer for itemId.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
