/*
 * A screen whose key comes from i6.e_2.e0() and whose content draws Screens.StatusPanel with null
 * first arguments, between V(172326456) and r(false).
 */
package app.login;

import app.screen.ScreenBase;

public final class SendOtpScreen extends ScreenBase {

    @Override
    public final String getKey() {
        return i6.e_2.e0();
    }

    @Override
    public final void content(int index, H0.r_2 composer) {
        composer.V(172326456);
        H0.r0_2 key = H0.s_2.a;
        Screens.StatusPanel(null, null, (app.compose.Composer) composer, 0);
        composer.r(false);
    }
}
