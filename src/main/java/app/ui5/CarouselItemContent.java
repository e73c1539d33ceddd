/*
 * Supplies two three-argument composable bodies, picked by variant, and both use the stored index.
 * Variant 0 takes the first argument as a list of tab positions. It builds a modifier from o3_2.c
 * of the position at index, adjusts it with 2, and passes it to tabRowDefaults.b with the extended
 * primary colour. Any other variant takes the first argument as an item scope. It calls uh.f_2.e
 * with padding 16 on both axes, and then calls u6.L_2.d for every index except 9.
 */
package app.ui5;

import C0.l3_2;
import C0.o3_2;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import java.util.List;

public final class CarouselItemContent implements Bf.o_2 {
    public final int variant;
    public final int index;

    /**
     * Arguments arrive as (index, variant), which is the reverse of the field order, so callers
     * must not swap them.
     */
    public CarouselItemContent(int index, int variant) {
        this.variant = variant;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        mf.P_2 unit = mf.P_2.a;
        int index = this.index;
        switch (this.variant) {
            case 0: {
                List tabPositions = (List) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                ((Number) obj3).intValue();
                Cf.n_2.g(tabPositions, "pos");
                H0.r0_2 compositionKey = H0.s_2.a;
                o3_2 tabRowDefaults = o3_2.a;
                long color = ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).primary;
                // tabPositions must have an entry at index; a shorter list makes get throw
                // IndexOutOfBoundsException.
                T0.r_2 indicatorModifier = o3_2.c((l3_2) tabPositions.get(index));
                M1.f_2 dpCompanion = M1.g_2.b;
                tabRowDefaults.b(androidx.compose.foundation.layout.c_2.f(indicatorModifier, 2), 0.0f, color, composer, 0, 2);
                return unit;
            }
            default: {
                n0.c_2 itemScope = (n0.c_2) obj;
                H0.r_2 composer2 = (H0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Cf.n_2.g(itemScope, "$this$item");
                // If changed masked with 81 equals 16 and composer2.A() is true, only
                // composer2.P() runs and nothing else is emitted; changed 16 can take this path,
                // changed 17 cannot.
                if ((changed & 81) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    H0.r0_2 compositionKey2 = H0.s_2.a;
                    T0.o_2 modifier = T0.o_2.b;
                    float padding = 16;
                    M1.f_2 dpCompanion2 = M1.g_2.b;
                    uh.f_2.e(androidx.compose.foundation.layout.a_2.n(modifier, padding, padding), composer2, 0);
                    // Every item except index 9 gets a divider below it.
                    if (index != 9) {
                        // Each branch calls V with its own key and then r(false), so the calls
                        // stay paired whichever branch runs.
                        composer2.V(1155372804);
                        a1.D_2.b.getClass();
                        u6.L_2.d(null, a1.D_2.d, 1, 0.0f, composer2, 432, 9);
                        composer2.r(false);
                    } else {
                        composer2.V(1155441035);
                        composer2.r(false);
                    }
                }
                return unit;
            }
        }
    }
}
