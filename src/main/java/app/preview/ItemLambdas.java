/*
 * Implements p_2's four-argument j as one of four item bodies, picked by kind: kind 0 passes the
 * item index to ub.c_2.k, and kind 1 calls ub.c_2.e. Kind 2 builds a column sized with 60 holding
 * two empty-text placeholder elements, and any other kind builds a box with two larger
 * placeholders. Arguments arrive as scope, index, composer and flag bits. Every branch checks the
 * scope against "$this$items", uses the flags and composer.A() to choose between drawing and P(),
 * and returns P_2.a.
 */
package app.preview;

import Bf.p_2;

import C0.U3_2;

import Cf.n_2;

import H0.F0_2;
import H0.G1_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import H0.y_2;

import T0.o_2;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import m0.q_2;
import m0.x_2;
import m0.z_2;

import mf.P_2;

import p1.U_2;

import palette.Palette;

public final class ItemLambdas implements p_2 {
    public static final ItemLambdas ITEMS_ONE;
    public static final ItemLambdas ITEMS_THREE;
    public static final ItemLambdas ITEMS_TWO;
    public static final ItemLambdas ITEMS_ZERO;
    /**
     * Values other than 0, 1 and 2 all take the default branch, so new ItemLambdas(7) behaves like
     * ITEMS_THREE.
     */
    public final int kind;

    static {
        final int i = 0;
        ITEMS_ZERO = new ItemLambdas(i);
        int i2 = 1;
        ITEMS_ONE = new ItemLambdas(i2);
        int i3 = 2;
        ITEMS_TWO = new ItemLambdas(i3);
        ITEMS_THREE = new ItemLambdas(3);
    }

