/*
 * Slot lambda that, for a z2_2 owner, draws a SnackBarHost for the owner's b value inside a
 * composition, taking a data item, a composer and an int of flags. All four kinds run the same
 * steps, so kind only picks between identical branches. Any kind other than 0, 1 or 2 takes the
 * default.
 */
package app.ui4;

import Bf.o_2;
import C0.O2_2;
import C0.z2_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import app.ui5.SnackBarComponents;
import mf.P_2;

public final class KindedSlot implements o_2 {
    public final int kind;
    public final z2_2 owner;

    public KindedSlot(z2_2 owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        P_2 unit = P_2.a;
        z2_2 holder = this.owner;
        switch (this.kind) {
            case 0:
                O2_2 data = (O2_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Cf.n_2.g(data, "it");
                // It calls P() instead of drawing only when the flags masked by 17 equal exactly
                // 16 and composer2.A() is true. For example, flags 16 give 16 and can take that
                // path, while flags 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    r0_2 compositionKey = s_2.a;
                    // The host is given the owner's b, not the passed data, which is only handed
                    // to Cf.n_2.g with the name "it".
                    SnackBarComponents.SnackBarHost(holder.b, null, composer2, 0);
                }
                return unit;
            case 1:
                O2_2 data2 = (O2_2) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Cf.n_2.g(data2, "it");
                if ((intValue2 & 17) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    r0_2 compositionKey2 = s_2.a;
                    SnackBarComponents.SnackBarHost(holder.b, null, composer3, 0);
                }
                return unit;
            case 2:
                O2_2 data3 = (O2_2) obj;
                r_2 composer4 = (r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Cf.n_2.g(data3, "it");
                if ((intValue3 & 17) == 16 && composer4.A()) {
                    composer4.P();
                } else {
                    r0_2 compositionKey3 = s_2.a;
                    SnackBarComponents.SnackBarHost(holder.b, null, composer4, 0);
                }
                return unit;
            // Same steps as case 0, reached by any kind above 2 or below 0.
            default:
                O2_2 data4 = (O2_2) obj;
                r_2 composer5 = (r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Cf.n_2.g(data4, "it");
                if ((intValue4 & 17) == 16 && composer5.A()) {
                    composer5.P();
                } else {
                    r0_2 compositionKey4 = s_2.a;
                    SnackBarComponents.SnackBarHost(holder.b, null, composer5, 0);
                }
                return unit;
        }
    }
}
