/*
 * Implements n_2's two-argument invoke as one of four bodies picked by kind. These are a nested
 * placeholder layout, a call to uh.f_2.e, and two p1_2.a images described as "back" and
 * "notification", both tinted with the neutral theme color. Each body receives the composer and
 * flag bits and calls P() instead of drawing when the flags mask to 2 and composer.A() holds;
 * every branch returns P_2.a. The layout body opens five nested nodes, and their starts and ends
 * must stay balanced.
 */
package app.preview;

import A1.f0_2;

import Bf.n_2;

import C0.C2_2;
import C0.D2_2;
import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import C0.p1_2;

import F1.U_2;

import H0.F0_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import H0.y_2;

import T0.o_2;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import app.shop.util.F_2;

import app.auth.t_2;

import m0.I0_2;
import m0.J0_2;
import m0.x_2;
import m0.z_2;

import mf.P_2;

import palette.Palette;

import u6.L_2;

public final class ScreenLambdas implements n_2 {
    public static final ScreenLambdas BACK_ICON;
    public static final ScreenLambdas CONTENT;
    public static final ScreenLambdas NOTIFICATION_ICON;
    public static final ScreenLambdas SPACER;
    /**
     * 0 to 2 have their own branches, and every other value takes the default, notification
     * branch.
     */
    public final int kind;

    static {
        final int i = 0;
        CONTENT = new ScreenLambdas(i);
        int i2 = 1;
        SPACER = new ScreenLambdas(i2);
        int i3 = 2;
        BACK_ICON = new ScreenLambdas(i3);
        NOTIFICATION_ICON = new ScreenLambdas(3);
    }

