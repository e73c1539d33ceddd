/*
 * Converts DeliveryInfoDTO to and from kotlinx.serialization formats with three optional elements:
 * title at 0, description at 1 and courierPartners at 2. The list element is handled by the
 * serializer stored at index 2 of DeliveryInfoDTO.childSerializers, both when decoding and when
 * encoding, so its element type is decided there. Decoding gathers values and a presence mask and
 * passes them to a DeliveryInfoDTO constructor that takes the mask. Encoding leaves out any
 * element that equals its default, an empty string or an empty list, unless the format asks for
 * defaults.
 */
package app.dto;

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

public final class DeliveryInfoDTOSerializer implements GeneratedSerializer {

    public static final DeliveryInfoDTOSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DeliveryInfoDTOSerializer deliveryInfoDTOSerializer = new DeliveryInfoDTOSerializer();
        INSTANCE = deliveryInfoDTOSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.core.data.dto.DeliveryInfoDTO", deliveryInfoDTOSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("courierPartners", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int mask;
        String description;
        List list;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Read once, so the same list serializer is used in both decode paths.
        KSerializer[] serializers = DeliveryInfoDTO.childSerializers;
        boolean sequential = compositeDecoderBeginStructure.decodeSequentially();
        String title = null;
        if (sequential) {
            title = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
            description = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
            // No prior value exists in sequential mode, so null is passed as the old value.
            list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], null);
            mask = 7;
        } else {
            description = null;
            list = null;
            mask = 0;
            boolean running = true;
            while (running) {
                // In keyed mode each index sets its bit, -1 ends the loop, and any index above 2
                // raises UnknownFieldException. For example, title plus courierPartners gives mask
                // 1 | 4 = 5, leaving description unset.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    title = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    description = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // Passing the list decoded so far lets a repeated courierPartners key be
                    // decoded with the earlier list as its old value.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], list);
                    mask |= 4;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // In keyed mode any of the three locals may still be null here. The mask records which
        // ones were decoded.
        return new DeliveryInfoDTO(mask, title, description, list, (yh.F0_2) null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return yh.v0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DeliveryInfoDTO value = (DeliveryInfoDTO) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        DeliveryInfoDTO$Companion companion = DeliveryInfoDTO.Companion;
        // Each element is skipped while it still holds its default value.
        boolean encodeDefaultTitle = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String title = value.title;
        // Skipped only when the title equals the empty string and the format does not request
        // defaults.
        if (encodeDefaultTitle || !Intrinsics.areEqual(title, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, title);
        }
        boolean encodeDefaultDescription = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String description = value.description;
        if (encodeDefaultDescription || !Intrinsics.areEqual(description, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, description);
        }
        boolean encodeDefaultPartners = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        List courierPartners = value.courierPartners;
        // Intrinsics.areEqual calls equals on the list. Under the List equality contract, any
        // empty list that follows it equals EmptyList.INSTANCE, so such lists are skipped too, not
        // only that instance.
        if (encodeDefaultPartners || !Intrinsics.areEqual(courierPartners, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, DeliveryInfoDTO.childSerializers[2], courierPartners);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer kSerializer = DeliveryInfoDTO.childSerializers[2];
        KSerializer[] serializers = new KSerializer[3];
        // The chained assignment puts the string serializer in slots 0 and 1. Slot 2 reuses the
        // DTO's list serializer, so the schema matches what deserialize and serialize use.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = kSerializer;
        return serializers;
    }
}
