/*
 * Converts DeliveryBandsDTO to and from kotlinx.serialization formats with two optional elements,
 * percentage at index 0 and color at index 1. Decoding records which elements appeared in a mask
 * and lets the DTO's mask constructor fill in 0.0 or the empty string for the rest, so empty input
 * still yields an object. Encoding omits any element still equal to its default unless the format
 * asks for defaults, so a default object can encode to an empty structure.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class DeliveryBandsDTOSerializer implements GeneratedSerializer {

    public static final DeliveryBandsDTOSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DeliveryBandsDTOSerializer deliveryBandsDTOSerializer = new DeliveryBandsDTOSerializer();
        INSTANCE = deliveryBandsDTOSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.core.data.dto.DeliveryBandsDTO", deliveryBandsDTOSerializer, 2);
        // Both elements are flagged optional, so neither is required in input and no mask check is
        // needed on decode.
        pluginGeneratedSerialDescriptor.addElement("percentage", true);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        double percentage;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        String stringElement = null;
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            percentage = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 0);
            stringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
            // Sequential mode delivers every element in order, so both bits are set at once.
            mask = 3;
        } else {
            percentage = 0.0d;
            boolean running = true;
            while (running) {
                // In keyed mode, -1 ends reading and any index other than 0 or 1 raises
                // UnknownFieldException. For example, input holding only color gives mask 2, and
                // the constructor then sets percentage to 0.0 whatever this local holds.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    percentage = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    stringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Missing elements leave their bits clear, and the DTO constructor substitutes defaults
        // for them.
        return new DeliveryBandsDTO(mask, percentage, stringElement, (SerializationConstructorMarker) null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        DeliveryBandsDTO value = (DeliveryBandsDTO) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        DeliveryBandsDTO$Companion companion = DeliveryBandsDTO.Companion;
        // Each element is skipped while it still holds its default value.
        boolean encodeDefaults = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        double percentage = value.percentage;
        // Double.compare makes -0.0 count as non-default, so it is still written, while 0.0 is
        // skipped.
        if (encodeDefaults || Double.compare(percentage, 0.0) != 0) {
            compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 0, percentage);
        }
        boolean encodeDefaultColor = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String color = value.color;
        // An empty color decodes back to the same default as an absent one, so skipping it keeps
        // the round trip intact.
        if (encodeDefaultColor || !Intrinsics.areEqual(color, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, color);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return yh.v0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match descriptor indices: the double serializer for percentage, then the
        // string serializer for color.
        return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
