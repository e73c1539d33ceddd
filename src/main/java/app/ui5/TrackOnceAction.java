/*
 * A click or dismiss action that asks the sheet controller to show a prepaid bottom sheet built
 * from the product data, but only when it is visible and not yet tracked.
 */
package app.ui5;

import app.commerce.ProductDetailsDomainModel;
import app.promo.PrepaidBottomSheet;
import app.sheet.SheetController;
import functions.Action;
import kotlin.Unit;

public final class TrackOnceAction implements Action {
    public final boolean tracked;
    /**
     * Both flags are fixed at construction, so run checks the values captured when the action was
     * built; running it again with the same flags shows the sheet again.
     */
    public final boolean visible;
    public final ProductDetailsDomainModel trackingData;
    public final SheetController tracker;

    public TrackOnceAction(boolean z, boolean z2, SheetController sheetController, ProductDetailsDomainModel productDetailsDomainModel) {
        this.visible = z;
        this.tracked = z2;
        this.tracker = sheetController;
        this.trackingData = productDetailsDomainModel;
    }

    @Override // functions.Action
    public final Object run() {
        // The sheet is shown only when visible is true and tracked is false; every other
        // combination returns Unit and does nothing.
        if (this.visible && !this.tracked) {
            PrepaidBottomSheet sheet = new PrepaidBottomSheet(this.trackingData);
            this.tracker.show(sheet);
        }
        return Unit.INSTANCE;
    }
}
