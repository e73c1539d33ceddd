/*
 * Draws an optional icon by passing F_2.S(icon) to p1_2.a with a null description.
 * EditableTextField uses variant 0 for the leading slot and variant 1 for the trailing slot.
 */
package app.ui5;

import Bf.n_2;
import C0.p1_2;
import H0.r0_2;
import H0.s_2;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import mf.P_2;

/**
 * Draws an optional icon. Variants 0 and 1 draw it with no description. (The arm for other variants, the icon with a
 * content description, is in IconLabelLeftOut.)
 */
public final class IconLabel implements n_2 {
    public final int variant;
    public final ei.i_2 icon;

    public IconLabel(ei.i_2 icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0_2 trace = s_2.a;
        P_2 unit = P_2.a;
        ei.i_2 icon = this.icon;
        switch (this.variant) {
            case 0:
                H0.r_2 composer = (H0.r_2) obj;
                // Drawing is skipped, with only composer.P() called, when the second argument
                // masked by 11 equals 2 and composer.A() is true. For example, 2 with A() true
                // skips drawing, while 3 draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    // A null icon still gets a V call and the matching r(false) but draws nothing,
                    // which leaves the slot empty.
                    if (icon == null) {
                        composer.V(-1385777080);
                    } else {
                        composer.V(-1385777079);
                        p1_2.a(app.shop.util.F_2.S(icon, composer, 0), null, null, 0L, composer, 56, 12);
                    }
                    composer.r(false);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                H0.r_2 composer2 = (H0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                    if (icon == null) {
                        composer2.V(-1385599512);
                    } else {
                        composer2.V(-1385599511);
                        p1_2.a(app.shop.util.F_2.S(icon, composer2, 0), null, null, 0L, composer2, 56, 12);
                    }
                    composer2.r(false);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                // Any variant other than 0 or 1 reaches this throw when drawn, not when the object
                // is constructed.
                throw new IllegalStateException("variant " + this.variant);
        }
    }
}
