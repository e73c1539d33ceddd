/*
 * Screen whose Content calls composer.V with a fixed key, draws BusinessNameScreen with three null
 * arguments, then calls composer.r(false).
 */
package app.ui4;

import H0.r0_2;
import H0.r_2;
import H0.s_2;
import app.screen.ScreenBase;
import app.ui.shared.ComposeHelpers;

public final class DefaultPreview extends ScreenBase {
    @Override
    public final void Content(int i, r_2 composer) {
        composer.V(359216256);
        r0_2 compositionKey = s_2.a;
        ComposeHelpers.BusinessNameScreen(null, null, null, composer, 0);
        composer.r(false);
    }
}
