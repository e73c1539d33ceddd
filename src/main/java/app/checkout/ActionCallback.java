/*
 * Runs one option selection when invoked. Kind 0 calls OptionSelection.select with 1, kind 1 with
 * 2, and any other kind with 3, each time passing the three stored states in constructor order,
 * then returns mf.P_2.a.
 */
package app.checkout;

import app.selection.OptionSelection;

public final class ActionCallback implements Bf.a_2 {
    public final H0.p0_2 stateOne;
    public final H0.p0_2 stateTwo;
    public final H0.p0_2 stateThree;
    public final int kind;

    public ActionCallback(final int kind, final H0.p0_2 stateOne, final H0.p0_2 stateTwo, final H0.p0_2 stateThree) {
        this.kind = kind;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }

    @Override
    public final Object a() {
        // Every kind other than 0 and 1, negative values included, falls to the default branch and
        // selects 3.
        switch (this.kind) {
            case 0: {
                OptionSelection.select(1, this.stateOne, this.stateTwo, this.stateThree);
                return mf.P_2.a;
            }
            case 1: {
                OptionSelection.select(2, this.stateOne, this.stateTwo, this.stateThree);
                return mf.P_2.a;
            }
            default: {
                OptionSelection.select(3, this.stateOne, this.stateTwo, this.stateThree);
                return mf.P_2.a;
            }
        }
    }
}
