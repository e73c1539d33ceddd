/*
 * Shared composable bodies for the search screen, chosen by index: seven instances are created
 * once, and g runs the branch for the instance's index. Branches 0 and 5 draw title texts, and
 * branches 3 and 4 draw section headers with spacing from SpacingDefaults. Branch 2 draws a
 * placeholder column, while branch 1 and the default branch pass snackbar data to
 * SnackBarComponents.updateRoleMap. Every branch except 2 first tests the changed bits and calls
 * composer.P() instead of drawing when they match and composer.A() is true.
 */
package app.search;

import C0.O2_2;
import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import device.AppInfo;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.instrument.ProductComposablesKt;
import app.ui5.SnackBarComponents;

public final class SearchScreenComposables implements Bf.o_2 {
    public static final SearchScreenComposables topBar = new SearchScreenComposables(0);
    public static final SearchScreenComposables filterBar = new SearchScreenComposables(1);
    public static final SearchScreenComposables animatedPanel = new SearchScreenComposables(2);
    public static final SearchScreenComposables recentSection = new SearchScreenComposables(3);
    public static final SearchScreenComposables trendingSection = new SearchScreenComposables(4);
    public static final SearchScreenComposables exploreSection = new SearchScreenComposables(5);
    public static final SearchScreenComposables filterSection = new SearchScreenComposables(6);
    /**
     * Selects the branch in g; values other than 0 to 5 fall to the default branch, so
     * filterSection with 6 behaves like any other out-of-range value.
     */
    public final int index;

    public SearchScreenComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object it, Object composerArg, Object changedArg) {
        mf.P_2 unit = mf.P_2.a;
        switch (this.index) {
            case 0:
                {
                    String title = (String) it;
                    H0.r_2 composer = (H0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Cf.n_2.g(title, "it");
                    // Skip test: bit 16 set and bit 1 clear. Changed 16 reaches composer.A(),
                    // while 17 or 0 always draws the title.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Draws the fixed text Search, tagged TopBar_txtTitle, with text style d;
                        // the title argument is only checked, never shown.
                        U3_2.b("Search", AppInfo.testTag(T0.o_2.b, "TopBar_txtTitle"), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((V3_2) composer.l(W3_2.b)).d, composer, 6, 0, 65532);
                    }
                    return unit;
                }
            case 1:
                {
                    O2_2 data = (O2_2) it;
                    H0.r_2 composer = (H0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Cf.n_2.g(data, "it");
                    // The bits under 6 hold the data flag. When the caller passed none, 4 or 2 is
                    // set from composer.g(data), so changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(data) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        // Only bits 2, 4 and 8 are forwarded: changed 20 passes 4, and bit 16 is
                        // dropped.
                        SnackBarComponents.updateRoleMap(data, null, composer, changed & 0xe);
                    }
                    return unit;
                }
            // Unlike the other branches it has no skip test and ignores changed, so it draws the
            // placeholder column on every call.
            case 2:
                {
                    f0.t_2 visibilityScope = (f0.t_2) it;
                    H0.r_2 composer = (H0.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Cf.n_2.g(visibilityScope, "$this$AnimatedVisibility");
                    ProductComposablesKt.showPlaceholderColumn(0, composer);
                    return unit;
                }
            case 3:
                {
                    n0.c_2 itemScope = (n0.c_2) it;
                    H0.r_2 composer = (H0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Cf.n_2.g(itemScope, "$this$item");
                    // Header for the recent searches list: the same skip test as branch 0, then
                    // the text Recent Searches with style e.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        A1.f0_2 style = ((V3_2) composer.l(W3_2.b)).e;
                        T0.o_2 modifier = T0.o_2.b;
                        H0.S_2 spacingKey = SpacingDefaults.defaultSpacing;
                        // The header is padded with horizontalPadding and sectionSpacing as the
                        // first two values and zero for the next two.
                        float top = ((ExtendedSpacing) composer.l(spacingKey)).sectionSpacing;
                        U3_2.b("Recent Searches",
                                androidx.compose.foundation.layout.a_2.q(modifier, ((ExtendedSpacing) composer.l(spacingKey)).horizontalPadding, top, 0.0F, 0.0F, 12),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65532);
                    }
                    return unit;
                }
            case 4:
                {
                    n0.c_2 itemScope = (n0.c_2) it;
                    H0.r_2 composer = (H0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Cf.n_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        A1.f0_2 style = ((V3_2) composer.l(W3_2.b)).e;
                        T0.o_2 modifier = T0.o_2.b;
                        H0.S_2 spacingKey = SpacingDefaults.defaultSpacing;
                        // Identical to the recent header, except that the second padding value is
                        // itemSpacing rather than sectionSpacing.
                        float top = ((ExtendedSpacing) composer.l(spacingKey)).itemSpacing;
                        U3_2.b("Trending Searches",
                                androidx.compose.foundation.layout.a_2.q(modifier, ((ExtendedSpacing) composer.l(spacingKey)).horizontalPadding, top, 0.0F, 0.0F, 12),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65532);
                    }
                    return unit;
                }
            case 5:
                {
                    q0.h_2 itemScope = (q0.h_2) it;
                    H0.r_2 composer = (H0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Cf.n_2.g(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // Draws Explore Similar Products with style d and a null modifier, so it
                        // has no spacing modifier; this branch takes a q0.h_2 scope, as
                        // ProductListItem does.
                        U3_2.b("Explore Similar Products", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((V3_2) composer.l(W3_2.b)).d, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            // Reached by filterSection and by any index above 5, and it repeats the steps of
            // branch 1.
            default:
                {
                    O2_2 data = (O2_2) it;
                    H0.r_2 composer = (H0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Cf.n_2.g(data, "it");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(data) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        SnackBarComponents.updateRoleMap(data, null, composer, changed & 0xe);
                    }
                    return unit;
                }
        }
    }
}
