/*
 * Converts TokenResponseDTO to and from kotlinx.serialization formats using one optional element,
 * status at index 0. Decoding tracks in a one-bit mask whether status appeared, and lets the DTO's
 * mask constructor substitute the empty string when it did not. Encoding writes status unless it
 * still holds that empty default and the format does not ask for defaults, so a default object and
 * a missing field map to each other.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class TokenResponseDTOSerializer implements GeneratedSerializer {

    public static final TokenResponseDTOSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TokenResponseDTOSerializer tokenResponseDTOSerializer = new TokenResponseDTOSerializer();
        INSTANCE = tokenResponseDTOSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.core.data.dto.TokenResponseDTO", tokenResponseDTOSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean sequential = compositeDecoderBeginStructure.decodeSequentially();
        // Starts at 1 because sequential mode always supplies the element. The keyed branch resets
        // it to 0.
        int mask = 1;
        String stringElement;
        if (sequential) {
            stringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
        } else {
            stringElement = null;
            mask = 0;
            boolean running = true;
            while (running) {
                // In keyed mode, -1 ends reading and any index but 0 raises UnknownFieldException.
                // A repeated status key simply overwrites the earlier value, and the mask is
                // assigned rather than OR-ed since only one bit exists.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    stringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask = 1;
                }
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // With mask 0, for example from an empty object, the passed null is ignored and status
        // becomes the empty string.
        return new TokenResponseDTO(mask, stringElement, (SerializationConstructorMarker) null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TokenResponseDTO value = (TokenResponseDTO) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        TokenResponseDTO$Companion companion = TokenResponseDTO.Companion;
        // Checked per element, so formats set to encode defaults still get an empty status
        // written.
        boolean encodeDefaults = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String status = value.status;
        // The status is skipped when it still holds its empty default.
        if (encodeDefaults || !Intrinsics.areEqual(status, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, status);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return yh.v0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry, matching the single element of the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
