package app.catalog;

/*
 * Left out of the build (left-out-sources.txt): kind 1 of app.catalog.ScreenContentWrapper (the restart
 * block of app.util4.AppHelpers.DisplayLabel), moved here verbatim. AppHelpers.DisplayLabel(changed,
 * composer, SheetController, String) exists nowhere (app.orders.ui2.CustomerIdScreen calls it too; its
 * body is lost), and nothing reaches this kind: ScreenContentWrapper is built only through its
 * three-argument constructor (variant 0, SubCategoryScreenKt.SortOptionsSheet's restart block).
 */

import Bf.n_2;

import H0.r_2;

import H0.y_2;

import app.sheet.SheetController;

import app.util4.AppHelpers;

import mf.P_2;

public final class ScreenContentWrapperLeftOut implements n_2 {

    public final int variant;
    public final SheetController modifier;
    public final String label;
    public final int flags;

    public ScreenContentWrapperLeftOut(String label, SheetController modifier, int flags, int switchingId) {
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
            case 1:
                int changed2 = y_2.O(this.flags | 1);
                AppHelpers.DisplayLabel(changed2, composer, this.modifier, this.label);
                break;
        }
        return P_2.a;
    }
}
