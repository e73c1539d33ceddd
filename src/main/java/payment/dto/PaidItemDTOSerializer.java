/*
 * Converts PaidItemDTO to and from kotlinx serialization formats through a four-element
 * descriptor: a negative flag, a heading string, a nullable double total and a list of items.
 * Decoding collects the elements either in fixed order or by looping over the indices the decoder
 * reports. It tracks present fields as bits in seen and passes that mask with the values to a
 * PaidItemDTO constructor. Encoding skips any element equal to the value it treats as the default
 * (false, "", null and the empty list) unless the encoder asks for defaults. The only state is the
 * singleton and descriptor set up once in the static block.
 */
package payment.dto;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import yh.v0_2;

public final class PaidItemDTOSerializer implements GeneratedSerializer {
    public static final PaidItemDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Order follows the descriptor: isNegative, itemHeading, totalPayableExact, items. items
        // is always handled by PaidItemDTO.childSerializers[3], both when decoding and when
        // encoding.
        return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, u8.d_2.h((KSerializer)DoubleSerializer.INSTANCE), PaidItemDTO.childSerializers[3]};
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
        // Read once so the sequential and looping paths use the same items serializer.
        KSerializer[] childSerializers = PaidItemDTO.childSerializers;
        List items;
        boolean isNegative;
        Double totalPayableExact;
        String itemHeading;
        int seen;
        // In sequential mode all four elements are read in index order and seen is set to 15, bits
        // 0 through 3, so nothing is marked absent.
        if (composite.decodeSequentially()) {
            isNegative = composite.decodeBooleanElement(descriptor, 0);
            itemHeading = composite.decodeStringElement(descriptor, 1);
            // The total is decoded as nullable, so an explicit null is kept as null rather than
            // rejected.
            totalPayableExact = (Double)composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, null);
            items = (List)composite.decodeSerializableElement(descriptor, 3, childSerializers[3], null);
            seen = 15;
        } else {
            // Placeholders for fields that may never be reported; their bits stay clear and the
            // constructor receives that in the mask.
            itemHeading = null;
            totalPayableExact = null;
            items = null;
            isNegative = false;
            seen = 0;
            boolean done = false;
            while (!done) {
                // -1 ends the loop; indices 0 to 3 each set one bit, for example items at index 3
                // sets bit 8.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        isNegative = composite.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        itemHeading = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        totalPayableExact = (Double)composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, totalPayableExact);
                        seen |= 4;
                        break;
                    case 3:
                        // The previous list is passed in, so a repeated items key can merge with
                        // or replace the earlier list.
                        items = (List)composite.decodeSerializableElement(descriptor, 3, childSerializers[3], items);
                        seen |= 8;
                        break;
                    default:
                        // Indices above 3 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
        }

        composite.endStructure(descriptor);
        // The mask tells the constructor which of the four values were actually present.
        return new PaidItemDTO(seen, isNegative, itemHeading, totalPayableExact, items, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaidItemDTO dto = (PaidItemDTO)value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        PaidItemDTO$Companion companion = PaidItemDTO.Companion;
        // Each field is written when defaults are to be encoded or it differs from its default.
        boolean encodeIsNegative = output.shouldEncodeElementDefault(descriptor, 0);
        boolean isNegative = dto.isNegative;
        // Only true is written when defaults are not requested.
        if (encodeIsNegative || isNegative) {
            output.encodeBooleanElement(descriptor, 0, isNegative);
        }

        boolean encodeItemHeading = output.shouldEncodeElementDefault(descriptor, 1);
        String itemHeading = dto.itemHeading;
        // Example: an empty heading with defaults not requested is left out of the output.
        if (encodeItemHeading || !Intrinsics.areEqual(itemHeading, "")) {
            output.encodeStringElement(descriptor, 1, itemHeading);
        }

        boolean encodeTotalPayableExact = output.shouldEncodeElementDefault(descriptor, 2);
        Double totalPayableExact = dto.totalPayableExact;
        // A null total is omitted; any present value, including 0.0, is written because only null
        // counts as the default here.
        if (encodeTotalPayableExact || totalPayableExact != null) {
            output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, totalPayableExact);
        }

        boolean encodeItems = output.shouldEncodeElementDefault(descriptor, 3);
        List items = dto.items;
        // Compared by equality against the empty list, so any empty List, not just that instance,
        // is skipped.
        if (encodeItems || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, PaidItemDTO.childSerializers[3], items);
        }

        output.endStructure(descriptor);
    }

    static {
        PaidItemDTOSerializer serializer = new PaidItemDTOSerializer();
        INSTANCE = serializer;
        // Four elements, all optional (true), so a missing key is allowed and left to the
        // constructor to resolve from the mask.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.payment.data.remote.dto.PaidItemDTO", serializer, 4);
        serialDescriptor.addElement("isNegative", true);
        serialDescriptor.addElement("itemHeading", true);
        serialDescriptor.addElement("totalPayableExact", true);
        serialDescriptor.addElement("items", true);
        descriptor = serialDescriptor;
    }
}
