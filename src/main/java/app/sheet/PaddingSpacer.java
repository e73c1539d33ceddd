/*
 * Stateless singleton that Render passes first to x4.c_2.c; its u emits m0.e_2.b with the base
 * modifier run through layout c_2.f with 1, inside group 1615299840.
 */
package app.sheet;

import H0.r0_2;
import H0.r_2;
import H0.s_2;

import T0.o_2;

public final class PaddingSpacer extends ta.a_2 {
    public static final PaddingSpacer instance = new PaddingSpacer();

    @Override
    public final void u(int changed, r_2 composer) {
        composer.V(1615299840);
        r0_2 runtimeKey = s_2.a;

        o_2 modifierCompanion = o_2.b;
        M1.f_2 dpCompanion = M1.g_2.b;
        m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1));
        composer.r(false);
    }
}
