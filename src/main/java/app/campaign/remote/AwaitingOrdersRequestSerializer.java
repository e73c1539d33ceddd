/*
 * Converts AwaitingOrdersRequest to and from any kotlinx.serialization format as a structure of
 * three required string elements: index 0 resellerId, 1 campaignObjectId and 2 status. One
 * INSTANCE and its descriptor are built once in the static block, and the request class reaches
 * the descriptor through INSTANCE when it reports missing fields. deserialize records which
 * elements arrived in a bit mask and leaves the required-field check to the request's mask
 * constructor. serialize writes all three elements every time.
 */
package app.campaign.remote;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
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

public final class AwaitingOrdersRequestSerializer implements GeneratedSerializer {
    public static final AwaitingOrdersRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is handed the
        // serializer itself.
        AwaitingOrdersRequestSerializer instance = new AwaitingOrdersRequestSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.feature_campaign.data.remote.datasource.AwaitingOrdersRequest", instance, 3);
        // false marks each element as not optional, which matches the required mask 7 checked in
        // the request constructor.
        serialDescriptor.addElement("resellerId", false);
        serialDescriptor.addElement("campaignObjectId", false);
        serialDescriptor.addElement("status", false);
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
        String resellerId;
        String status;
        String campaignObjectId;
        int seenMask;
        // A format that decodes sequentially supplies every element in index order, so all three
        // are read directly and the mask is set to 7 without tracking.
        if (composite.decodeSequentially()) {
            String resellerIdValue = composite.decodeStringElement(descriptor2, 0);
            String campaignObjectIdValue = composite.decodeStringElement(descriptor2, 1);
            String statusValue = composite.decodeStringElement(descriptor2, 2);
            seenMask = 7;
            status = statusValue;
            campaignObjectId = campaignObjectIdValue;
            resellerId = resellerIdValue;
        } else {
            String resellerIdValue = null;
            String campaignObjectIdValue = null;
            String statusValue = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Indexes may arrive in any order or not at all. Each hit sets its bit (1, 2 or
                // 4), and -1 ends the structure. Input holding only resellerId and status yields
                // mask 5.
                int index = composite.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        mask |= 1;
                        resellerIdValue = composite.decodeStringElement(descriptor2, 0);
                    } else if (index == 1) {
                        campaignObjectIdValue = composite.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            // Any index outside 0 to 2 is rejected rather than skipped.
                            throw new UnknownFieldException(index);
                        }
                        statusValue = composite.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            resellerId = resellerIdValue;
            status = statusValue;
            seenMask = mask;
            campaignObjectId = campaignObjectIdValue;
        }
        // The structure is closed after the last element read and before construction, so a
        // missing-field error comes only once the input structure has ended.
        composite.endStructure(descriptor2);
        // Elements that never arrived are still null here. The constructor throws on any mask
        // short of 7, so none of those nulls reaches a field.
        return new AwaitingOrdersRequest(seenMask, resellerId, campaignObjectId, status, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The request has no type parameters, so the shared empty array is returned.
        return SerializationHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AwaitingOrdersRequest request = (AwaitingOrdersRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor2 = descriptor;
        // Elements are written in index order 0, 1, 2 between beginStructure and endStructure.
        // None is skipped, because none has a default.
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeStringElement(descriptor2, 0, request.resellerId);
        composite.encodeStringElement(descriptor2, 1, request.campaignObjectId);
        composite.encodeStringElement(descriptor2, 2, request.status);
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in index order.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializers = {stringSerializer, stringSerializer, stringSerializer};
        return serializers;
    }
}