    public ItemLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        P_2 unit = P_2.a;
        switch (this.kind) {
            case 0: {
                n0.c_2 itemScope = (n0.c_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                r_2 composer = (r_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                n_2.g(itemScope, "$this$items");
                if ((iIntValue2 & 0x70) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                // 0x2d1 keeps bits 0, 4, 6, 7 and 9, and 144 is bits 4 and 7. Flags of 128 with
                // composer.e false become 144, so the body is skipped if composer.A() is true.
                // Flags of 0 with composer.e true become 32, which masks to 0 and always renders.
                if ((iIntValue2 & 0x2d1) != 144 || !composer.A()) {
                    r0_2 composables = s_2.a;
                    int i2 = iIntValue2 >> 3;
                    // Shifting right by 3 and masking with 0xe passes on bits 1 to 3 of the
                    // shifted value: 144 gives 18 & 14 = 2, while 32 gives 4.
                    ub.c_2.k(iIntValue, i2 & 0xe, composer);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                n0.c_2 itemScope2 = (n0.c_2) obj;
                ((Number) obj2).intValue();
                r_2 composer2 = (r_2) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                n_2.g(itemScope2, "$this$items");
                // With mask 0x281 (bits 0, 7 and 9), only exactly 128 allows skipping. The index
                // is read and discarded because ub.c_2.e gets fixed arguments.
                if ((iIntValue3 & 0x281) != 128 || !composer2.A()) {
                    r0_2 composables2 = s_2.a;
                    ub.c_2.e(0, 1, composer2, false);
                } else {
                    composer2.P();
                }
                return unit;
            }
            case 2: {
                // Casts its scope to o0.r_2, unlike the other branches, which expect n0.c_2.
                // ITEMS_TWO must therefore be invoked with an o0.r_2 scope, or the cast throws
                // ClassCastException.
                o0.r_2 gridItemScope = (o0.r_2) obj;
                ((Number) obj2).intValue();
                r_2 composer3 = (r_2) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                n_2.g(gridItemScope, "$this$items");
                if ((iIntValue4 & 0x281) != 128 || !composer3.A()) {
                    r0_2 composables3 = s_2.a;
                    o_2 modifierCompanion = o_2.b;
                    M1.f_2 dpCompanion = M1.g_2.b;
                    T0.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                            60), 1.0F);
                    m0.f_2 spaceBetween = m0.l_2.g;
                    T0.e_2.a.getClass();
                    z_2 measurePolicyA = x_2.a(spaceBetween, T0.b_2.o, composer3, 54);
                    int iW = y_2.w(composer3);
                    F0_2 composerScopeCurrentCompositionLocalScope = composer3.n();
                    T0.r_2 modifierD = T0.s_2.d(composer3, modifierE);
                    r1.l_2.m0.getClass();
                    r1.j constructor = r1.k_2.b;
                    // Every node built in this file follows the same order: the applier check,
                    // Z(), the O-dependent choice between m and i0, then the f, e, g and d
                    // setters. The r(true) at the end of the branch ends this column.
                    if (!(composer3.a instanceof H0.f_2)) {
                        y_2.y();
                        throw null;
                    }
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(constructor);
                    } else {
                        composer3.i0();
                    }
                    y_2.K(r1.k_2.f, composer3, measurePolicyA);
                    y_2.K(r1.k_2.e, composer3, composerScopeCurrentCompositionLocalScope);
                    r1.i_2 setter = r1.k_2.g;
                    if (composer3.O || !n_2.c(composer3.K(), iW)) {
                        A0.h_2.z(iW, composer3, iW, setter);
                    }
                    y_2.K(r1.k_2.d, composer3, modifierD);
                    // Two rounded placeholder blocks
                    float f = 12;
                    T0.r_2 modifierClipped = u8.b_2.v(modifierCompanion, u0.h_2.b(f));
                    G1_2 localColors = AppColors.localColors;
                    // Both elements pass empty text and take their look only from the modifier
                    // chain: the value 12, the neutral theme color and fixed sizes, 42 for the
                    // first and 66 then 8 for the second.
                    U3_2.b("", androidx.compose.foundation.layout.c_2.l(ub.s_2.u(modifierClipped, ((ExtendedColors) composer3.l(localColors)).neutral), 42),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0,
                            131068);
                    U3_2.b("",
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(ub.s_2.u(u8.b_2.v(modifierCompanion,
                            u0.h_2.b(f)), ((ExtendedColors) composer3.l(localColors)).neutral), 66), 8), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131068);
                    composer3.r(true);
                } else {
                    composer3.P();
                }
                return unit;
            }
            default: {
                n0.c_2 itemScope3 = (n0.c_2) obj;
                ((Number) obj2).intValue();
                r_2 composer4 = (r_2) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                n_2.g(itemScope3, "$this$items");
                if ((iIntValue5 & 0x281) != 128 || !composer4.A()) {
                    r0_2 composables4 = s_2.a;
                    T0.e_2.a.getClass();
                    T0.j topStart = T0.b_2.c;
                    o_2 companion = o_2.b;
                    // The box takes its alignment from T0.b_2.c and the false argument, and is
                    // then built with the same node sequence as the column in kind 2.
                    U_2 boxMeasure = q_2.e(topStart, false);
                    int iW2 = y_2.w(composer4);
                    F0_2 composerScopeCurrentCompositionLocalScope2 = composer4.n();
                    T0.r_2 modifierD2 = T0.s_2.d(composer4, companion);
                    r1.l_2.m0.getClass();
                    r1.j constructor2 = r1.k_2.b;
                    if (!(composer4.a instanceof H0.f_2)) {
                        y_2.y();
                        throw null;
                    }
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(constructor2);
                    } else {
                        composer4.i0();
                    }
                    y_2.K(r1.k_2.f, composer4, boxMeasure);
                    y_2.K(r1.k_2.e, composer4, composerScopeCurrentCompositionLocalScope2);
                    r1.i_2 setter2 = r1.k_2.g;
                    if (composer4.O || !n_2.c(composer4.K(), iW2)) {
                        A0.h_2.z(iW2, composer4, iW2, setter2);
                    }
                    y_2.K(r1.k_2.d, composer4, modifierD2);
                    float f2 = 12;
                    M1.f_2 dpCompanion2 = M1.g_2.b;
                    U3_2.b("",
                            androidx.compose.foundation.layout.c_2.m(ub.s_2.u(u8.b_2.v(companion, u0.h_2.b(f2)),
                            ((ExtendedColors) composer4.l(AppColors.localColors)).neutral), 140, 248), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer4, 6, 0, 131068);
                    // This element chains a_2.q with 8 as its second value and uses
                    // Palette.placeholder instead of the neutral theme color. Its sizes are 125
                    // and 108, against 140 and 248 for the first element.
                    U3_2.b("",
                            androidx.compose.foundation.layout.c_2.m(ub.s_2.u(u8.b_2.v(androidx.compose.foundation.layout.a_2.q(companion,
                            0.0F, 8, 0.0F, 0.0F, 13), u0.h_2.b(f2)), Palette.placeholder), 125, 108), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131068);
                    composer4.r(true);
                } else {
                    composer4.P();
                }
                return unit;
            }
        }
    }
}
