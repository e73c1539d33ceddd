/*
 * Provides six fixed slot lambdas, picked by index, each taking a value, a composer and a
 * changed-flags int. Even indexes take a String and show CampaignText with the localized
 * Resources2.labelText. Odd indexes take a CartState and show SnackBarComponents.SnackBarHost for
 * it. Every branch first passes its first argument to n_2.g. It then calls composer.P() when its
 * flag test and composer.A() both hold, or emits its content otherwise, and returns P_2.a.
 */
package app.cart4;

import H0.r0_2;
import H0.r_2;
import H0.s_2;

import Bf.o_2;

import Cf.n_2;

import app.cart.CartState;
import app.resources.Resources2;
import app.shop.util.LocaleInfo;
import app.ui.campaign.CampaignContentKt;
import app.ui5.SnackBarComponents;
import app.util3.MiscUtil;

import mf.P_2;

public final class ComposableSlotLambda implements o_2 {
    public static final ComposableSlotLambda firstTitle = new ComposableSlotLambda(0);
    public static final ComposableSlotLambda firstSnackbar = new ComposableSlotLambda(1);
    public static final ComposableSlotLambda secondTitle = new ComposableSlotLambda(2);
    public static final ComposableSlotLambda secondSnackbar = new ComposableSlotLambda(3);
    public static final ComposableSlotLambda thirdTitle = new ComposableSlotLambda(4);
    public static final ComposableSlotLambda thirdSnackbar = new ComposableSlotLambda(5);
    /**
     * Picks the branch in g: 0 to 4 each have their own case, and 5 or any other value falls to
     * the default snackbar branch.
     */
    public final int index;

    public ComposableSlotLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        // Value added to the CartState flags when composer.g reports false; the true case adds 4
        // instead.
        int i = 2;
        P_2 unit = P_2.a;
        switch (this.index) {
            case 0:
                {
                    String text = (String) first;
                    r_2 composer = (r_2) second;
                    int changed = ((Number) third).intValue();
                    n_2.g(text, "it");
                    // Mask 0x11 keeps bits 0x10 and 0x01, and 16 means 0x10 is set and 0x01 is
                    // clear. For example, changed 16 passes this test, while 17 or 0 do not.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 key = s_2.a;
                        CampaignContentKt.CampaignText(null, MiscUtil.stringResource((LocaleInfo) Resources2.labelText.getValue(), composer),
                                0, 0, null, null, composer, 0, 61);
                    }
                    return unit;
                }
            case 1:
                {
                    CartState cartState = (CartState) first;
                    r_2 composer = (r_2) second;
                    int changed = ((Number) third).intValue();
                    n_2.g(cartState, "it");
                    // When the 6 bits are clear, 4 or 2 is added for cartState. Example: changed
                    // 16 with composer.g false becomes 18, which matches the 0x13 test; changed 0
                    // becomes 2 and goes on to render.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(cartState) ? 4 : i;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 key = s_2.a;
                        // Only bits 0x2, 0x4 and 0x8 of the widened flags are passed on, so 18 is
                        // sent as 2.
                        SnackBarComponents.SnackBarHost(cartState, null, composer, changed & 0xe);
                    }
                    return unit;
                }
            // Cases 2 and 4 repeat case 0, and case 3 and default repeat case 1, so a change to
            // one slot must be copied to its matching cases to keep them alike.
            case 2:
                {
                    String text = (String) first;
                    r_2 composer = (r_2) second;
                    int changed = ((Number) third).intValue();
                    n_2.g(text, "it");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 key = s_2.a;
                        CampaignContentKt.CampaignText(null, MiscUtil.stringResource((LocaleInfo) Resources2.labelText.getValue(), composer),
                                0, 0, null, null, composer, 0, 61);
                    }
                    return unit;
                }
            case 3:
                {
                    CartState cartState = (CartState) first;
                    r_2 composer = (r_2) second;
                    int changed = ((Number) third).intValue();
                    n_2.g(cartState, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(cartState) ? 4 : i;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 key = s_2.a;
                        SnackBarComponents.SnackBarHost(cartState, null, composer, changed & 0xe);
                    }
                    return unit;
                }
            case 4:
                {
                    String text = (String) first;
                    r_2 composer = (r_2) second;
                    int changed = ((Number) third).intValue();
                    n_2.g(text, "it");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 key = s_2.a;
                        CampaignContentKt.CampaignText(null, MiscUtil.stringResource((LocaleInfo) Resources2.labelText.getValue(), composer),
                                0, 0, null, null, composer, 0, 61);
                    }
                    return unit;
                }
            default:
                {
                    CartState cartState = (CartState) first;
                    r_2 composer = (r_2) second;
                    int changed = ((Number) third).intValue();
                    n_2.g(cartState, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(cartState) ? 4 : i;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 key = s_2.a;
                        SnackBarComponents.SnackBarHost(cartState, null, composer, changed & 0xe);
                    }
                    return unit;
                }
        }
    }
}
