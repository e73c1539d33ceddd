package app.catalog.ui;

import H0.r0_2;

import app.shares.AppHelpers;

/**
 * Screen that renders SharesScreen with every argument null (all five defaulted: mask 31).
 */
public final class PlaceholderScreen extends app.screen.ScreenBase {
    @Override
    public final void content(int i, H0.r_2 composer) {
        composer.V(-1669390981);
        r0_2 key = H0.s_2.a;
        AppHelpers.SharesScreen(null, null, null, null, null, composer, 0, 31);
        composer.r(false);
    }
}
