/*
 * A screen that shows the sort options sheet for one sort type. Content calls SortOptionsSheet
 * with flags 0, no SheetController and the stored sortType, placing the call between composer.V
 * and composer.r(false).
 */
package app.catalog;

import app.screen.ScreenBase;

import Cf.n_2;

import H0.r0_2;
import H0.r_2;

public final class SortTypeSection extends ScreenBase {

    public final String sortType;

    public SortTypeSection(String sortType) {
        super();
        n_2.g(sortType, "sortType");
        this.sortType = sortType;
    }

    @Override
    public final void Content(int changed, r_2 composer) {
        composer.V(-803069655);
        r0_2 cKey = H0.s_2.a;
        SubCategoryScreenKt.SortOptionsSheet(0, composer, null, this.sortType);
        composer.r(false);
    }
}
