/*
 * Reads and writes PaidPaymentsDTO as a structure with one element named "data", a list whose
 * entries go through PaidPaymentsItemDTOSerializer. b collects the list and a presence bitmask and
 * hands both to the DTO's serialization constructor, which requires the element. d writes the list
 * without checking it against any default. The static descriptor is built once and shared by a, b
 * and d.
 */
package payment.dto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import app.pager.c_2;
import yh.v0_2;
import yh.x0_2;

public final class PaidPaymentsDTOSerializer implements yh.L_2 {

    public static final PaidPaymentsDTOSerializer INSTANCE = new PaidPaymentsDTOSerializer();

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    private static final wh.p_2 descriptor;

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 serialDescriptor = descriptor;
        xh.c_2 beginStructure = decoder.c(serialDescriptor);
        final c_2[] cArr = PaidPaymentsDTO.childSerializers;

        List data;
        // There are two decode paths. When w() is true, index 0 is read directly. Otherwise
        // elements are requested by index until -1 comes back.
        boolean decodeSequentially = beginStructure.w();
        int bits = 0;

        if (decodeSequentially) {
            data = (List) beginStructure.o(serialDescriptor, 0, cArr[0], null);
            bits |= 1;
        } else {
            data = null;
            boolean decodingInComplete = true;
            while (decodingInComplete) {
                int compositeDecodeElementIndex = beginStructure.s(serialDescriptor);
                // -1 ends the loop, and 0 is the only known index. Any other index throws
                // UnknownFieldException, which fails the whole decode.
                if (compositeDecodeElementIndex == -1) {
                    decodingInComplete = false;
                } else if (compositeDecodeElementIndex == 0) {
                    // The list decoded so far is passed back as the last argument, so a repeated
                    // index 0 does not start from null.
                    data = (List) beginStructure.o(serialDescriptor, 0, cArr[0], data);
                    bits |= 1;
                } else {
                    throw new UnknownFieldException(compositeDecodeElementIndex);
                }
            }
        }
        beginStructure.b(serialDescriptor);
        // If the loop ended without index 0, bits is still 0 and the constructor rejects the
        // input.
        return new PaidPaymentsDTO(bits, data, null);
    }

    @Override
    public final c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final c_2[] e() {
        return new c_2[]{PaidPaymentsDTO.childSerializers[0]};
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        PaidPaymentsDTO obj = (PaidPaymentsDTO) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        wh.p_2 serialDesc = descriptor;
        xh.d_2 beginStructure = encoder.c(serialDesc);
        // Written unconditionally, since this element has no default to omit.
        beginStructure.p(descriptor, 0, PaidPaymentsDTO.childSerializers[0], obj.paidPayments);
        beginStructure.b(serialDesc);
    }

    static {
        x0_2 serialDesc = new x0_2("com.dalbevik.payment.data.remote.dto.PaidPaymentsDTO", INSTANCE, 1);
        // The only element registered with false in these serializers, and the one whose bit the
        // DTO constructor demands.
        serialDesc.m("data", false);
        descriptor = serialDesc;
    }
}
