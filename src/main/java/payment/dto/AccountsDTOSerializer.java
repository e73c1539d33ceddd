/*
 * Serializes AccountsDTO as a structure of two optional, nullable PaymentChannelDTO elements, each
 * delegated to PaymentChannelDTOSerializer. Decoding reads sequentially when the format allows it.
 * Otherwise it loops over indices and builds a seen mask for the DTO's serializer-facing
 * constructor, which nulls any missing field. Encoding omits a field equal to its null default
 * unless the encoder asks for defaults, so an absent key and an explicit null decode to the same
 * object.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import yh.v0_2;

public final class AccountsDTOSerializer implements GeneratedSerializer {
    public static final AccountsDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer channelSerializer = (KSerializer)PaymentChannelDTOSerializer.INSTANCE;
        // Both entries pass the same channel serializer through u8.d_2.h; order is banks then
        // mobileWallet, as in the descriptor.
        return new KSerializer[]{u8.d_2.h(channelSerializer), u8.d_2.h(channelSerializer)};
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
        PaymentChannelDTO banks;
        PaymentChannelDTO mobileWallet;
        int seen;
        if (composite.decodeSequentially()) {
            PaymentChannelDTOSerializer channelSerializer = PaymentChannelDTOSerializer.INSTANCE;
            // Nullable decoding accepts an explicit null for either channel.
            banks = (PaymentChannelDTO)composite.decodeNullableSerializableElement(descriptor, 0, channelSerializer, null);
            mobileWallet = (PaymentChannelDTO)composite.decodeNullableSerializableElement(descriptor, 1, channelSerializer, null);
            // Seen 3 marks both present, so the constructor keeps whatever was decoded, including
            // null.
            seen = 3;
        } else {
            mobileWallet = null;
            banks = null;
            seen = 0;
            boolean done = false;
            while (!done) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // The previous value is passed in so a repeated key can merge with or
                        // replace an earlier decode.
                        banks = (PaymentChannelDTO)composite.decodeNullableSerializableElement(descriptor, 0, PaymentChannelDTOSerializer.INSTANCE, banks);
                        seen |= 1;
                        break;
                    case 1:
                        mobileWallet = (PaymentChannelDTO)composite.decodeNullableSerializableElement(descriptor, 1, PaymentChannelDTOSerializer.INSTANCE, mobileWallet);
                        seen |= 2;
                        break;
                    default:
                        // Indices other than 0 and 1 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
        }

        composite.endStructure(descriptor);
        return new AccountsDTO(seen, banks, mobileWallet, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AccountsDTO dto = (AccountsDTO)value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        AccountsDTO$Companion companion = AccountsDTO.Companion;
        // Each field is written when defaults are to be encoded or it differs from its default.
        boolean encodeBanks = output.shouldEncodeElementDefault(descriptor, 0);
        PaymentChannelDTO banks = dto.banks;
        // Example: a null banks with defaults not requested skips index 0 entirely; decoding that
        // output leaves bit 0 clear and the constructor restores null.
        if (encodeBanks || banks != null) {
            output.encodeNullableSerializableElement(descriptor, 0, PaymentChannelDTOSerializer.INSTANCE, banks);
        }

        boolean encodeMobileWallet = output.shouldEncodeElementDefault(descriptor, 1);
        PaymentChannelDTO mobileWallet = dto.mobileWallet;
        if (encodeMobileWallet || mobileWallet != null) {
            output.encodeNullableSerializableElement(descriptor, 1, PaymentChannelDTOSerializer.INSTANCE, mobileWallet);
        }

        output.endStructure(descriptor);
    }

    static {
        AccountsDTOSerializer serializer = new AccountsDTOSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.payment.data.remote.dto.AccountsDTO", serializer, 2);
        // true marks the element optional, which lets decoding succeed when the key is missing.
        serialDescriptor.addElement("banks", true);
        serialDescriptor.addElement("mobileWallet", true);
        descriptor = serialDescriptor;
    }
}
