/*
 * Encodes and decodes OdinRequestFourthDTO as three elements: a nested PaymentOptionDTO, a
 * nullable session string and a screen name. Descriptor order sets the element indices and the
 * mask bits 1, 2 and 4. Decoding fills locals and a seen mask, then leaves the completeness check
 * to the DTO constructor. Encoding writes every field, with paymentMethod delegated to
 * PaymentOptionDtoSerializer.
 */
package app.dto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class OdinRequestFourthDTOSerializer implements GeneratedSerializer {
    public static final OdinRequestFourthDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OdinRequestFourthDTOSerializer odinRequestFourthDtoSerializer = new OdinRequestFourthDTOSerializer();
        INSTANCE = odinRequestFourthDtoSerializer;
        // All three elements are non-optional, which is why the DTO constructor expects mask 7.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.core.data.dto.OdinRequestFourthDTO", (GeneratedSerializer) odinRequestFourthDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("paymentMethod", false);
        pluginGeneratedSerialDescriptor.addElement("sessionId", false);
        pluginGeneratedSerialDescriptor.addElement("screenName", false);
        descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // paymentMethod uses the nested serializer, sessionId a nullable wrapper so null
        // round-trips, and screenName a plain string serializer.
        return new KSerializer[] {PaymentOptionDtoSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The decoder reports here whether it will deliver all elements in index order.
        boolean sequential = compositeDecoder.decodeSequentially();
        PaymentOptionDTO paymentMethod = null;
        String sessionId = null;
        String screenName = null;
        int seen;
        if (sequential) {
            paymentMethod = (PaymentOptionDTO) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, PaymentOptionDtoSerializer.INSTANCE, (Object) null);
            sessionId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, (Object) null);
            screenName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            // Sequential input supplies every element, so all three bits are set at once.
            seen = 7;
        } else {
            seen = 0;
            boolean decoding = true;

            // Element-by-element mode loops until -1; each case stores its value and ORs in its
            // bit. With only paymentMethod and screenName present, seen ends as 1 | 4 = 5 and
            // construction is refused.
            while(decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The payment method decoded so far is passed as the previous value, so a
                        // repeated element is decoded with the earlier object available to
                        // PaymentOptionDtoSerializer.
                        paymentMethod = (PaymentOptionDTO) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, PaymentOptionDtoSerializer.INSTANCE, paymentMethod);
                        seen |= 1;
                        break;
                    case 1:
                        sessionId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sessionId);
                        seen |= 2;
                        break;
                    case 2:
                        screenName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Indices outside 0 to 2 stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // The structure ends before the DTO constructor checks the mask.
        compositeDecoder.endStructure(serialDescriptor);
        return new OdinRequestFourthDTO(seen, paymentMethod, sessionId, screenName, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OdinRequestFourthDTO odinRequestFourthDTO = (OdinRequestFourthDTO) value;
        // A null value fails here before the encoder structure is opened.
        Intrinsics.checkNotNullParameter(odinRequestFourthDTO, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        OdinRequestFourthDTO$Companion companion = OdinRequestFourthDTO.Companion;
        // Writes in index order so sequential decoding reads the same layout back.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, PaymentOptionDtoSerializer.INSTANCE, odinRequestFourthDTO.paymentMethod);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, odinRequestFourthDTO.sessionId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, odinRequestFourthDTO.screenName);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yh.v0_2.b;
    }
}
