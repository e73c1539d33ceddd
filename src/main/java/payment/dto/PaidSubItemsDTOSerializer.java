/*
 * Converts PaidSubItemsDTO to and from a two-element structure: a string "itemHeading" at index 0
 * and a double "amountExact" at index 1. b gathers both values and a presence bitmask and leaves
 * defaults to the DTO's serialization constructor. d omits each field equal to its default unless
 * w(descriptor) returns true. The amount is read through x and written through s with yh.C_2.a,
 * while the heading uses v on both sides.
 */
package payment.dto;


import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;
import app.pager.c_2;
import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class PaidSubItemsDTOSerializer implements yh.L_2 {

    public static final PaidSubItemsDTOSerializer INSTANCE = new PaidSubItemsDTOSerializer();

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    private static final wh.p_2 descriptor;

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 serialDescriptor = descriptor;
        xh.c_2 beginStructure = decoder.c(serialDescriptor);
        
        String currentHeading = null;
        Double currentAmount = null;
        int implicitBitmask = 0;
        
        boolean isSequential = beginStructure.w();
        // When w() is true, both elements are read in order and the mask is set to 3 without
        // checking presence.
        if (isSequential) {
            currentHeading = beginStructure.v(serialDescriptor, 0);
            currentAmount = (Double) beginStructure.x(serialDescriptor, 1, yh.C_2.a, null);
            implicitBitmask = 3;
        } else {
            boolean decodingInComplete = true;
            while (decodingInComplete) {
                int compositeDecodeElementIndex = beginStructure.s(serialDescriptor);
                // -1 ends the loop, 0 and 1 set bits 1 and 2, and any other index throws
                // UnknownFieldException. For example, seeing only index 0 gives mask 1, so the
                // amount stays null.
                if (compositeDecodeElementIndex == -1) {
                    decodingInComplete = false;
                } else if (compositeDecodeElementIndex == 0) {
                    currentHeading = beginStructure.v(serialDescriptor, 0);
                    implicitBitmask |= 1;
                } else if (compositeDecodeElementIndex == 1) {
                    // The amount decoded so far is passed back as the last argument if index 1
                    // repeats.
                    currentAmount = (Double) beginStructure.x(serialDescriptor, 1, yh.C_2.a, currentAmount);
                    implicitBitmask |= 2;
                } else {
                    throw new UnknownFieldException(compositeDecodeElementIndex);
                }
            }
        }
        beginStructure.b(serialDescriptor);
        return new PaidSubItemsDTO(implicitBitmask, currentHeading, currentAmount, null);
    }

    @Override
    public final c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final c_2[] e() {
        c_2 nullableDouble = u8.d_2.h(yh.C_2.a);
        return new c_2[]{K0_2.a, nullableDouble};
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        PaidSubItemsDTO obj = (PaidSubItemsDTO) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        wh.p_2 serialDesc = descriptor;
        xh.d_2 beginStructure = encoder.c(serialDesc);
        PaidSubItemsDTO$Companion companion = PaidSubItemsDTO.Companion;
        
        boolean cond;
        // A heading of "" is left out unless w(descriptor) is true, and it decodes back as ""
        // through the clear bit.
        cond = beginStructure.w(descriptor) || !Intrinsics.areEqual(obj.itemHeading, "");
        if (cond) {
            beginStructure.v(serialDesc, 0, obj.itemHeading);
        }
        
        // A null amount is left out in the same way, and an absent amount decodes back as null.
        cond = beginStructure.w(descriptor) || obj.amountExact != null;
        if (cond) {
            beginStructure.s(serialDesc, 1, yh.C_2.a, obj.amountExact);
        }
        beginStructure.b(serialDesc);
    }

    static {
        x0_2 serialDesc = new x0_2("com.dalbevik.payment.data.remote.dto.PaidSubItemsDTO", INSTANCE, 2);
        // Registration order fixes indices 0 and 1 as used in b and d.
        serialDesc.m("itemHeading", true);
        serialDesc.m("amountExact", true);
        descriptor = serialDesc;
    }
}
