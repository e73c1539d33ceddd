/*
 * Converts CampaignDetailsRequest to and from kotlinx.serialization formats as three string
 * elements: index 0 resellerId (optional), 1 campaignGroup and 2 id. deserialize records which
 * elements arrived in a bit mask and leaves both the default and the required-field check to the
 * request's mask constructor. serialize writes resellerId only when the format asks for defaults
 * or the value differs from AppSettings.searchQuery. A request carrying the default is therefore
 * omitted on write and refilled on read, and it comes back equal only while
 * AppSettings.searchQuery holds the same value between the two.
 */
package app.campaign.remote;

import com.dalbevik.feature_campaign.data.remote.datasource.CampaignDetailsRequest$Companion;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import internal.SerializationHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;

import app.auth.AppSettings;

public final class CampaignDetailsRequestSerializer implements GeneratedSerializer {
    public static final CampaignDetailsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor built next is given the serializer itself.
        CampaignDetailsRequestSerializer instance = new CampaignDetailsRequestSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_campaign.data.remote.datasource.CampaignDetailsRequest", instance, 3);
        // true marks resellerId as optional, while campaignGroup and id are required, matching the
        // mask 6 check in the request constructor.
        serialDescriptor.addElement("resellerId", true);
        serialDescriptor.addElement("campaignGroup", false);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String id;
        String campaignGroup;
        String resellerId;
        int seenMask;
        // Sequential formats supply all three elements in order, so mask 7 means resellerId was
        // present and the default is not consulted.
        if (composite.decodeSequentially()) {
            String resellerIdValue = composite.decodeStringElement(descriptor2, 0);
            String campaignGroupValue = composite.decodeStringElement(descriptor2, 1);
            id = composite.decodeStringElement(descriptor2, 2);
            campaignGroup = campaignGroupValue;
            resellerId = resellerIdValue;
            seenMask = 7;
        } else {
            String idValue = null;
            String campaignGroupValue = null;
            String resellerIdValue = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Unordered reading sets bits 1, 2 and 4 for the elements seen. Input with only
                // campaignGroup and id gives mask 6, which the constructor accepts, and resellerId
                // is then filled from the default.
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        mask |= 1;
                        resellerIdValue = composite.decodeStringElement(descriptor2, 0);
                    } else if (index == 1) {
                        campaignGroupValue = composite.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            // Indexes other than 0 to 2 are rejected rather than skipped.
                            throw new UnknownFieldException(index);
                        }
                        idValue = composite.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            id = idValue;
            campaignGroup = campaignGroupValue;
            seenMask = mask;
            resellerId = resellerIdValue;
        }
        composite.endStructure(descriptor2);
        // resellerId may still be null here when bit 1 is clear, and the constructor then ignores
        // it in favour of the default.
        return new CampaignDetailsRequest(seenMask, resellerId, campaignGroup, id, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CampaignDetailsRequest value2 = (CampaignDetailsRequest) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor2));
        CampaignDetailsRequest$Companion companion = CampaignDetailsRequest.Companion;
        // Asked once for the whole descriptor. A true answer forces resellerId out even when it
        // equals the default.
        boolean shouldEncodeDefault = composite.shouldEncodeElementDefault(descriptor2);
        String resellerId = value2.resellerId;
        // resellerId is optional: skipped while it still holds the default
        if (shouldEncodeDefault || !Intrinsics.areEqual(resellerId, AppSettings.searchQuery)) {
            // For example, with AppSettings.searchQuery holding r1, a request for r1 writes only
            // elements 1 and 2 unless defaults are forced, while a request for r2 writes all
            // three.
            composite.encodeStringElement(descriptor2, 0, resellerId);
        }
        composite.encodeStringElement(descriptor2, 1, value2.campaignGroup);
        composite.encodeStringElement(descriptor2, 2, value2.id);
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in index order. resellerId's optionality lives in the descriptor, so
        // it uses the same StringSerializer.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }
}
