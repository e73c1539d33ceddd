/*
 * Runs a no-argument sheet action chosen by caseIndex and always returns mf.P_2.a. Most indices
 * only hide the sheet through navigator. Indices 4 and 5 show a new PriceDropBottomSheet, 7 and 21
 * show a login sheet built from a PhoneNumberScreen, and 20 shows a SalesOptionsSection. Index 18
 * stores a value through ScreenStates without hiding, and 2 and 3 set BusyFlagHolder.busyFlag to
 * TRUE before hiding.
 */
package app.checkout;

import app.account.LoginSheet;
import app.auth.ScreenStates;
import app.collection.PhoneNumberScreen;
import app.profile.SalesOptionsSection;
import app.sheet.SheetController;
import checkout.payment.StatePolicy;

public final class ScreenActionCallback implements Bf.a_2 {
    /**
     * Fixed at construction. Any value outside 0 to 27 falls through to the default branch, which
     * hides the sheet just like case 28.
     */
    public final int caseIndex;
    /**
     * Every branch acts through this one controller, and no branch replaces it.
     */
    public final SheetController navigator;

    public ScreenActionCallback(SheetController navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        mf.P_2 unit = mf.P_2.a;
        SheetController navigator = this.navigator;
        switch (caseIndex) {
            case 0:
                navigator.hide();
                return unit;
            case 1:
                navigator.hide();
                return unit;
            case 2:
                ch.O0_2 busyFlag = BusyFlagHolder.busyFlag;
                Object current;
                // Atomically switch the flag on before hiding the sheet
                do {
                    current = busyFlag.getValue();
                } while (!busyFlag.j(current, Boolean.TRUE));
                navigator.hide();
                return unit;
            case 3:
                // Same busy-flag update as case 2, so an action built with index 3 also leaves the
                // flag TRUE before hiding.
                ch.O0_2 busyFlag1 = BusyFlagHolder.busyFlag;
                Object current1;
                do {
                    current1 = busyFlag1.getValue();
                } while (!busyFlag1.j(current1, Boolean.TRUE));
                navigator.hide();
                return unit;
            case 4:
                // Each call constructs a new PriceDropBottomSheet; case 5 does exactly the same.
                navigator.show(new PriceDropBottomSheet());
                return unit;
            case 5:
                navigator.show(new PriceDropBottomSheet());
                return unit;
            case 6:
                navigator.hide();
                return unit;
            case 7:
                // The message text and the source label go into the PhoneNumberScreen that
                // LoginSheet.create wraps. Case 21 follows the same pattern with different
                // strings.
                PhoneNumberScreen content = new PhoneNumberScreen(
                        "Shopping bag mai products daalny ke liye login karein", "CartScreen");
                navigator.show(LoginSheet.create(content));
                return unit;
            case 8:
                navigator.hide();
                return unit;
            case 9:
                navigator.hide();
                return unit;
            case 10:
                navigator.hide();
                return unit;
            case 11:
                navigator.hide();
                return unit;
            case 12:
                navigator.hide();
                return unit;
            case 13:
                navigator.hide();
                return unit;
            case 14:
                navigator.hide();
                return unit;
            case 15:
                navigator.hide();
                return unit;
            case 16:
                navigator.hide();
                return unit;
            case 17:
                navigator.hide();
                return unit;
            case 18:
                // This is the only branch that neither hides nor shows a sheet: it writes under
                // the key name with StatePolicy.Keep through ScreenStates.putValue.
                ScreenStates.putValue(navigator, StatePolicy.Keep, "name");
                return unit;
            case 19:
                navigator.hide();
                return unit;
            case 20:
                navigator.show(new SalesOptionsSection());
                return unit;
            case 21:
                PhoneNumberScreen content2 = new PhoneNumberScreen(
                        "Sign In to Resell and Earn", "Account");
                navigator.show(LoginSheet.create(content2));
                return unit;
            case 22:
                navigator.hide();
                return unit;
            case 23:
                navigator.hide();
                return unit;
            case 24:
                navigator.hide();
                return unit;
            case 25:
                navigator.hide();
                return unit;
            case 26:
                navigator.hide();
                return unit;
            case 27:
                navigator.hide();
                return unit;
            case 28:
            default:
                navigator.hide();
                return unit;
        }
    }
}
