/*
 * Converts InAppChatCampaignDTO to and from kotlinx.serialization formats through the shared
 * INSTANCE, with one required element, data, at index 0. Both directions hand the list contents to
 * the list serializer stored in InAppChatCampaignDTO.childSerializers, so each CampaignDTO goes
 * through its own serializer. Decoding records in a one-bit mask whether data appeared, and the
 * target constructor rejects input without it.
 */
package campaign.dto;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import yh.v0_2;

public final class InAppChatCampaignDTOSerializer implements GeneratedSerializer {
    public static final InAppChatCampaignDTOSerializer INSTANCE = new InAppChatCampaignDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_campaign.data.remote.dto.InAppChatCampaignDTO", INSTANCE, 1);
        generatedDescriptor.addElement("data", false);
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
        KSerializer[] childSerializers = InAppChatCampaignDTO.childSerializers;
        boolean w = c.decodeSequentially();
        // The mask starts at 1 for sequential decoding, where the element is guaranteed to be
        // present, and is reset to 0 before the indexed loop.
        int i = 1;
        List list;
        if (w) {
            list = (List) c.decodeSerializableElement(descriptor2, 0, childSerializers[0], null);
        } else {
            list = null;
            boolean z = true;
            i = 0;
            while (z) {
                int s = c.decodeElementIndex(descriptor2);
                if (s == -1) {
                    z = false;
                } else if (s == 0) {
                    // The list decoded so far is passed as the previous value, so a repeated data
                    // element reaches the list serializer along with the earlier list.
                    list = (List) c.decodeSerializableElement(descriptor2, 0, childSerializers[0], list);
                    i |= 1;
                } else {
                    // Only index 0 exists, so any other index, such as 1, stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(s);
                }
            }
        }
        c.endStructure(descriptor2);
        return new InAppChatCampaignDTO(i, list, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return v0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InAppChatCampaignDTO inAppChatCampaignDTO = (InAppChatCampaignDTO) value;
        Intrinsics.checkNotNullParameter(inAppChatCampaignDTO, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        // data is always written, with no shouldEncodeElementDefault check, because the element
        // has no default.
        c.encodeSerializableElement(descriptor2, 0, InAppChatCampaignDTO.childSerializers[0], inAppChatCampaignDTO.data);
        c.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a new array on each call but shares the list serializer instance held by
        // InAppChatCampaignDTO.
        return new KSerializer[]{InAppChatCampaignDTO.childSerializers[0]};
    }
}
