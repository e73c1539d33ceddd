/*
 * Chooses between two clickable icons, each sized by c_2.l(..., 20) on
 * OrderComposables.noRippleClickable. When showPlaceholder is true and placeholderText is
 * non-empty, it draws Icons.clear tinted accent and calls onPlaceholderClick. Otherwise it draws
 * trailingIcon tinted D_2.j and calls onTrailingClick, or draws nothing if trailingIcon is null.
 * Each handler is a UnitCallback cached through composer.K() and composer.f0. It is rebuilt only
 * when composer.g(click) is true or the cached value is H0.m_2.a.
 */
package app.ui.textfield;

import C0.p1_2;

import app.checkout.UnitCallback;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.instrument.OrderComposables;
import app.auth.Icons;

import H0.i0_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;

import a1.D_2;

import app.shop.util.F_2;

import mf.P_2;

public final class PlaceholderOrTrailingIcon implements Bf.n_2 {

    public final boolean showPlaceholder;
    public final String placeholderText;
    public final Bf.a_2 onPlaceholderClick;
    public final ei.i_2 trailingIcon;
    public final Bf.a_2 onTrailingClick;

    public PlaceholderOrTrailingIcon(boolean showPlaceholder, String placeholderText, Bf.a_2 onPlaceholderClick, ei.i_2 trailingIcon, Bf.a_2 onTrailingClick) {
        this.showPlaceholder = showPlaceholder;
        this.placeholderText = placeholderText;
        this.onPlaceholderClick = onPlaceholderClick;
        this.trailingIcon = trailingIcon;
        this.onTrailingClick = onTrailingClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        r_2 composer = (r_2) composerObj;
        // Same skip rule as in ColoredIconContent: the mask 0xb result must equal 2 and
        // composer.A() must be true before only composer.P() runs.
        if ((((Number) changed).intValue() & 0xb) != 2 || !composer.A()) {
            r0_2 sourceInfo = s_2.a;
            i0_2 empty = H0.m_2.a;
            T0.o_2 modifier = T0.o_2.b;
            // placeholderText must be non-null whenever showPlaceholder is true, because length()
            // is called on it. When showPlaceholder is false, it is never read.
            if (showPlaceholder && this.placeholderText.length() > 0) {
                composer.V(1803043613);
                Bf.a_2 click = onPlaceholderClick;
                boolean g = composer.g(click);
                Object placeholderClickHandler = composer.K();
                if (g || placeholderClickHandler == empty) {
                    // The int given to UnitCallback is 20 here and 21 for the trailing handler,
                    // and ColoredIconContent uses 22. Each value goes with a different callback.
                    placeholderClickHandler = new UnitCallback(20, click);
                    composer.f0(placeholderClickHandler);
                }
                T0.r_2 clickModifier = OrderComposables.noRippleClickable(modifier, (Bf.a_2) placeholderClickHandler);
                M1.f_2 dpCompanion = M1.g_2.b;
                T0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(clickModifier, 20);
                p1_2.a(F_2.S(Icons.clear, composer, 6), null, iconModifier, ((ExtendedColors) composer.l(AppColors.LocalColors)).accent, composer, 56, 0);
                composer.r(false);
            } else {
                composer.V(1803473862);
                ei.i_2 trailingIcon = this.trailingIcon;
                // A null trailingIcon still calls composer.V, with key 1803511619, one less than
                // the non-null key, and draws nothing.
                if (trailingIcon == null) {
                    composer.V(1803511619);
                } else {
                    composer.V(1803511620);
                    Bf.a_2 click = onTrailingClick;
                    boolean g = composer.g(click);
                    Object trailingClickHandler = composer.K();
                    if (g || trailingClickHandler == empty) {
                        trailingClickHandler = new UnitCallback(21, click);
                        composer.f0(trailingClickHandler);
                    }
                    T0.r_2 clickModifier = OrderComposables.noRippleClickable(modifier, (Bf.a_2) trailingClickHandler);
                    M1.f_2 dpCompanion = M1.g_2.b;
                    T0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(clickModifier, 20);
                    f1.c_2 painter = F_2.S(trailingIcon, composer, 0);
                    D_2.b.getClass();
                    // The trailing icon always carries the content description "trailingIcon",
                    // while the Icons.clear icon passes null.
                    p1_2.a(painter, "trailingIcon", iconModifier, D_2.j, composer, 3128, 0);
                }
                // These two composer.r(false) calls match the outer composer.V(1803473862) and
                // whichever inner composer.V ran.
                composer.r(false);
                composer.r(false);
            }
        }
        else {
            composer.P();
        }
        return P_2.a;
    }
}
