/*
 * Composed modifier that paints an animated four-color linear gradient. A remembered q_2 state is
 * read as an upper and a lower 32-bit half: the upper half sets the sweep and width, the lower
 * half the end y. A remembered StateSetter over that same state is attached through
 * androidx.compose.ui.layout.a_2.d.
 */
package app.preview;

import Bf.o_2;

import Cf.n_2;

import H0.i0_2;
import H0.m_2;
import H0.p0_2;
import H0.r0_2;
import H0.s_2;
import H0.y_2;

import M1.q_2;

import T0.r_2;

import Zg.K_2;

import a1.D_2;
import a1.F0_2;
import a1.Z_2;
import a1.q0_2;
import a1.u_2;
import a1.v_2;

import app.checkout.StateSetter;

import g0.I_2;
import g0.Q_2;

import java.util.List;

import nf.A_2;

public final class ShimmerModifier implements o_2 {
    public final long packedSize;

    public ShimmerModifier(long packedSize) {
        this.packedSize = packedSize;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r_2 modifier = (r_2) obj;
        H0.r_2 composer2 = (H0.r_2) obj2;
        ((Number) obj3).intValue();
        n_2.g(modifier, "$this$composed");
        composer2.V(981330987);
        // Value is not used.
        r0_2 ignored = s_2.a;
        // The state is created once, starting at q_2(0L), and reused on later compositions. While
        // its upper half is 0, both animation bounds are 0.
        Object remembered = composer2.K();
        i0_2 empty = m_2.a;
        if (remembered == empty) {
            q_2.b.getClass();
            remembered = y_2.E(new q_2(0L), i0_2.f);
            composer2.f0(remembered);
        }
        p0_2 state = (p0_2) remembered;
        // Animates between -2 and +2 times the upper half; an upper half of 100 sweeps from -200
        // to 200.
        Q_2 animateFloat = K_2.l(K_2.Z(null, composer2, 1), (float) -2 * (int) (((q_2) state.getValue()).a >> 32),
                (float) 2 * (int) (((q_2) state.getValue()).a >> 32), H.f_2.V(H.f_2.m0(2000, 0, I_2.c, 2), null, 6),
                composer2, 4104);
        u_2 brushCompanion = v_2.a;
        List colors = A_2.j(new D_2[]{new D_2(this.packedSize), new D_2(q0_2.d(4293322470L)), new D_2(q0_2.d(4293322470L)), new D_2(q0_2.d(4292598747L))});
        F0_2.a.getClass();
        brushCompanion.getClass();
        // With x the current animated value, the gradient runs from (x, 0) to (x + upper, lower).
        // At x = 50, upper 100 and lower 40 it spans (50, 0) to (150, 40). packedSize supplies the
        // first of four color entries.
        r_2 background = androidx.compose.foundation.a_2.a(modifier, new Z_2(colors, null,
                m6.q_2.j(((Number) animateFloat.d.getValue()).floatValue(), 0.0F),
                m6.q_2.j(((Number) animateFloat.d.getValue()).floatValue() + (int) (((q_2) state.getValue()).a >> 32),
                        (int) (((q_2) state.getValue()).a & 0xffffffffL)),
                0, null), null, 6);
        // Remembered so that the same StateSetter, bound to the same state, is reused on every
        // composition.
        Object rememberedCallback = composer2.K();
        if (rememberedCallback == empty) {
            rememberedCallback = new StateSetter(state, 22);
            composer2.f0(rememberedCallback);
        }
        r_2 result = androidx.compose.ui.layout.a_2.d(background, (Bf.k_2) rememberedCallback);
        composer2.r(false);
        return result;
    }
}
