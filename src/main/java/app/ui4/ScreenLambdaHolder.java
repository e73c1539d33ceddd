/*
 * Three shared composable slot bodies selected by kind. Kind 0 draws AppBarText with the
 * screenTitle text as its first argument, kind 1 passes the screenSubtitle text as its second, and
 * any other kind draws a SnackBarHost for the passed data. Despite the field names, topBarInstance
 * draws the title, bottomBarInstance the subtitle and contentInstance the snackbar host, and
 * ScreenLambdas and ThemeLambdas wrap them.
 */
package app.ui4;

import Bf.o_2;
import C0.O2_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import app.ui.campaign.CampaignContentKt;
import app.ui5.SnackBarComponents;
import app.util3.D_2;
import mf.P_2;
import app.resources.Resources2;

public final class ScreenLambdaHolder implements o_2 {
    public static final ScreenLambdaHolder topBarInstance = new ScreenLambdaHolder(0);
    public static final ScreenLambdaHolder bottomBarInstance = new ScreenLambdaHolder(1);
    public static final ScreenLambdaHolder contentInstance = new ScreenLambdaHolder(2);
    public final int kind;

    public ScreenLambdaHolder(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        P_2 unit = P_2.a;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Cf.n_2.g(str, "it");
                if ((intValue & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    r0_2 compositionKey = s_2.a;
                    // The string argument only goes to Cf.n_2.g, and the title comes from
                    // Resources2, read again at each draw.
                    CampaignContentKt.AppBarText(D_2.W((app.shop.util.P_2) Resources2.screenTitle.getValue(), composer2), null, 0, 0, null, null, composer2, 0, 62);
                }
                return unit;
            case 1:
                String str2 = (String) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Cf.n_2.g(str2, "it");
                if ((intValue2 & 17) == 16 && composer3.A()) {
                    composer3.P();
                } else {
                    r0_2 compositionKey2 = s_2.a;
                    CampaignContentKt.AppBarText(null, D_2.W((app.shop.util.P_2) Resources2.screenSubtitle.getValue(), composer3), 0, 0, null, null, composer3, 0, 61);
                }
                return unit;
            default:
                O2_2 data = (O2_2) obj;
                r_2 composer4 = (r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Cf.n_2.g(data, "it");
                // When neither bit of 6 is set, the flags gain 4 if composer4.g(data) is true and
                // 2 otherwise. For example, 0 becomes 4 or 2, and since neither gives 18 under
                // mask 19, the host is drawn.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.g(data) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer4.A()) {
                    composer4.P();
                } else {
                    r0_2 compositionKey3 = s_2.a;
                    // Only the bits under 14 of the updated flags are forwarded, so flags 18 pass
                    // on 2 when drawn.
                    SnackBarComponents.SnackBarHost(data, null, composer4, intValue3 & 14);
                }
                return unit;
        }
    }
}
