/*
 * Converts CampaignDetailsDTO to and from a kotlinx.serialization structure of three optional
 * elements. deserialize reads elements either in fixed order or by index, records each one seen as
 * a bit in a mask, and hands the mask to the DTO's serializer constructor so absent elements fall
 * back to empty lists. serialize writes each element unless the encoder skips defaults and the
 * value equals the empty-list default. INSTANCE and descriptor are built once in the static block
 * and shared by every call.
 */
package campaign.dto;


import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CampaignDetailsDTOSerializer implements GeneratedSerializer {
    public static final CampaignDetailsDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CampaignDetailsDTOSerializer campaignDetailsDTOSerializer = new CampaignDetailsDTOSerializer();
        INSTANCE = campaignDetailsDTOSerializer;
        // Elements are added in index order 0, 1, 2, and the true flag marks each one as optional,
        // so input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.dalbevik.feature_campaign.data.remote.dto.CampaignDetailsDTO", campaignDetailsDTOSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("campaigns", true);
        pluginGeneratedSerialDescriptor.addElement("months", true);
        pluginGeneratedSerialDescriptor.addElement("termsAndCondition", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 is wrapped as nullable because termsAndCondition accepts null; the other two
        // reuse the list serializers unchanged.
        KSerializer[] serializers = CampaignDetailsDTO.childSerializers;
        return new KSerializer[]{
                serializers[0],
                serializers[1],
                BuiltinSerializersKt.getNullable(serializers[2])
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List campaigns;
        int mask;
        List months;
        List termsAndCondition;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = CampaignDetailsDTO.childSerializers;
        // In sequential mode the decoder supplies every element in descriptor order, so all three
        // are read in turn and mask is set to 7.
        if (beginStructure.decodeSequentially()) {
            campaigns = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], null);
            months = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], null);
            termsAndCondition = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], null);
            mask = 7;
        } else {
            campaigns = null;
            months = null;
            termsAndCondition = null;
            mask = 0;
            boolean decoding = true;
            // Otherwise elements arrive in any order; decodeElementIndex returns one index per
            // element and -1 once the structure is exhausted.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The value decoded so far is passed in, so if an element repeats, the earlier
                    // value is available to the list serializer.
                    campaigns = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], campaigns);
                    mask |= 1;
                } else if (index == 1) {
                    months = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], months);
                    mask |= 2;
                } else if (index == 2) {
                    termsAndCondition = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], termsAndCondition);
                    mask |= 4;
                } else {
                    // An index outside 0 to 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure follows the last element read and comes before the object is built.
        beginStructure.endStructure(serialDescriptor);
        // Bits left clear in mask make the constructor substitute empty lists for those fields.
        return new CampaignDetailsDTO(mask, campaigns, months, termsAndCondition, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CampaignDetailsDTO campaignDetailsDTO = (CampaignDetailsDTO) value;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter(campaignDetailsDTO, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CampaignDetailsDTO$Companion companion = CampaignDetailsDTO.Companion;
        // An element is written when the encoder asks for defaults or the value differs from its default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(campaignDetailsDTO.campaigns, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, CampaignDetailsDTO.childSerializers[0], campaignDetailsDTO.campaigns);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(campaignDetailsDTO.months, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, CampaignDetailsDTO.childSerializers[1], campaignDetailsDTO.months);
        }
        // A null termsAndCondition is not equal to the empty list, so it is written as an explicit
        // null element.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(campaignDetailsDTO.termsAndCondition, EmptyList.INSTANCE)) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, CampaignDetailsDTO.childSerializers[2], campaignDetailsDTO.termsAndCondition);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
