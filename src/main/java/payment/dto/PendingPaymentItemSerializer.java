/*
 * Encodes and decodes PendingPaymentItem with kotlinx.serialization using a single INSTANCE and a
 * static descriptor of six optional elements. Their indices 0 to 5 follow the constructor order
 * orderId, paymentType, paymentHeading, totalPayableExact, itemsList, paymentDeductionReason.
 * Decoding collects values plus a presence mask and passes both to the item's decoding
 * constructor. Nested values go to PendingPaymentItem.fieldSerializers[4] for the line list and to
 * PaymentDeductionDTOSerializer for the deduction. Encoding leaves out each element that equals
 * the value the decoding constructor would fill in, unless the format asks for defaults.
 */
package payment.dto;


import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class PendingPaymentItemSerializer implements GeneratedSerializer {

    public static final PendingPaymentItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PendingPaymentItemSerializer pendingPaymentItemSerializer = new PendingPaymentItemSerializer();
        INSTANCE = pendingPaymentItemSerializer;
        // Six is the element count; every addElement passes true, so any key may be missing from
        // the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalbevik.payment.data.remote.dto.PendingPaymentItemDTO", pendingPaymentItemSerializer, 6);
        generatedDescriptor.addElement("orderId", true);
        generatedDescriptor.addElement("paymentType", true);
        generatedDescriptor.addElement("paymentHeading", true);
        generatedDescriptor.addElement("totalPayableExact", true);
        generatedDescriptor.addElement("itemsList", true);
        generatedDescriptor.addElement("paymentDeductionReason", true);
        descriptor = generatedDescriptor;
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Read once so both decode paths use the same list serializer at slot 4.
        KSerializer[] kSerializerArr = PendingPaymentItem.fieldSerializers;
        // Sequential mode reads all six elements in index order and passes mask 63, so no defaults
        // are applied and the decoded list and deduction are used as read.
        if (compositeDecoderBeginStructure.decodeSequentially()) {
            Integer num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, (Object) null);
            String strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
            String strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
            Double d = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, (Object) null);
            List list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], (Object) null);
            PaymentDeductionDTOSerializer paymentDeductionDTOSerializer = PaymentDeductionDTOSerializer.INSTANCE;
            PaymentDeductionDTO deductionReason = (PaymentDeductionDTO) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, paymentDeductionDTOSerializer, (Object) null);
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new PendingPaymentItem(63, num, strDecodeStringElement, strDecodeStringElement2, d, list, deductionReason, (SerializationConstructorMarker) null);
        }
        Integer num2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        Double d2 = null;
        List list2 = null;
        PaymentDeductionDTO paymentDeductionDTO = null;
        // Presence mask: bit 1 << index is set when that element is decoded, from 1 for orderId up
        // to 32 for paymentDeductionReason.
        int i = 0;
        boolean z = true;
        while (z) {
            // Indices arrive in whatever order the input holds them, and the switch below matches
            // each one to its field.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                // DECODE_DONE: the input has no more elements.
                case -1:
                    z = false;
                    break;
                case 0:
                    // Nullable and nested elements get their current value as the old value, so a
                    // key that appears twice keeps the last one read.
                    num2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num2);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement4 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    d2 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, d2);
                    i |= 8;
                    break;
                case 4:
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list2);
                    i |= 16;
                    break;
                case 5:
                    paymentDeductionDTO = (PaymentDeductionDTO) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, PaymentDeductionDTOSerializer.INSTANCE, paymentDeductionDTO);
                    i |= 32;
                    break;
                // An index outside 0 to 5 throws UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input holding only orderId 12 and paymentType "COD" ends with mask 3, so the
        // item gets heading "", total null, a new empty list and a default deduction.
        return new PendingPaymentItem(i, num2, strDecodeStringElement3, strDecodeStringElement4, d2, list2, paymentDeductionDTO, (SerializationConstructorMarker) null);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return yh.v0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PendingPaymentItem pendingPaymentItem = (PendingPaymentItem) obj;
        Intrinsics.checkNotNullParameter(pendingPaymentItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        PendingPaymentItemDTO$Companion companion = PendingPaymentItem.Companion;
        // orderId and the total are written only when non-null unless defaults are requested; an
        // absent value decodes back to null, so nothing is lost.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || pendingPaymentItem.orderId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, pendingPaymentItem.orderId);
        }
        // The two strings are skipped when empty, since the decoding constructor turns a missing
        // string into "".
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(pendingPaymentItem.paymentType, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, pendingPaymentItem.paymentType);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(pendingPaymentItem.paymentHeading, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, pendingPaymentItem.paymentHeading);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || pendingPaymentItem.totalPayableExact != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, pendingPaymentItem.totalPayableExact);
        }
        // List.equals compares contents, so an empty list of any class counts as the default and
        // is left out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(pendingPaymentItem.itemsList, new ArrayList())) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 4, PendingPaymentItem.fieldSerializers[4], pendingPaymentItem.itemsList);
        }
        // The deduction is compared through its equals with a freshly built default; this element
        // is written only for a non-default deduction or when the format writes defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(pendingPaymentItem.paymentDeductionReason, new PaymentDeductionDTO(0.0d, (String) null, (String) null, (java.util.List) null, 15, (DefaultConstructorMarker) null))) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 5, PaymentDeductionDTOSerializer.INSTANCE, pendingPaymentItem.paymentDeductionReason);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must line up with descriptor indices 0 to 5. The int and the double are
        // wrapped with getNullable to match their nullable decode and encode calls, while the
        // strings, the list and the deduction are not.
        KSerializer[] kSerializerArr = PendingPaymentItem.fieldSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), kSerializerArr[4], PaymentDeductionDTOSerializer.INSTANCE};
    }
}
