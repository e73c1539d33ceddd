/*
 * Screen that renders one IxveRel, checked by n_2.g at construction, by passing it to
 * com.bumptech.glide.g_2.n inside a composer group opened and closed around that single call.
 */
package app.ixverel;

import Cf.n_2;

import H0.r0_2;
import H0.r_2;
import H0.s_2;

import app.screen.ScreenBase;
import payment.domain.IxveRel;

public final class IxveRelContent extends ScreenBase {
    public final IxveRel ixveRel;

    public IxveRelContent(IxveRel ixveRel) {
        n_2.g(ixveRel, "ixveRel");
        this.ixveRel = ixveRel;
    }

    @Override
    public final void Content(int flags, r_2 composer) {
        composer.V(-1243060455);
        r0_2 composerKey = s_2.a;
        com.bumptech.glide.g_2.n(this.ixveRel, null, composer, 0);
        composer.r(false);
    }
}
