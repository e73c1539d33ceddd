// LEFT OUT (not built; listed in left-out-sources.txt). Moved verbatim from DispatchAction.java under rule (c) (stop 25,
// coordinator's yes of 04:46): the arm of kind 9 (3 lines), the My Shares "see all" of one share date's catalogs (kind 10,
// its products', went back to DispatchAction with banner.Runner.showDateBanner written). Nothing reached
// constructs DispatchAction with those kinds (only the left-out app.catalog.ui.MainTopBarItem and the unreached ProductsRowItem
// do), and the screens they open, app.catalog.ui.DateLabelItem / DateBannerItem, call LayoutUtils.renderDateHeader and
// banner.Runner.showDateBanner, which exist nowhere.
package app.reseller.ui;

import app.auth.ScreenStates;

import app.catalog.ui.DateBannerItem;
import app.catalog.ui.DateLabelItem;

import app.commerce.HomeCatalogListingDomainModel;
import app.commerce.HomeProductListingDomainModel;

import kotlin.Unit;

public final class DispatchActionLeftOut {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchActionLeftOut(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case 9:
                ScreenStates.navigate((x4.a_2) target, new DateLabelItem(((HomeCatalogListingDomainModel) payload).label.label));
                return unit;
            default:
                return unit;
        }
    }
}
