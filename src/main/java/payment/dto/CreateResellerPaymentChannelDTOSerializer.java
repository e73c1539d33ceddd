/*
 * Converts CreateResellerPaymentChannelDTO to and from kotlinx serialization formats with a
 * six-element descriptor. The element order (code, accountNumber, paymentChannelId, primaryFlag,
 * resellerId, messageCenter) fixes every index used below. Decoding reads the elements
 * sequentially when the decoder allows it. Otherwise it loops over reported indices and sets one
 * seen bit per field, leaving the DTO's serializer-facing constructor to fill the rest with
 * defaults. Encoding writes a field only when it differs from its default or the encoder requests
 * defaults, so both directions rely on the defaults being identical here and in the DTO.
 */
package payment.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import yh.v0_2;

public final class CreateResellerPaymentChannelDTOSerializer implements GeneratedSerializer {
    public static final CreateResellerPaymentChannelDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Index-aligned with the descriptor: strings at 0, 1, 4 and 5, an int at 2 and a boolean
        // at 3.
        return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return v0_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String code;
        String resellerId;
        int paymentChannelId;
        String accountNumber;
        String messageCenter;
        boolean primaryFlag;
        int seen;
        // Sequential mode reads all six elements in index order with the primitive decoders.
        if (composite.decodeSequentially()) {
            code = composite.decodeStringElement(descriptor, 0);
            accountNumber = composite.decodeStringElement(descriptor, 1);
            paymentChannelId = composite.decodeIntElement(descriptor, 2);
            primaryFlag = composite.decodeBooleanElement(descriptor, 3);
            resellerId = composite.decodeStringElement(descriptor, 4);
            messageCenter = composite.decodeStringElement(descriptor, 5);
            // 63 sets bits 0 through 5, so the constructor applies no default.
            seen = 63;
        } else {
            // Starting values are placeholders; any field whose bit stays clear is replaced by the
            // constructor's default, so these nulls, 0 and false never reach the object.
            code = null;
            resellerId = null;
            accountNumber = null;
            messageCenter = null;
            paymentChannelId = 0;
            primaryFlag = false;
            seen = 0;
            boolean done = false;
            while (!done) {
                // -1 ends the loop; every other value selects one field and ORs in its bit, for
                // example index 4 sets bit 16.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        code = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        accountNumber = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        paymentChannelId = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        primaryFlag = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        resellerId = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        messageCenter = composite.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // The structure is closed before the object is built from the collected values and mask.
        composite.endStructure(descriptor);
        return new CreateResellerPaymentChannelDTO(seen, code, accountNumber, paymentChannelId, primaryFlag, resellerId, messageCenter, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CreateResellerPaymentChannelDTO dto = (CreateResellerPaymentChannelDTO)value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        CreateResellerPaymentChannelDTO$Companion companion = CreateResellerPaymentChannelDTO.Companion;
        // Each field is written when defaults are to be encoded or it differs from its default.
        boolean encodeCode = output.shouldEncodeElementDefault(descriptor, 0);
        String code = dto.code;
        if (encodeCode || !Intrinsics.areEqual(code, "")) {
            output.encodeStringElement(descriptor, 0, code);
        }

        boolean encodeAccountNumber = output.shouldEncodeElementDefault(descriptor, 1);
        String accountNumber = dto.accountNumber;
        if (encodeAccountNumber || !Intrinsics.areEqual(accountNumber, "")) {
            output.encodeStringElement(descriptor, 1, accountNumber);
        }

        boolean encodePaymentChannelId = output.shouldEncodeElementDefault(descriptor, 2);
        int paymentChannelId = dto.paymentChannelId;
        // Zero is the default, so a channel id of 0 is omitted unless defaults are requested.
        if (encodePaymentChannelId || paymentChannelId != 0) {
            output.encodeIntElement(descriptor, 2, paymentChannelId);
        }

        boolean encodePrimaryFlag = output.shouldEncodeElementDefault(descriptor, 3);
        boolean primaryFlag = dto.primaryFlag;
        // Only true is written when defaults are not requested; false matches the default.
        if (encodePrimaryFlag || primaryFlag) {
            output.encodeBooleanElement(descriptor, 3, primaryFlag);
        }

        boolean encodeResellerId = output.shouldEncodeElementDefault(descriptor, 4);
        String resellerId = dto.resellerId;
        // Compared against "0" because that is resellerId's default, unlike the empty string used
        // for code and accountNumber.
        if (encodeResellerId || !Intrinsics.areEqual(resellerId, "0")) {
            output.encodeStringElement(descriptor, 4, resellerId);
        }

        boolean encodeMessageCenter = output.shouldEncodeElementDefault(descriptor, 5);
        String messageCenter = dto.messageCenter;
        // Compared against the same literal the DTO uses as messageCenter's default; writing only
        // differing values depends on the two staying equal.
        if (encodeMessageCenter || !Intrinsics.areEqual(messageCenter, "dalbevik")) {
            output.encodeStringElement(descriptor, 5, messageCenter);
        }

        output.endStructure(descriptor);
    }

    static {
        CreateResellerPaymentChannelDTOSerializer serializer = new CreateResellerPaymentChannelDTOSerializer();
        INSTANCE = serializer;
        // Six elements, each marked optional (true), so a missing key falls back to the DTO
        // default instead of failing.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.payment.data.remote.dto.CreateResellerPaymentChannelDTO", serializer, 6);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("accountNumber", true);
        serialDescriptor.addElement("paymentChannelId", true);
        serialDescriptor.addElement("primaryFlag", true);
        serialDescriptor.addElement("resellerId", true);
        serialDescriptor.addElement("messageCenter", true);
        descriptor = serialDescriptor;
    }
}
