/*
 * Converts CustomerResponse to and from any kotlinx.serialization format using a descriptor of
 * three elements in fixed order: customerId at 0, status at 1 and message at 2. Decoding collects
 * the values plus a bit mask of which were seen, and hands both to the mask constructor of
 * CustomerResponse, which enforces the required fields. Encoding always writes the two required
 * elements, and writes message only when the format asks for defaults or the message is non-null.
 * One shared instance and its descriptor are built once in the static block.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomerResponseSerializer implements GeneratedSerializer {

    public static final CustomerResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        CustomerResponseSerializer customerResponseSerializer = new CustomerResponseSerializer();
        INSTANCE = customerResponseSerializer;
        // The element count of 3 must match the addElement calls below. The boolean marks whether
        // an element is optional, so only message may be absent from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.core.data.dto.CustomerResponse", customerResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("customerId", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int mask;
        int customerId;
        String status;
        String message;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // When the decoder declares sequential mode, all elements arrive in index order, so each
        // is read directly and the mask is set to 7 (all three bits).
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            customerId = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
            status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
            message = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
            mask = 7;
        } else {
            status = null;
            message = null;
            customerId = 0;
            mask = 0;
            boolean running = true;
            while (running) {
                // In keyed mode elements may arrive in any order or be missing, and -1 ends the
                // structure. Each index sets its own bit; for example, input with status then
                // customerId yields mask 2 | 1 = 3.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    customerId = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0 to 2 is rejected here rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    // The prior message is passed as the old value, so a repeated key is decoded
                    // with the earlier result available.
                    message = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                    mask |= 4;
                }
            }
        }
        // endStructure pairs with beginStructure and runs before the required-field check in the
        // CustomerResponse constructor.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new CustomerResponse(mask, customerId, status, message, (SerializationConstructorMarker) null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CustomerResponse value = (CustomerResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, value.customerId);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.status);
        // Asked per element. When the format encodes defaults, a null message is still written as
        // an explicit null.
        boolean encodeDefaults = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String message = value.message;
        // The optional message is only written when present or when defaults are encoded.
        if (encodeDefaults || message != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return yh.v0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches descriptor indices 0 to 2, with the third entry serving the nullable
        // message element.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, u8.d_2.h(stringSerializer)};
    }
}
