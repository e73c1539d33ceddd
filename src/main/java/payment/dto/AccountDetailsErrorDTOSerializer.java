/*
 * Converts AccountDetailsErrorDTO to and from kotlinx serialization encoders and decoders, using a
 * two-element descriptor built once in the static block. Decoding either reads both elements in
 * order or loops over the element indices the decoder reports. In the loop, each field found is
 * recorded as a bit in seen, and that mask goes to the DTO's serializer-facing constructor for its
 * presence check. Encoding writes both elements in descriptor order on every call. The list
 * element uses the DTO's shared $childSerializers[1] in both directions.
 */
package payment.dto;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import yh.v0_2;

public final class AccountDetailsErrorDTOSerializer implements GeneratedSerializer {
    public static final AccountDetailsErrorDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Element order must match the descriptor: index 0 is the paragraph string, index 1 the
        // reasons list.
        return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, AccountDetailsErrorDTO.$childSerializers[1]};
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
        KSerializer[] childSerializers = AccountDetailsErrorDTO.$childSerializers;
        String startingParagraph;
        List reasons;
        int seen;
        // Sequential mode means the format supplies every element in index order, so both are read
        // directly and seen is set to 3 (both bits).
        if (composite.decodeSequentially()) {
            startingParagraph = composite.decodeStringElement(descriptor, 0);
            // Passing null as the previous value means no earlier list is merged into the result.
            reasons = (List)composite.decodeSerializableElement(descriptor, 1, childSerializers[1], null);
            seen = 3;
        } else {
            reasons = null;
            startingParagraph = null;
            seen = 0;
            boolean done = false;
            while (!done) {
                // -1 is the library's end-of-structure marker; other values are descriptor
                // indices.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        startingParagraph = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current reasons value is passed as the previous one, so a repeated
                        // key lets the element serializer merge with or replace what was decoded
                        // before.
                        reasons = (List)composite.decodeSerializableElement(descriptor, 1, childSerializers[1], reasons);
                        seen |= 2;
                        break;
                    default:
                        // Any index beyond 1 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }

        // The structure is closed before construction so the decoder has consumed the whole
        // object.
        composite.endStructure(descriptor);
        return new AccountDetailsErrorDTO(seen, startingParagraph, reasons, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AccountDetailsErrorDTO dto = (AccountDetailsErrorDTO)value;
        // A null value throws before anything is written.
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // No default-skipping here: both elements are registered as non-optional (false) below, so
        // both are written on every call.
        output.encodeStringElement(descriptor, 0, dto.startingParagraph);
        output.encodeSerializableElement(descriptor, 1, AccountDetailsErrorDTO.$childSerializers[1], dto.reasons);
        output.endStructure(descriptor);
    }

    static {
        AccountDetailsErrorDTOSerializer serializer = new AccountDetailsErrorDTOSerializer();
        INSTANCE = serializer;
        // Descriptor has 2 elements, registered in the same index order the encode and decode code
        // uses.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.payment.data.remote.dto.AccountDetailsErrorDTO", serializer, 2);
        serialDescriptor.addElement("startingParagraph", false);
        serialDescriptor.addElement("reasons", false);
        descriptor = serialDescriptor;
    }
}
