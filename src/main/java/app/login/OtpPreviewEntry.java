/*
 * Defines a screen entry whose key is computed by i6.e_2.e0() once per instance and whose content
 * is Screens.OnBoardingScreen called with null arguments.
 */
package app.login;

import app.screen.ScreenBase;

import H0.Composer;
import H0.r0_2;

public final class OtpPreviewEntry extends ScreenBase {
    public final String key = i6.e_2.e0();

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final void u(int i, Composer composer) {
        composer.V(476273535);
        r0_2 compositionKey = H0.s_2.a;
        Screens.OnBoardingScreen(null,null,null,composer, 0);
        composer.r(false);
    }
}
