/*
 * Reads and writes AuthUrlDTO as a structure with one element, authUrl, at index 0, described by a
 * descriptor that is built once in the static block. Decoding collects the value and a presence
 * bit and passes both to the masked AuthUrlDTO constructor, which refuses a missing field.
 * Encoding writes the single element and then ends the structure.
 */
package app.checkout.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class AuthUrlDTOSerializer implements yh.L_2 {
    public static final AuthUrlDTOSerializer INSTANCE = new AuthUrlDTOSerializer();
    private static final wh.p_2 descriptor;

    @Override
    public final uh.c_2[] e() {
        return new uh.c_2[]{K0_2.a};
    }

    static {
        x0_2 serialDescriptor = new x0_2("com.dalbevik.checkout.data.remote.dto.AuthUrlDTO", INSTANCE, 1);
        serialDescriptor.m("authUrl", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        String authUrl;
        int i;
        wh.p_2 desc = descriptor;
        xh.c_2 composite = decoder.c(desc);
        // When w() is true, index 0 is read directly and marked present. Otherwise indexes are
        // read until -1, so empty input leaves i = 0 and sends the constructor into its
        // missing-field branch, and any index other than 0 throws UnknownFieldException.
        if (composite.w()) {
            authUrl = composite.v(desc, 0);
            i = 1;
        } else {
            authUrl = null;
            i = 0;
            boolean z = true;
            while (z) {
                int index = composite.s(desc);
                if (index == -1) {
                    z = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    authUrl = composite.v(desc, 0);
                    i = 1;
                }
            }
        }
        composite.b(desc);
        return new AuthUrlDTO(i, authUrl, null);
    }

    @Override
    public final void d(xh.f_2 encoder, Object o) {
        AuthUrlDTO value = (AuthUrlDTO) o;
        Cf.n_2.g(value, "value");
        wh.p_2 desc = descriptor;
        xh.d_2 composite = encoder.c(desc);
        composite.v(desc, 0, value.authUrl);
        composite.b(desc);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }
}
