/*
 * Draws one entry of a list body: a box holding two blocks in the theme's placeholder colour.
 * invoke takes the item scope, an index, the composer and flag bits. It sets up the box node on
 * the composer, emits the two blocks and then closes the node with composer.r(true), so the setup,
 * the blocks and the close must stay in that order.
 */
package analytics;

import C0.U3_2;

import H0.F0_2;
import H0.G1_2;
import H0.r0_2;

import app.ui.theme.AppColors;
import colors.ColorLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import p1.U_2;

public final class LazyItemsBody implements Function4 {
    public static final LazyItemsBody INSTANCE = new LazyItemsBody();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.c_2 items = (n0.c_2) obj;
        ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        int i2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Content is emitted unless bit 128 is set, bit 1 is clear and composer.A() is true; for
        // i2 = 128 the test reaches composer.A(), for i2 = 129 it does not.
        if ((i2 & 129) == 128 && composer.A()) {
            composer.P();
        } else {
            r0_2 runtimeMarker = H0.s_2.a;
            T0.e_2.a.getClass();
            T0.j alignment = T0.b_2.c;
            T0.o_2 modifier = T0.o_2.b;
            // box node that stacks the two placeholder blocks
            U_2 measurePolicy = m0.q_2.e(alignment, false);
            int keyHash = H0.y_2.w(composer);
            F0_2 localMap = composer.n();
            T0.r_2 boxModifier = T0.s_2.d(composer, modifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // If composer.a is not an H0.f_2, H0.y_2.y() runs and throw null then raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            // composer.O picks composer.m(nodeFactory) over composer.i0(); the same flag also
            // forces keyHash to be written below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, measurePolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setKeyHash = r1.k_2.g;
            // keyHash is written when composer.O is set or when the value from composer.K()
            // differs from it; otherwise this step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A0.h_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, boxModifier);
            // Both blocks share this 12 through u0.h_2.b(f).
            float f = 12;
            M1.f_2 unitMarker = M1.g_2.b;
            T0.r_2 clipped = u8.b_2.v(modifier, u0.h_2.b(f));
            G1_2 colorsLocal = ColorLocals.localColors;
            U3_2.b("", androidx.compose.foundation.layout.c_2.m(ub.s_2.u(clipped, ((AppColors) composer.l(colorsLocal)).placeholder), 140, 248), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            // The lower block passes the shared modifier through a_2.q with 8 as its second
            // number, then the same 12 and placeholder colour, and ends with 125 and 108 where the
            // upper block has 140 and 248.
            T0.r_2 lowerBlock = androidx.compose.foundation.layout.c_2.m(ub.s_2.u(u8.b_2.v(androidx.compose.foundation.layout.a_2.q(modifier,
                    0.0f, 8, 0.0f, 0.0f, 13), u0.h_2.b(f)), ((AppColors) composer.l(colorsLocal)).placeholder), 125, 108);
            U3_2.b("", lowerBlock, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            // Pairs with composer.Z() above; keep both U3_2.b calls between the two so that they
            // stay inside the box.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
