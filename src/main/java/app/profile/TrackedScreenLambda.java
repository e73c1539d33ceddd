/*
 * Three-argument composable body whose variant, fixed at construction, picks one of four outputs:
 * a SnackBarHost for a host state, or app bar text reading "Catalogs Viewed", the resource-backed
 * sales options title, or "Followed Shops". Each branch casts the arguments to its own types and
 * takes the composer.P() path when its mask test passes and composer.A() is true. The four
 * constants are the instances the P0.a_2 holders wrap.
 */
package app.profile;

import C0.O2_2;
import H0.r0_2;
import app.resources.Resources2;
import app.ui.campaign.CampaignContentKt;
import app.ui5.SnackBarComponents;
import mf.P_2;

/** Composable bodies shared by several lambdas; {@link #variant} selects which one runs. */
public final class TrackedScreenLambda implements Bf.o_2 {

    public static final TrackedScreenLambda CLICKABLE = new TrackedScreenLambda(0);
    public static final TrackedScreenLambda CATALOGS = new TrackedScreenLambda(1);
    public static final TrackedScreenLambda SHOP_FAVORITES = new TrackedScreenLambda(2);
    public static final TrackedScreenLambda FOLLOWED_SHOPS = new TrackedScreenLambda(3);

    /**
     * Any value other than 0, 1 or 2 reaches the default branch and shows "Followed Shops".
     */
    public final int variant;

    public TrackedScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        P_2 unit = P_2.a;
        H0.r_2 composer;
        int changed;
        switch (this.variant) {
            // Arrow cases do not fall through, so exactly one branch runs before unit is returned.
            case 0 -> {
                O2_2 hostState = (O2_2) o;
                composer = (H0.r_2) o2;
                changed = ((Number) o3).intValue();
                Cf.n_2.g(hostState, "it");
                // Only this branch sets the first slot: 4 when composer.g(hostState) is true,
                // otherwise 2, and only if the caller's bits 6 were 0.
                if ((changed & 6) == 0) {
                    changed |= composer.g(hostState) ? 4 : 2;
                }

                // 19 = 16 + 2 + 1, so this path needs the host state at 2, bit 16 set and bit 1
                // clear.
                if ((changed & 19) == 18 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 sourceMarker = H0.s_2.a;
                    SnackBarComponents.SnackBarHost(hostState, null, composer, changed & 14);
                }
            }
            case 1 -> {
                String it = (String) o;
                composer = (H0.r_2) o2;
                changed = ((Number) o3).intValue();
                Cf.n_2.g(it, "it");
                // The string is never checked, so the mask 17 = 16 + 1 only needs bit 16 set and
                // bit 1 clear.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 sourceMarker = H0.s_2.a;
                    CampaignContentKt.AppBarText(null, "Catalogs Viewed", 0, 0, null, null, composer, 48, 61);
                }
            }
            case 2 -> {
                String it = (String) o;
                composer = (H0.r_2) o2;
                changed = ((Number) o3).intValue();
                Cf.n_2.g(it, "it");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 sourceMarker = H0.s_2.a;
                    // The text comes from Resources2.salesOptionsTitle through app.util3.D_2.W. It
                    // fills the first argument, with flags 0 and 62 instead of the 48 and 61 used
                    // by the fixed-text branches.
                    CampaignContentKt.AppBarText(app.util3.D_2.W((app.shop.util.P_2) Resources2.salesOptionsTitle.getValue(), composer), null, 0, 0, null, null, composer, 0, 62);
                }
            }
            default -> {
                String it = (String) o;
                composer = (H0.r_2) o2;
                changed = ((Number) o3).intValue();
                Cf.n_2.g(it, "it");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 sourceMarker = H0.s_2.a;
                    CampaignContentKt.AppBarText(null, "Followed Shops", 0, 0, null, null, composer, 48, 61);
                }
            }
        }
        return unit;
    }
}
