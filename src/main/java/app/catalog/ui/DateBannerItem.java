/*
 * Screen item that renders a date banner by passing its stored date string to
 * Runner.showDateBanner, with the other arguments left null.
 */
package app.catalog.ui;

import app.screen.ScreenBase;

import banner.Runner;

public final class DateBannerItem extends ScreenBase {
    public final String date;

    public DateBannerItem(String str) {
        super();
        this.date = str;
    }

    @Override
    public final void render(int $changed, H0.r_2 $composer) {
        $composer.V(-736317509);
        H0.r0_2 compositionKey = H0.s_2.a;
        Runner.showDateBanner(null, null, null, this.date, null, $composer, 0);
        $composer.r(false);
    }
}
