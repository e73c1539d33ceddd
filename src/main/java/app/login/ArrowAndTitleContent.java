/*
 * Two bodies share this class, chosen by kind. Kind 0 draws the arrowRight icon described as
 * "arrow right icon". Any other kind draws headerIcon with a title from the current locale, tinted
 * with the theme's iconTint. Each body calls P() instead of drawing only when the flags masked
 * with 3 equal 2 and A() is true.
 */
package app.login;

import app.auth.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.resources.Resources2;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

public final class ArrowAndTitleContent implements Function2 {
    public static final ArrowAndTitleContent ArrowIconLambda = new ArrowAndTitleContent(0);
    public static final ArrowAndTitleContent TitleLambda = new ArrowAndTitleContent(1);

    public final int kind;

    public ArrowAndTitleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;

        if (this.kind == 0) {
            H0.r_2 composer = (H0.r_2) p1;
            int bits = ((Number) p2).intValue();
            // Flags 2 with A() true go to P(); flags 0, 1 or 3 always draw.
            if ((bits & 3) != 2 || !composer.A()) {
                H0.r0_2 key = H0.s_2.a;
                f1.c_2 painter = app.shop.util.F_2.S(Icons.arrowRight, composer, 0);
                Ad.j.d(
                        painter,
                        "arrow right icon",
                        null,
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        48,
                        124);
                return unit;
            }

            composer.P();
            return unit;
        }

        H0.r_2 composer = (H0.r_2) p1;
        int bits2 = ((Number) p2).intValue();
        if ((bits2 & 3) != 2 || !composer.A()) {
            H0.r0_2 key2 = H0.s_2.a;

            f1.c_2 icon = app.shop.util.F_2.S(Icons.headerIcon, composer, 0);
            // The title follows Resources2.localeState, so its text comes from D_2.W for whichever
            // locale that state holds when this runs.
            app.shop.util.P_2 locale = (app.shop.util.P_2) Resources2.localeState.getValue();
            String title = app.util3.D_2.W(locale, composer);

            ExtendedColors colors = (ExtendedColors) composer.l(AppColors.materialColors);
            long color = colors.iconTint;

            T0.o_2 modifier = T0.o_2.b;
            T0.r_2 mod = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);

            C0.p1_2.a(icon, title, mod, color, composer, 384, 0);
            return unit;
        }

        composer.P();
        return unit;
    }
}
