/*
 * Singleton two-argument slot that draws the toolbar icon with the toolbar title from Resources2,
 * filling the size and tinted with the theme's outline colour.
 */
package app.filters;

import C0.p1_2;

import H0.r0_2;

import app.auth.Icons;

import app.shop.util.P_2;

import app.resources.Resources2;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

public final class ToolbarTextLambda implements Bf.n_2 {
    public static final ToolbarTextLambda INSTANCE;

    static {
        INSTANCE = new ToolbarTextLambda();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        // 0xB masks bits 1, 2 and 8; only 2 in those bits with composer.A() true takes the P()
        // path.
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.A()) {
            composer.P();
        }
        else {
            r0_2 composables = H0.s_2.a;
            f1.c_2 trailingIcon = app.shop.util.F_2.S(Icons.toolbarIcon, composer, 6);
            String title = app.util3.D_2.W((P_2) Resources2.toolbarTitle.getValue(), composer);
            long tint = ((ExtendedColors) composer.l(AppColors.LocalColors)).outline;
            p1_2.a(trailingIcon, title, androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0F), tint, composer, 392, 0);
        }
        // Written in full because the imported P_2 is app.shop.util.P_2, not mf.P_2.
        return mf.P_2.a;
    }
}
