/*
 * A restart lambda for prepaidCardBanner: it keeps the banner's modifier, data, count, two flags,
 * sheet controller and both flag masks, and runs the call again when the composer restarts that
 * group.
 */
package app.ui5;

import app.commerce.ProductDetailsDomainModel;
import app.instrument.SectionsKt;
import app.sheet.SheetController;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui2.Modifier2;
import kotlin.Unit;

public final class SearchHeaderContent implements Function2 {
    public final int changed;
    public final Modifier2 modifier;
    public final int defaultFlags;
    public final ProductDetailsDomainModel headerData;
    public final boolean showHeader;
    public final boolean showSubtitle;
    public final SheetController tracker;
    public final int count;

    /**
     * The count argument sits between the data model and the two booleans, which map to showHeader
     * and showSubtitle in that order.
     */
    public SearchHeaderContent(Modifier2 modifier2, ProductDetailsDomainModel productDetailsDomainModel, int count, boolean z, boolean z2, SheetController sheetController, int i, int i2) {
        this.modifier = modifier2;
        this.headerData = productDetailsDomainModel;
        this.count = count;
        this.showHeader = z;
        this.showSubtitle = z2;
        this.tracker = sheetController;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting the lowest bit before updateChangedFlags makes the restart recompose instead of
        // skipping; the defaults mask is passed on unchanged, since it only marks which parameters
        // used defaults.
        int i = this.changed | 1;
        SheetController sheetController = this.tracker;
        int i2 = this.defaultFlags;
        SectionsKt.prepaidCardBanner(this.modifier, this.headerData, this.count, this.showHeader, this.showSubtitle, sheetController, composer, ComposerKt.updateChangedFlags(i), i2);
        return Unit.INSTANCE;
    }
}
