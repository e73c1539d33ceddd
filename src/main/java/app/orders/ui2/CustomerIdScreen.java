/*
 * Shows the stored customer id: u opens group -276567681, passes customerId to
 * AppHelpers.DisplayLabel with 0, $composer and null, and then calls r(false).
 */
package app.orders.ui2;

import H0.r0_2;

import app.screen.ScreenBase;
import app.util4.AppHelpers;

public final class CustomerIdScreen extends ScreenBase {
    public final String customerId;

    public CustomerIdScreen(String customerId) {
        this.customerId = customerId;
    }

    @Override
    public final void u(int $changed, H0.r_2 $composer) {
        $composer.V(-276567681);
        r0_2 compositionKey = H0.s_2.a;
        AppHelpers.DisplayLabel(0, $composer, null, this.customerId);
        $composer.r(false);
    }
}
