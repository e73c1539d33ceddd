/*
 * Left out of app/ui5/IconLabel.java under the cluster rule (c): the default arm (any variant but 0 and 1), moved verbatim:
 * the icon with a content description and the onSurface tint. It names app.resources.Resources2.iconContentDescription,
 * which exists nowhere; nothing constructs a variant other than 0 (EditableTextFieldKt).
 */
package app.ui5;

import C0.p1_2;
import app.resources.Resources2;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

public final class IconLabelLeftOut {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            default:
                H0.r_2 composer3 = (H0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.A()) {
                    f1.c_2 painter = app.shop.util.F_2.S(icon, composer3, 0);
                    // Only this variant supplies a content description, from
                    // Resources2.iconContentDescription. Variants 0 and 1 pass null.
                    String description = app.util3.D_2.W((app.shop.util.P_2) Resources2.iconContentDescription.getValue(), composer3);
                    long tint = ((ExtendedColors) composer3.l(AppColors.materialColors)).onSurface;
                    p1_2.a(painter, description, androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0F), tint, composer3, 392, 0);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
