/*
 * Screen item that renders a date header by handing its stored date string to
 * LayoutUtils.renderDateHeader, with the other arguments left null.
 */
package app.catalog.ui;

import app.screen.ScreenBase;

import app.ui.util2.LayoutUtils;

public final class DateLabelItem extends ScreenBase {
    public final String date;

    public DateLabelItem(String str) {
        super();
        this.date = str;
    }

    @Override
    public final void render(int $changed, H0.r_2 $composer) {
        $composer.V(-295996037);
        H0.r0_2 compositionKey = H0.s_2.a;
        LayoutUtils.renderDateHeader(null, null, this.date, null, null, $composer, 0);
        $composer.r(false);
    }
}
