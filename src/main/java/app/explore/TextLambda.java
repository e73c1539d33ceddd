/*
 * Draws a label in one of two layouts chosen by classId, which only the constructors set. The
 * (boolean, String) constructor selects the chip text used by FilterChipRow, with colours switched
 * by selection. The (String, boolean) constructor selects a full-width column on a surface
 * background. Both layouts pick theme style f when selected and j otherwise. Each body is skipped
 * when the mask's low two bits read 2 and composer.A() returns true.
 */
package app.explore;

import A1.f0_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;

import H0.F0_2;
import H0.r0_2;

import a1.q0_2;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import m0.I0_2;
import m0.J0_2;

import mf.P_2;

public final class TextLambda implements Bf.n_2 {
    // Selects which of the two composable bodies this lambda renders
    public final int classId;
    public final String text;
    public final boolean selected;

    /**
     * The String-first parameter order is all that tells this constructor apart from the one
     * below, and it selects classId 1.
     */
    public TextLambda(String text, boolean isSelected) {
        this.classId = 1;
        this.text = text;
        this.selected = isSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P_2 unit = P_2.a;
        boolean isSelected = this.selected;
        T0.o_2 modifierCompanion = T0.o_2.b;
        switch (this.classId) {
            // Chip-text body, using a modifier built from 12 and the theme's verticalSpacing.
            // Selected text uses onPrimary and other text uses onSurface.
            case 0:
                H0.r_2 composer = (H0.r_2) obj;
                // Only a low-two-bit value of 2 lets composer.A() decide to skip; 0, 1 or 3 always
                // run the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    r0_2 compositionKey = H0.s_2.a;

                    float verticalSpacing = ((ExtendedSpacing) composer.l(SpacingDefaults.defaultSpacing)).verticalSpacing;
                    M1.f_2 shape2 = M1.g_2.b;

                    T0.r_2 m = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, verticalSpacing);
                    long color;
                    if (isSelected) {
                        composer.V(1302252978);
                        color = ((ExtendedColors) composer.l(AppColors.materialColors)).onPrimary;
                        composer.r(false);
                    } else {
                        composer.V(1302254674);
                        color = ((ExtendedColors) composer.l(AppColors.materialColors)).onSurface;
                        composer.r(false);
                    }

                    f0_2 textStyle;
                    if (isSelected) {
                        composer.V(1302258155);
                        textStyle = ((V3_2) composer.l(W3_2.b)).f;
                    } else {
                        composer.V(1302259214);
                        textStyle = ((V3_2) composer.l(W3_2.b)).j;
                    }
                    composer.r(false);
                    // Here the colour is passed explicitly, and the style still follows the
                    // selection choice made above.
                    U3_2.b(this.text, m, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                } else {
                    composer.P();
                }
                return unit;
            // Column body for classId 1. It places the text in a layout node whose modifier spans
            // the full width with a surface-coloured background, and it passes no explicit text
            // colour.
            default:
                H0.r_2 composer2 = (H0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    r0_2 compositionKey = H0.s_2.a;

                    T0.e_2.a.getClass();
                    T0.i_2 alignment = T0.b_2.l;
                    m0.f_2 alignmentHorizontal = m0.l_2.h;

                    T0.r_2 background = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        ((ExtendedColors) composer2.l(AppColors.materialColors)).surface,
                        q0_2.a
                    );
                    J0_2 columnScope = I0_2.a(alignmentHorizontal, alignment, composer2, 54);
                    int compositeKeyHash = composer2.P;
                    F0_2 compositionLocalMap = composer2.n();
                    T0.r_2 materialized = T0.s_2.d(composer2, background);

                    r1.l_2.m0.getClass();
                    r1.j nodeFactory = r1.k_2.b;

                    // When composer2.a is not an H0.f_2, H0.y_2.y() runs and the method ends in a
                    // throw, so no node is set up.
                    if (!(composer2.a instanceof H0.f_2)) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    H0.y_2.K(r1.k_2.f, composer2, columnScope);
                    H0.y_2.K(r1.k_2.e, composer2, compositionLocalMap);
                    r1.i_2 updater = r1.k_2.g;
                    // The key hash is applied only when composer2.O is set or the stored value
                    // differs from compositeKeyHash.
                    if (composer2.O || !Cf.n_2.c(composer2.K(), compositeKeyHash)) {
                        A0.h_2.z(compositeKeyHash, composer2, compositeKeyHash, updater);
                    }
                    H0.y_2.K(r1.k_2.d, composer2, materialized);

                    f0_2 textStyle;
                    if (isSelected) {
                        composer2.V(-549607324);
                        textStyle = ((V3_2) composer2.l(W3_2.b)).f;
                        composer2.r(false);
                    } else {
                        composer2.V(-549605753);
                        textStyle = ((V3_2) composer2.l(W3_2.b)).j;
                        composer2.r(false);
                    }
                    U3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);

                    composer2.r(true);
                } else {
                    composer2.P();
                }
                return unit;
        }
    }

    /**
     * Sets classId 0, so invoke renders the chip-text body; FilterChipRow builds its content
     * through this constructor.
     */
    public TextLambda(boolean isSelected, String text) {
        this.classId = 0;
        this.selected = isSelected;
        this.text = text;
    }
}
