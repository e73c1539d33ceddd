/*
 * Encodes and decodes PrePaymentCredentialsRequestModel as two string elements, paymentAuthCode at
 * index 0 and paymentAuthState at index 1, through one shared static descriptor. d writes both in
 * index order. b reads them back either directly in order or by looping over indices from input.s,
 * and records arrivals in a seen mask. It then passes that mask with both values to the model's
 * four-argument constructor. e returns K0_2.a for both slots.
 */
package app.checkout.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class PrePaymentCredentialsRequestModelSerializer implements yh.L_2 {

    public static final PrePaymentCredentialsRequestModelSerializer INSTANCE = new PrePaymentCredentialsRequestModelSerializer();

    private static final wh.p_2 descriptor;

    static {
        x0_2 desc = new x0_2("com.dalbevik.checkout.data.remote.dto.PrePaymentCredentialsRequestModel", INSTANCE, 2);
        // Both elements are added with false, the same flag the DTOs above give to every element
        // their seen checks require.
        desc.m("paymentAuthCode", false);
        desc.m("paymentAuthState", false);
        descriptor = desc;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object o) {
        PrePaymentCredentialsRequestModel value = (PrePaymentCredentialsRequestModel) o;
        Cf.n_2.g(value, "value");
        wh.p_2 desc = descriptor;
        xh.d_2 output = encoder.c(desc);
        // Both elements go through output.v, so b reads both with input.v. Changing one element's
        // type means changing d, b and e together.
        output.v(desc, 0, value.paymentAuthCode);
        output.v(desc, 1, value.paymentAuthState);
        output.b(desc);
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        String paymentAuthCode;
        String paymentAuthState;
        int seen;
        wh.p_2 desc = descriptor;
        xh.c_2 input = decoder.c(desc);
        // Both strings are read in order, and seen is set to 3 without checking presence.
        if (input.w()) {
            paymentAuthCode = input.v(desc, 0);
            paymentAuthState = input.v(desc, 1);
            seen = 3;
        } else {
            boolean reading = true;
            paymentAuthCode = null;
            // null is only a starting value. An element that never arrives leaves its seen bit
            // clear: 1 for the code, 2 for the state.
            paymentAuthState = null;
            seen = 0;
            while (reading) {
                int index = input.s(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    paymentAuthCode = input.v(desc, 0);
                    seen |= 1;
                } else {
                    // Any index other than -1, 0 or 1 throws UnknownFieldException, and a repeated
                    // index overwrites the earlier string.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    paymentAuthState = input.v(desc, 1);
                    seen |= 2;
                }
            }
        }
        input.b(desc);
        return new PrePaymentCredentialsRequestModel(seen, paymentAuthCode, paymentAuthState, null);
    }

    @Override
    public final uh.c_2[] e() {
        uh.c_2 stringSerializer = K0_2.a;
        return new uh.c_2[]{stringSerializer, stringSerializer};
    }
}
