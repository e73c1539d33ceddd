/*
 * Draws an optional label string, read from the resource with D_2.W, through U3_2.b. It uses the
 * theme text style from W3_2.b with the font weight replaced. Variant 0 uses weight U_2.p0 and
 * every other variant uses U_2.Y. EditableTextField passes 0 for its plain layout and 1 when icons
 * are shown.
 */
package app.ui5;

import Bf.n_2;
import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import F1.U_2;
import H0.r0_2;
import H0.s_2;
import mf.P_2;

public final class LabelText implements n_2 {
    public final int variant;
    public final app.shop.util.P_2 label;

    public LabelText(app.shop.util.P_2 label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0_2 trace = s_2.a;
        P_2 unit = P_2.a;
        app.shop.util.P_2 label = this.label;
        switch (this.variant) {
            case 0:
                H0.r_2 composer = (H0.r_2) obj;
                // When the second argument masked by 11 equals 2 and composer.A() is true, the
                // body is skipped with composer.P(); otherwise the label is drawn, or left out if
                // it is null.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
                    // A null label only makes a V call with its own number and the matching
                    // r(false), so the field shows no label rather than failing.
                    if (label != null) {
                        composer.V(-598944634);
                        String text = app.util3.D_2.W(label, composer);
                        A1.f0_2 textStyle = ((V3_2) composer.l(W3_2.b)).e;
                        U_2.b.getClass();
                        U_2 fontWeight = U_2.p0;
                        U3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, A1.f0_2.a(textStyle, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
                        composer.r(false);
                    } else {
                        composer.V(-1387240527);
                        composer.r(false);
                    }
                } else {
                    composer.P();
                }
                return unit;
            default:
                H0.r_2 composer2 = (H0.r_2) obj;
                // This arm matches variant 0 except for the font weight and the numbers passed to
                // V.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.A()) {
                    if (label != null) {
                        composer2.V(-598899742);
                        String text2 = app.util3.D_2.W(label, composer2);
                        A1.f0_2 textStyle2 = ((V3_2) composer2.l(W3_2.b)).e;
                        U_2.b.getClass();
                        U_2 fontWeight2 = U_2.Y;
                        U3_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, A1.f0_2.a(textStyle2, 0L, 0L, fontWeight2, null, null, 0L, null, 0, 0L, null, null, 16777211), composer2, 0, 0, 65534);
                        composer2.r(false);
                    } else {
                        composer2.V(-1385852719);
                        composer2.r(false);
                    }
                } else {
                    composer2.P();
                }
                return unit;
        }
    }
}
