/*
 * Screen whose content draws AreaEditRunner.AreaEditScreen with null first two arguments, ignoring
 * the option value.
 */
package app.cache;

import app.area.AreaEditRunner;

import app.screen.ScreenBase;

public final class ProductListPreview extends ScreenBase {

    @Override
    public final void Content(int option, H0.r_2 nav) {
        nav.V(-1713586584);
        H0.r0_2 root = H0.s_2.a;
        AreaEditRunner.AreaEditScreen(null, null, nav, 0);
        nav.r(false);
    }
}
