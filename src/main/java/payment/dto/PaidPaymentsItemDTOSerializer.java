/*
 * Converts PaidPaymentsItemDTO to and from a two-element structure: a string named "dateHeading"
 * at index 0 and a PaymentDetails list named "funds" at index 1, so the list's key differs from
 * the field name payments. Decoding records in a bitmask which indices appeared and lets the DTO's
 * serialization constructor fill defaults for the rest. Encoding leaves out fields equal to their
 * defaults unless w(descriptor) returns true.
 */
package payment.dto;


import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.pager.c_2;
import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class PaidPaymentsItemDTOSerializer implements yh.L_2 {

    public static final PaidPaymentsItemDTOSerializer INSTANCE = new PaidPaymentsItemDTOSerializer();

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    private static final wh.p_2 descriptor;

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 serialDescriptor = descriptor;
        xh.c_2 beginStructure = decoder.c(serialDescriptor);
        final c_2[] cArr = PaidPaymentsItemDTO.childSerializers;

        int bits = 0;
        List payments;
        boolean decodeSequentially = beginStructure.w();
        String dateHeading;

        // When w() is true, both elements are read in order and bits becomes 3, marking both
        // present without checking.
        if (decodeSequentially) {
            dateHeading = beginStructure.v(serialDescriptor, 0);
            payments = (List) beginStructure.o(serialDescriptor, 1, cArr[1], null);
            bits = 3;
        } else {
            payments = null;
            dateHeading = null;
            boolean decodingInComplete = true;
            while (decodingInComplete) {
                int compositeDecodeElementIndex = beginStructure.s(serialDescriptor);
                // -1 ends the loop, 0 and 1 set bits 1 and 2, and any other index throws
                // UnknownFieldException. For example, input with only index 1 gives bits 2, so the
                // heading becomes "".
                if (compositeDecodeElementIndex == -1) {
                    decodingInComplete = false;
                } else if (compositeDecodeElementIndex == 0) {
                    dateHeading = beginStructure.v(serialDescriptor, 0);
                    bits |= 1;
                } else if (compositeDecodeElementIndex == 1) {
                    payments = (List) beginStructure.o(serialDescriptor, 1, cArr[1], payments);
                    bits |= 2;
                } else {
                    throw new UnknownFieldException(compositeDecodeElementIndex);
                }
            }
        }
        beginStructure.b(serialDescriptor);
        // Fields whose bit stayed clear are still null here; the constructor replaces them with
        // defaults.
        return new PaidPaymentsItemDTO(bits, dateHeading, payments, null);
    }

    @Override
    public final c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final c_2[] e() {
        return new c_2[]{K0_2.a, PaidPaymentsItemDTO.childSerializers[1]};
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        PaidPaymentsItemDTO obj = (PaidPaymentsItemDTO) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        wh.p_2 serialDesc = descriptor;
        xh.d_2 beginStructure = encoder.c(serialDesc);
        PaidPaymentsItemDTO$Companion companion = PaidPaymentsItemDTO.Companion;
        
        boolean cond = false;
        // The heading is skipped only when w(descriptor) is false and the heading is "", which is
        // the value the decoder supplies when the element is absent, so omitting it loses nothing.
        boolean shouldEncodeHeading = beginStructure.w(descriptor) || !Intrinsics.areEqual(obj.dateHeading, "");
        if (shouldEncodeHeading) cond = true;
        if (cond) {
            beginStructure.v(serialDesc, 0, obj.dateHeading);
        }
        
        // An empty list of any List class equals EmptyList.INSTANCE, so every empty list is
        // omitted and decodes back as EmptyList.INSTANCE.
        boolean shouldEncodePayments = beginStructure.w(descriptor) || !Intrinsics.areEqual(obj.payments, EmptyList.INSTANCE);
        if (shouldEncodePayments) {
            beginStructure.p(descriptor, 1, PaidPaymentsItemDTO.childSerializers[1], obj.payments);
        }
        beginStructure.b(serialDesc);
    }

    static {
        // Registration order fixes the indices used in b and d: 0 is "dateHeading" and 1 is
        // "funds".
        x0_2 serialDesc = new x0_2("com.dalbevik.payment.data.remote.dto.PaidPaymentsItemDTO", INSTANCE, 2);
        serialDesc.m("dateHeading", true);
        serialDesc.m("funds", true);
        descriptor = serialDesc;
    }
}
