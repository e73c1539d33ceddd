/*
 * Replays one of two composable calls with a stored SheetController, label and flag word. invoke
 * ignores the value of its second argument, sets bit 1 on flags and passes the result through
 * y_2.O. Variant 0 then calls SubCategoryScreenKt.SortOptionsSheet, and any other variant calls
 * HandlingAppFlowsKt.DeepLinkRoute. It always returns P_2.a.
 */
package app.catalog;

import Bf.n_2;

import H0.r_2;

import H0.y_2;

import app.sheet.SheetController;

import com.dalbevik.shared.presentation.HandlingAppFlowsKt;

import mf.P_2;

public final class ScreenContentWrapper implements n_2 {

    public final int variant;
    public final SheetController modifier;
    public final String label;
    public final int flags;

    /**
     * This constructor always yields variant 0.
     */
    public ScreenContentWrapper(SheetController modifier, String label, int flags) {
        this.variant = 0;
        this.modifier = modifier;
        this.label = label;
        this.flags = flags;
    }

    /**
     * switchingId picks the branch: 0 FilterSection, any other value DeepLinkRoute (kind 1,
     * DisplayLabel, which nothing builds, is in ScreenContentWrapperLeftOut).
     */
    public ScreenContentWrapper(String label, SheetController modifier, int flags, int switchingId) {
        this.variant = switchingId;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.variant) {
            case 0:
                int changed = y_2.O(this.flags | 1);
                // SortOptionsSheet takes the flag word and the composer first, then the controller
                // and the label. DeepLinkRoute below takes the label and controller first and gets
                // a trailing 0.
                SubCategoryScreenKt.SortOptionsSheet(changed, composer, this.modifier, this.label);
                break;
            default:
                int changed3 = y_2.O(this.flags | 1);
                HandlingAppFlowsKt.DeepLinkRoute(this.label, this.modifier, composer, changed3, 0);
                break;
        }
        return P_2.a;
    }
}
