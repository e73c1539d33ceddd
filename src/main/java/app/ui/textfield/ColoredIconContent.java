/*
 * Draws icon through p1_2.a with contentDescription, on a modifier from
 * androidx.compose.foundation.a_2.d that calls onClick through a UnitCallback, sized by c_2.l(...,
 * 20). The tint is accent from ExtendedColors in AppColors.LocalColors when isActive is true, and
 * D_2.j otherwise. The click handler is cached: composer.K() is read, and a new UnitCallback(22,
 * onClick) is stored with composer.f0 only when composer.g(onClick) is true or the value read is
 * H0.m_2.a.
 */
package app.ui.textfield;

import C0.p1_2;

import app.checkout.UnitCallback;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import H0.r0_2;
import H0.r_2;
import H0.s_2;

import a1.D_2;

import app.shop.util.F_2;

import mf.P_2;

public final class ColoredIconContent implements Bf.n_2 {

    public final Bf.a_2 onClick;
    public final ei.i_2 icon;
    public final boolean isActive;
    public final String contentDescription;

    public ColoredIconContent(Bf.a_2 onClick, ei.i_2 icon, boolean isActive, String contentDescription) {
        this.onClick = onClick;
        this.icon = icon;
        this.isActive = isActive;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        r_2 composer = (r_2) composerObj;
        // Mask 0xb tests bits 0, 1 and 3. changed = 2 with composer.A() true goes to composer.P().
        // changed = 10 (binary 1010) runs the body, because 10 & 0xb is 10, not 2.
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer.A()) {
            r0_2 sourceInfo = s_2.a;
            T0.o_2 modifier = T0.o_2.b;
            Bf.a_2 clickHandler = this.onClick;
            boolean g = composer.g(clickHandler);
            Object clickCallback = composer.K();
            if (g || clickCallback == H0.m_2.a) {
                clickCallback = new UnitCallback(22, clickHandler);
                composer.f0(clickCallback);
            }
            T0.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, null, false, (Bf.a_2) clickCallback, 7);
            M1.f_2 dpCompanion = M1.g_2.b;
            T0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(clickable, 20);
            f1.c_2 painter = F_2.S(this.icon, composer, 0);
            long contentColor;
            // Each color branch calls composer.V with its own key, matched by composer.r(false).
            // In the inactive branch, that pair finishes before D_2.j is read.
            if (this.isActive) {
                composer.V(-390517411);
                contentColor = ((ExtendedColors) composer.l(AppColors.LocalColors)).accent;
                composer.r(false);
            }
            else {
                composer.V(-390515585);
                composer.r(false);
                D_2.b.getClass();
                contentColor = D_2.j;
            }
            // 8 and 0 are the flag arguments p1_2.a takes after composer.
            p1_2.a(painter, contentDescription, sizedModifier, contentColor, composer, 8, 0);
        }
        else {
            composer.P();
        }
        return P_2.a;
    }
}
