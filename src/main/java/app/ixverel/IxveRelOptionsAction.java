/*
 * Callback for the account options sheet. When it is invoked, it wraps the stored IxveRel in an
 * action object and publishes that object through ScreenStates.putValue, using the stored
 * SheetController and the "PROFIT_ACCOUNT_OPTIONS_BOTTOM_SHEET" key.
 */
package app.ixverel;

import payment.domain.IxveRel;

import app.auth.ScreenStates;
import app.sheet.SheetController;

import mf.P_2;

/**
 * One callback for both sheet options: kind 0 publishes MakeDefaultIxveRel, any other value
 * publishes DeleteIxveRel.
 */
public final class IxveRelOptionsAction implements Bf.a_2 {
    public final int kind;
    public final IxveRel ixveRel;
    public final SheetController bottomSheetController;

    public IxveRelOptionsAction(IxveRel ixveRel, SheetController bottomSheetController, int kind) {
        this.kind = kind;
        this.ixveRel = ixveRel;
        this.bottomSheetController = bottomSheetController;
    }

    @Override
    public final Object a() {
        // Only 0 is matched, so 1, -1 or any other value falls to the delete branch; both branches
        // return the unit value P_2.a.
        switch (kind) {

            case 0: {
                SheetController bottomSheetController = this.bottomSheetController;
                ScreenStates.putValue(bottomSheetController, new MakeDefaultIxveRel(ixveRel), "PROFIT_ACCOUNT_OPTIONS_BOTTOM_SHEET");
                return P_2.a;
            }
            default:
                SheetController bottomSheetController2 = this.bottomSheetController;
                ScreenStates.putValue(bottomSheetController2, new DeleteIxveRel(ixveRel), "PROFIT_ACCOUNT_OPTIONS_BOTTOM_SHEET");
                return P_2.a;
        }
    }
}
