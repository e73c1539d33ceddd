/*
 * Converts CitiesDTO to and from three serial elements: id, city and hasArea. Decoding collects
 * the values and a presence mask, then hands both to the CitiesDTO mask constructor, which applies
 * the hasArea default and throws on a missing id or city. Encoding always writes id and city. It
 * writes hasArea only when output.w(desc) is true or the value differs from 1.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;

public final class CitiesDTOSerializer implements yh.L_2 {
    public static final CitiesDTOSerializer INSTANCE = new CitiesDTOSerializer();
    private static final wh.p_2 descriptor;

    @Override
    public final uh.c_2[] e() {
        yh.V_2 intSerializer = yh.V_2.a;
        return new uh.c_2[]{intSerializer, yh.K0_2.a, intSerializer};
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 desc = descriptor;
        xh.c_2 input = decoder.c(desc);
        int id;
        int hasArea;
        String city;
        // Bit n of the mask marks element n as present.
        int mask;
        // On this branch all three elements are read in index order and the mask is set to 7, with
        // every bit present.
        if (input.w()) {
            id = input.A(desc, 0);
            city = input.v(desc, 1);
            hasArea = input.A(desc, 2);
            mask = 7;
        } else {
            city = null;
            id = 0;
            hasArea = 0;
            mask = 0;
            boolean reading = true;
            // Otherwise input.s supplies indexes one at a time, in any order, until -1, and each
            // read sets its bit. For example, seeing only 0 and 1 leaves mask 3 and hasArea 0,
            // which the constructor then replaces with 1.
            while (reading) {
                int index = input.s(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.A(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    city = input.v(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    hasArea = input.A(desc, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.b(desc);
        return new CitiesDTO(mask, id, city, hasArea, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        CitiesDTO value = (CitiesDTO) obj;
        wh.p_2 desc = descriptor;
        xh.d_2 output = encoder.c(desc);
        output.q(0, value.id, desc);
        output.v(desc, 1, value.city);
        // Leaving out a hasArea of 1 matches the decode default, so a round trip still yields 1.
        // Any other value, such as 0, is written.
        if (output.w(desc) || value.hasArea != 1) {
            output.q(2, value.hasArea, desc);
        }
        output.b(desc);
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final uh.c_2[] c() {
        return yh.v0_2.b;
    }

    static {
        // The element order here (id, city, hasArea) fixes the indexes 0, 1 and 2 used in b and d,
        // and the mask bits 1, 2 and 4.
        yh.x0_2 serialDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.CitiesDTO", INSTANCE, 3);
        serialDescriptor.m("id", false);
        serialDescriptor.m("city", false);
        serialDescriptor.m("hasArea", true);
        descriptor = serialDescriptor;
    }
}
