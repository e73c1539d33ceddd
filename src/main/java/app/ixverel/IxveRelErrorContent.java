/*
 * Screen that shows an account details error by passing the stored AccountDetailsErrorDTO, checked
 * by n_2.g at construction, to com.bumptech.glide.e_2.i inside a composer group wrapped around
 * that one call.
 */
package app.ixverel;

import Cf.n_2;

import H0.r0_2;
import H0.r_2;
import H0.s_2;

import app.screen.ScreenBase;
import payment.dto.AccountDetailsErrorDTO;

public final class IxveRelErrorContent extends ScreenBase {
    public final AccountDetailsErrorDTO error;

    public IxveRelErrorContent(AccountDetailsErrorDTO error) {
        n_2.g(error, "error");
        this.error = error;
    }

    @Override
    public final void Content(int flags, r_2 composer) {
        composer.V(-1840628135);
        r0_2 composerKey = s_2.a;
        com.bumptech.glide.e_2.i(this.error, null, composer, 0);
        composer.r(false);
    }
}
