/*
 * Screen whose Content calls CommonUtils2.showCatalogViewed with two null arguments, placed
 * between composer.V(1311509265) and composer.r(false).
 */
package app.profile;

import H0.r0_2;
import app.screen.ScreenBase;
import app.utils.CommonUtils2;

public final class ProfilePreview extends ScreenBase {

    @Override
    public final void Content(int changed, H0.r_2 composer) {
        composer.V(1311509265);
        r0_2 sourceMarker = H0.s_2.a;
        CommonUtils2.showCatalogViewed(null, null, composer, 0);
        composer.r(false);
    }
}
