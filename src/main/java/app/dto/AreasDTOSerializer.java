/*
 * Reads and writes AreasDTO as a two-field structure, with area at index 0 and id at index 1. b
 * collects a presence mask and hands it to the AreasDTO mask constructor, which requires both
 * bits. d always writes both fields in index order. The shared static descriptor ties the names to
 * the indexes used in both directions.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;

import Cf.Intrinsics;
import app.pager.c_2;
import wh.p_2;
import xh.d_2;
import xh.e_2;
import xh.f_2;
import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class AreasDTOSerializer implements L_2 {
    public static final AreasDTOSerializer INSTANCE = new AreasDTOSerializer();
    private static final p_2 descriptor;

    static {
        x0_2 builder = new x0_2("com.dalbevik.core.data.dto.AreasDTO", INSTANCE, 2);
        builder.m("area", false);
        builder.m("id", false);
        descriptor = builder;
    }

    @Override
    public final p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(e_2 decoder) {
        p_2 descriptor2 = descriptor;

        String str;
        int i;
        int i2;

        xh.c_2 input = decoder.c(descriptor2);
        // In this branch both fields are read in index order and the mask is set to 3 outright,
        // without tracking which fields arrived.
        if (input.w()) {
            str = input.v(descriptor2, 0);
            i = input.A(descriptor2, 1);
            i2 = 3;
        } else {
            str = null;
            int i3 = 0;
            i = 0;

            boolean onGoing = true;
            while (onGoing) {
                // Otherwise indexes arrive in any order until -1, and each one sets its bit. Input
                // with only area yields mask 1, which the constructor then rejects. Any index
                // other than 0 or 1 throws UnknownFieldException.
                int s = input.s(descriptor2);
                if (s != -1) {
                    if (s == 0) {
                        str = input.v(descriptor2, 0);
                        i3 |= 1;
                    } else {
                        if (s != 1) {
                            throw new UnknownFieldException(s);
                        }
                        i = input.A(descriptor2, 1);
                        i3 |= 2;
                    }
                } else {
                    onGoing = false;
                }
            }
            i2 = i3;
        }

        input.b(descriptor2);
        return new AreasDTO(i2, str, i, null);
    }

    @Override
    public final c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(f_2 encoder, Object obj) {
        AreasDTO AreasDTO = (AreasDTO) obj;
        Intrinsics.g(AreasDTO, "value");
        p_2 descriptor2 = descriptor;
        d_2 output = encoder.c(descriptor2);

        output.v(descriptor2, 0, AreasDTO.area);
        output.q(1, AreasDTO.id, descriptor2);
        output.b(descriptor2);
    }

    @Override
    public final c_2[] e() {
        return new c_2[]{K0_2.a, V_2.a};
    }
}
