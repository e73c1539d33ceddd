/*
 * Three-argument callback used in two fixed instances. Kind picks which argument types are
 * expected and which component is called. Each branch reads the third argument as a flag int and
 * computes a masked value from it. When that value and composer.A() allow it, the branch calls
 * composer.P() instead of drawing. It returns Unit.
 */
package ordersui;

import C0.O2_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import app.ui.campaign.CampaignContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.resources.Resources2;
import app.ui5.SnackBarComponents;

/* Composable lambdas for the orders scaffold: kind 0 renders the snackbar host, any other kind renders the title text. */
public final class ComposableSlot implements Function3 {
    /**
     * Kind 0 instance wrapped by ComposableCacheZero. ONE_SLOT, kind 1, is wrapped by
     * ComposableCacheOne.
     */
    public static final ComposableSlot ZERO_SLOT = new ComposableSlot(0);
    public static final ComposableSlot ONE_SLOT = new ComposableSlot(1);
    public final int kind;

    public ComposableSlot(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                O2_2 it = (O2_2) obj;
                r_2 composer = (r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // When bits 1-2 (mask 6) are clear, composer.g(it) fills them: 4 if it returns
                // true, else 2. Example: a third argument of 0 with g true becomes 4.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(it) ? 4 : 2;
                }
                // Drawing is skipped only when the flags masked with 19 equal 18 and composer.A()
                // is true. Example: 4 & 19 = 0, so the host is drawn. 18 & 19 = 18 leads to the
                // A() check.
                if ((iIntValue & 19) != 18 || !composer.A()) {
                    r0_2 key = s_2.a;
                    // Only bits 1-3 (mask 14) are passed on. Example: flags 4 pass 4.
                    SnackBarComponents.SnackBarHost(it, null, composer, iIntValue & 14);
                } else {
                    composer.P();
                }
                break;
            default:
                String it2 = (String) obj;
                r_2 composer2 = (r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                // This branch never asks the composer about its argument, so the flags are used as
                // received. Example: 16 & 17 = 16, which skips drawing when A() is true.
                if ((iIntValue2 & 17) != 16 || !composer2.A()) {
                    r0_2 key2 = s_2.a;
                    // The title comes from the current value of Resources2.locale, not from the
                    // String argument, which is only null-checked.
                    CampaignContentKt.AppBarText(b9.D_2.W((app.shop.util.P_2) Resources2.locale.getValue(), composer2), null, 0, 0, null, null, composer2, 0, 62);
                } else {
                    composer2.P();
                }
                break;
        }
        return unit;
    }
}