    public ScreenLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 modifierCompanion = o_2.b;
        P_2 unit = P_2.a;
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                // Mask 0xb keeps bits 0, 1 and 3. Flags of 2 give 2, so the body is skipped when
                // composer.A() is true; flags of 3 or 10 keep their value and always draw.
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer.A()) {
                    r0_2 composables = s_2.a;
                    float f = 20;
                    M1.f_2 dpCompanion = M1.g_2.b;
                    // The 20 held in f sets the outer column's a_2.m value and is reused as the
                    // c_2.o value of the last element in the bottom row.
                    T0.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierCompanion, f);
                    m0.i_2 start = m0.l_2.g(16);
                    T0.e_2.a.getClass();
                    T0.h_2 horizontalStart = T0.b_2.n;
                    z_2 measurePolicyA = x_2.a(start, horizontalStart, composer, 6);
                    int iW = y_2.w(composer);
                    F0_2 composerScopeCurrentCompositionLocalScope = composer.n();
                    T0.r_2 modifierD = T0.s_2.d(composer, modifierM);
                    r1.l_2.m0.getClass();
                    r1.j constructor = r1.k_2.b;
                    // Checked once and reused for all five nodes in this branch: the outer column,
                    // the avatar row, the text column, the inner row and the bottom row.
                    boolean validApplier = composer.a instanceof H0.f_2;
                    if (!validApplier) {
                        y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.f;
                    y_2.K(setMeasurePolicy, composer, measurePolicyA);
                    r1.i_2 setLocalScope = r1.k_2.e;
                    y_2.K(setLocalScope, composer, composerScopeCurrentCompositionLocalScope);
                    // Each node reads its own iW from y_2.w just before it starts, and that value
                    // is what this conditional step compares and passes to A0.h_2.z.
                    r1.i_2 setter = r1.k_2.g;
                    if (composer.O || !Cf.n_2.c(composer.K(), iW)) {
                        A0.h_2.z(iW, composer, iW, setter);
                    }
                    r1.i_2 setModifier = r1.k_2.d;
                    y_2.K(setModifier, composer, modifierD);
                    ub.s_2.o(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 250), 0L, composer, 6);
                    // Row with avatar placeholder and text placeholders
                    T0.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    m0.d_2 rowArrangement = m0.l_2.a;
                    T0.i_2 verticalCenter = T0.b_2.l;
                    J0_2 measurePolicyA2 = I0_2.a(rowArrangement, verticalCenter, composer, 54);
                    int iW2 = y_2.w(composer);
                    F0_2 composerScopeCurrentCompositionLocalScope2 = composer.n();
                    T0.r_2 modifierD2 = T0.s_2.d(composer, modifierE);
                    if (!validApplier) {
                        y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    y_2.K(setMeasurePolicy, composer, measurePolicyA2);
                    y_2.K(setLocalScope, composer, composerScopeCurrentCompositionLocalScope2);
                    if (composer.O || !Cf.n_2.c(composer.K(), iW2)) {
                        A0.h_2.z(iW2, composer, iW2, setter);
                    }
                    y_2.K(setModifier, composer, modifierD2);
                    // The avatar element has empty text, uses u0.h_2.a as its shape value,
                    // Palette.placeholder as its color and 90 as its size. The same color j is
                    // reused for the element given 48 in the inner row.
                    T0.r_2 modifierC = u8.b_2.v(modifierCompanion, u0.h_2.a);
                    long j = Palette.placeholder;
                    T0.r_2 modifierSize = androidx.compose.foundation.layout.c_2.l(ub.s_2.u(modifierC, j), 90);
                    U3_2.b("", modifierSize, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131068);
                    // m0.e_2.b is given a modifier with 13 between the avatar and the text column,
                    // and again with 4 between that column's first element and the inner row.
                    m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 13));
                    // The text column uses m0.l_2.c as its arrangement and a flag value of 0,
                    // unlike the outer column's g(16).
                    z_2 measurePolicyA3 = x_2.a(m0.l_2.c, horizontalStart, composer, 0);
                    int iW3 = y_2.w(composer);
                    F0_2 composerScopeCurrentCompositionLocalScope3 = composer.n();
                    T0.r_2 modifierD3 = T0.s_2.d(composer, modifierCompanion);
                    if (!validApplier) {
                        y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    y_2.K(setMeasurePolicy, composer, measurePolicyA3);
                    y_2.K(setLocalScope, composer, composerScopeCurrentCompositionLocalScope3);
                    if (composer.O || !Cf.n_2.c(composer.K(), iW3)) {
                        A0.h_2.z(iW3, composer, iW3, setter);
                    }
                    y_2.K(setModifier, composer, modifierD3);
                    ub.s_2.o(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 40), 0L, composer, 6);
                    m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                    J0_2 measurePolicyA4 = I0_2.a(m0.l_2.g(8), verticalCenter, composer, 54);
                    int iW4 = y_2.w(composer);
                    F0_2 composerScopeCurrentCompositionLocalScope4 = composer.n();
                    T0.r_2 modifierD4 = T0.s_2.d(composer, modifierCompanion);
                    if (!validApplier) {
                        y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    y_2.K(setMeasurePolicy, composer, measurePolicyA4);
                    y_2.K(setLocalScope, composer, composerScopeCurrentCompositionLocalScope4);
                    if (composer.O || !Cf.n_2.c(composer.K(), iW4)) {
                        A0.h_2.z(iW4, composer, iW4, setter);
                    }
                    y_2.K(setModifier, composer, modifierD4);
                    ub.s_2.o(androidx.compose.foundation.layout.c_2.l(ub.s_2.u(u8.b_2.v(modifierCompanion,
                            ((C2_2) composer.l(D2_2.a)).a), j), 48), 0L, composer, 0);
                    f0_2 textStyle2 = ((V3_2) composer.l(W3_2.b)).d;
                    U_2.b.getClass();
                    // The style is copied from the d style of W3_2.b, with only U_2.c_3 supplied.
                    // The text itself is empty and colored with Palette.primaryText.
                    f0_2 textStyleA = f0_2.a(textStyle2, 0L, 0L, U_2.c_3, null, null, 0L, null, 0, 0L, null, null, 16777211);
                    U3_2.b("", null, Palette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleA,
                            composer, 390, 0, 65530);
                    // Besides the outer column, three nodes are open here: the avatar row, the
                    // text column and the inner row. This call with three true values stands where
                    // all three end, so L_2.d and the following row become children of the outer
                    // column. Adding or removing a level above means adjusting this call and the
                    // two closing r(true) calls.
                    A0.h_2.B(composer, true, true, true);
                    L_2.d(null, 0L, 1, 0.0F, composer, 384, 11);
                    T0.r_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    J0_2 measurePolicyA5 = I0_2.a(m0.l_2.g, verticalCenter, composer, 54);
                    int iW5 = y_2.w(composer);
                    F0_2 composerScopeCurrentCompositionLocalScope5 = composer.n();
                    T0.r_2 modifierD5 = T0.s_2.d(composer, modifierE2);
                    if (!validApplier) {
                        y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    y_2.K(setMeasurePolicy, composer, measurePolicyA5);
                    y_2.K(setLocalScope, composer, composerScopeCurrentCompositionLocalScope5);
                    if (composer.O || !Cf.n_2.c(composer.K(), iW5)) {
                        A0.h_2.z(iW5, composer, iW5, setter);
                    }
                    y_2.K(setModifier, composer, modifierD5);
                    // The bottom row uses full width and the m0.l_2.g arrangement for two fixed
                    // elements, given 200 and 20 through c_2.o.
                    ub.s_2.o(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 200), 0L, composer, 6);
                    ub.s_2.o(androidx.compose.foundation.layout.c_2.o(modifierCompanion, f), 0L, composer, 6);
                    // The first r(true) ends the bottom row and the second ends the outer column,
                    // closing every node opened in this branch.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                r_2 composer4 = (r_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer4.A()) {
                    r0_2 composables2 = s_2.a;
                    M1.f_2 dpCompanion2 = M1.g_2.b;
                    // Uses the same 0xb skip test as the other branches; its only content is
                    // uh.f_2.e with an a_2.n modifier built from 25 and 20.
                    uh.f_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 25, 20), composer4, 0);
                } else {
                    composer4.P();
                }
                return unit;
            }
            case 2: {
                r_2 composer5 = (r_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer5.A()) {
                    r0_2 composables3 = s_2.a;
                    // The neutral tint here is the same theme color the notification branch uses,
                    // so both images change together with the theme.
                    p1_2.a(F_2.S(t_2.C, composer5, 6), "back", null, ((ExtendedColors) composer5.l(AppColors.localColors)).neutral, composer5, 56, 4);
                } else {
                    composer5.P();
                }
                return unit;
            }
            default: {
                r_2 composer6 = (r_2) obj;
                if ((((Number) obj2).intValue() & 0xb) != 2 || !composer6.A()) {
                    r0_2 composables4 = s_2.a;
                    // Also reached for any kind outside 0 to 2. It mirrors the back branch with
                    // t_2.g0 and the description "notification".
                    p1_2.a(F_2.S(t_2.g0, composer6, 6), "notification", null, ((ExtendedColors) composer6.l(AppColors.localColors)).neutral, composer6, 56, 4);
                } else {
                    composer6.P();
                }
                return unit;
            }
        }
    }
}
