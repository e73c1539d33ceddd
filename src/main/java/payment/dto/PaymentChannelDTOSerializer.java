/*
 * Converts PaymentChannelDTO to and from a structure of a string "title" at index 0 and a
 * PaymentOption list "options" at index 1. b records in a bitmask each index it sees and hands the
 * values to the DTO's serialization constructor, which supplies "" or an empty list for anything
 * missing. d writes a field only when w(descriptor) returns true or the value differs from that
 * default, so defaults are dropped on output and restored on input.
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

public final class PaymentChannelDTOSerializer implements yh.L_2 {

    public static final PaymentChannelDTOSerializer INSTANCE = new PaymentChannelDTOSerializer();

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    private static final wh.p_2 descriptor;

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 serialDescriptor = descriptor;
        xh.c_2 beginStructure = decoder.c(serialDescriptor);
        
        String currentTitle = null;
        List currentOptions = null;
        int bitMaskFlag = 0;
        
        final c_2[] cArr = PaymentChannelDTO.childSerializers;
        boolean isSequential = beginStructure.w();
        // When w() is true, both elements are read in order and the mask is set to 3 without
        // checking presence.
        if (isSequential) {
            currentTitle = beginStructure.v(serialDescriptor, 0);
            currentOptions = (List) beginStructure.o(serialDescriptor, 1, cArr[1], null);
            bitMaskFlag = 3;
        } else {
            boolean decodingInComplete = true;
            while (decodingInComplete) {
                int compositeDecodeElementIndex = beginStructure.s(serialDescriptor);
                // -1 ends the loop, 0 and 1 set bits 1 and 2, and any other index throws
                // UnknownFieldException. For example, seeing only index 1 gives mask 2 and a title
                // of "".
                if (compositeDecodeElementIndex == -1) {
                    decodingInComplete = false;
                } else if (compositeDecodeElementIndex == 0) {
                    currentTitle = beginStructure.v(serialDescriptor, 0);
                    bitMaskFlag |= 1;
                } else if (compositeDecodeElementIndex == 1) {
                    // The list decoded so far is passed back as the last argument if index 1
                    // repeats.
                    currentOptions = (List) beginStructure.o(serialDescriptor, 1, cArr[1], currentOptions);
                    bitMaskFlag |= 2;
                } else {
                    throw new UnknownFieldException(compositeDecodeElementIndex);
                }
            }
        }
        beginStructure.b(serialDescriptor);
        // The constructor replaces the null locals of missing fields with their defaults.
        return new PaymentChannelDTO(bitMaskFlag, currentTitle, currentOptions, null);
    }

    @Override
    public final c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final c_2[] e() {
        // Index 0 uses K0_2.a for the title; index 1 reuses the list serializer declared on the
        // DTO.
        return new c_2[]{K0_2.a, PaymentChannelDTO.childSerializers[1]};
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        PaymentChannelDTO obj = (PaymentChannelDTO) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        wh.p_2 serialDesc = descriptor;
        xh.d_2 beginStructure = encoder.c(serialDesc);
        PaymentChannelDTO$Companion companion = PaymentChannelDTO.Companion;
        
        boolean cond;
        cond = beginStructure.w(descriptor) || !Intrinsics.areEqual(obj.title, "");
        if (cond) {
            beginStructure.v(serialDesc, 0, obj.title);
        }
        
        // An empty list of any List class equals EmptyList.INSTANCE, so every empty options list
        // is left out.
        cond = beginStructure.w(descriptor) || !Intrinsics.areEqual(obj.options, EmptyList.INSTANCE);
        if (cond) {
            beginStructure.p(descriptor, 1, PaymentChannelDTO.childSerializers[1], obj.options);
        }
        beginStructure.b(serialDesc);
    }

    static {
        x0_2 serialDesc = new x0_2("com.dalbevik.payment.data.remote.dto.PaymentChannelDTO", INSTANCE, 2);
        // Registration order fixes indices 0 and 1 as used in b and d.
        serialDesc.m("title", true);
        serialDesc.m("options", true);
        descriptor = serialDesc;
    }
}
