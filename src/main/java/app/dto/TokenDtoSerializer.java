/*
 * Reads and writes TokenDto as a structure with one optional string element, token, at index 0. On
 * decoding, deserialize collects the token and a seen bit and passes both to TokenDto's seen-mask
 * constructor, which uses "" when the bit is clear. On encoding, serialize leaves the element out
 * when it equals that default, unless the encoder asks for defaults. An omitted empty token
 * therefore decodes back to an equal TokenDto.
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
import kotlinx.serialization.internal.StringSerializer;

public final class TokenDtoSerializer implements GeneratedSerializer {
    public static final TokenDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new TokenDtoSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.core.data.dto.TokenDTO", TokenDtoSerializer.INSTANCE, 1);
        // The true flag marks token as optional, so input that lacks it still decodes.
        serialDescriptor.addElement("token", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TokenDtoSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String token;
        int seenMask;
        SerialDescriptor serialDescriptor = TokenDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // In sequential mode the decoder supplies elements in order, so the single token is read
        // straight from index 0 and marked seen.
        if(compositeDecoder.decodeSequentially()) {
            token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seenMask = 1;
        }
        else {
            token = null;
            int reading = 1;
            int seen = 0;
            // Reads element indexes until -1 signals the end. A repeated token overwrites the
            // earlier value, and a missing one leaves seen at 0.
            while(reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if(index == -1) {
                    reading = 0;
                }
                else {
                    // Any index other than 0 has no matching field and aborts decoding.
                    if(index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                }
            }
            seenMask = seen;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The decoder is closed before the value is built, so a failure in construction happens
        // after the structure has been fully consumed.
        return new TokenDto(seenMask, token, null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yh.v0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TokenDto tokenDto = (TokenDto)value;
        Intrinsics.checkNotNullParameter(tokenDto, "value");
        SerialDescriptor serialDescriptor = TokenDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        TokenDTO$Companion companion = TokenDto.Companion;
        // The token is written when defaults are encoded or when it differs from its default
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(tokenDto.token, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, tokenDto.token);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
