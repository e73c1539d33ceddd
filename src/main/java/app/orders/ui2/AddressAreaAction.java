/*
 * Handles a tap on the address area of the customer form by checking a stored selection before
 * opening a sheet. The constructor fixes actionType, and a() switches on it: cases 0 and 1 read
 * selection as a String, cases 2 and 3 read it as a Number, and case 4 and default read it through
 * Runner.intValue. When the check passes, a() calls a() on the keyboard controller if there is
 * one, clears the view model's navigating-back flag and shows a sheet. Otherwise it calls the
 * controller the same way and passes a snackbar-host notifier and the coroutine scope to a5.i_2.O.
 * Every path returns mf.P_2.a.
 */
package app.orders.ui2;

import C0.z2_2;

import H0.F1_2;

import H0.p0_2;

import app.analytics.AnalyticsRemote;

import app.catalog2.ResellerFormViewModel;

import app.collection.LocationPickerScreen;

import app.collection.OrderScreen;

import app.collection.SelectCityFirstLambda;

import app.collection.SelectCityFirstAltLambda;

import app.sheet.SheetController;

import app.routing.RouteFactory;

import app.runner.Runner;

import s1.B1_2;

import s1.L0_2;

public final class AddressAreaAction implements Bf.a_2 {
    /**
     * Chosen by the caller: 0 to 4 pick a case, and any other value falls to default, which
     * behaves like 4 except for the notifier class it passes.
     */
    public final int actionType;
    /**
     * May be null; every branch tests it before casting it to L0_2, and that cast throws
     * ClassCastException if the instance is another B1_2.
     */
    public final B1_2 keyboardController;
    public final ResellerFormViewModel formViewModel;
    public final SheetController sheetController;
    public final Zg.H_2 coroutineScope;
    // holds the selected city name (cases 0 and 1) or id (other cases)
    public final p0_2 selection;
    public final z2_2 snackbarHostState;

    public AddressAreaAction(B1_2 keyboardController, ResellerFormViewModel resellerFormViewModel, SheetController sheetController, Zg.H_2 coroutineScope, p0_2 selection, z2_2 snackbarHostState, int i) {
        this.actionType = i;
        this.keyboardController = keyboardController;
        this.formViewModel = resellerFormViewModel;
        this.sheetController = sheetController;
        this.coroutineScope = coroutineScope;
        this.selection = selection;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object a() {
        mf.P_2 unit = mf.P_2.a;
        Zg.H_2 coroutineScope = this.coroutineScope;
        z2_2 snackbarHostState = this.snackbarHostState;
        SheetController sheetController = this.sheetController;
        ResellerFormViewModel resellerFormViewModel = this.formViewModel;
        B1_2 composeStore = this.keyboardController;
        F1_2 stateEntry = this.selection;
        switch (this.actionType) {
            case 0:
                // A String that the Cf.n_2.c check matches against "" takes the notifier path; any
                // other value, such as a city name, opens the OrderScreen route. A non-String
                // value makes the cast throw ClassCastException.
                if (!Cf.n_2.c((String) stateEntry.getValue(), "")) {
                    if (composeStore != null) {
                        ((L0_2) composeStore).a();
                    }
                    // Passing false here contrasts with NavigateBackAction, which passes true
                    // before showing the same sheets.
                    resellerFormViewModel.setNavigatingBack(false);
                    sheetController.show(RouteFactory.create(OrderScreen.INSTANCE));
                    // Cases 0 and 1 log this event after the sheet is shown, cases 2 and 3 log it
                    // before, and case 4 and default log nothing.
                    AnalyticsRemote.logEvent("address_area_change");
                } else {
                    if (composeStore != null) {
                        ((L0_2) composeStore).a();
                    }
                    // Only the notifier class differs between the cases; the scope, the two nulls
                    // and the 3 are the same in every call.
                    a5.i_2.O(coroutineScope, null, null, new SelectCityFirstNotifier(snackbarHostState, null), 3);
                }
                return unit;
            case 1:
                if (!Cf.n_2.c((String) stateEntry.getValue(), "")) {
                    if (composeStore != null) {
                        ((L0_2) composeStore).a();
                    }
                    resellerFormViewModel.setNavigatingBack(false);
                    sheetController.show(RouteFactory.create(OrderScreen.INSTANCE));
                    AnalyticsRemote.logEvent("address_area_change");
                } else {
                    if (composeStore != null) {
                        ((L0_2) composeStore).a();
                    }
                    a5.i_2.O(coroutineScope, null, null, new SelectCityFirstPrompt(snackbarHostState, null), 3);
                }
                return unit;
            case 2:
                // Only a strictly positive id proceeds: 0, -1 or any other negative value takes
                // the notifier path, and a non-Number value makes the cast throw
                // ClassCastException.
                if (((Number) stateEntry.getValue()).intValue() > 0) {
                    AnalyticsRemote.logEvent("address_area_change");
                    if (composeStore != null) {
                        ((L0_2) composeStore).a();
                    }
                    resellerFormViewModel.setNavigatingBack(false);
                    sheetController.show(RouteFactory.create(OrderScreen.INSTANCE));
                } else {
                    if (composeStore != null) {
                        ((L0_2) composeStore).a();
                    }
                    a5.i_2.O(coroutineScope, null, null, new SelectCityAlert(snackbarHostState, null), 3);
                }
                return unit;
            case 3:
                if (((Number) stateEntry.getValue()).intValue() > 0) {
                    AnalyticsRemote.logEvent("address_area_change");
                    if (composeStore != null) {
                        ((L0_2) composeStore).a();
                    }
                    resellerFormViewModel.setNavigatingBack(false);
                    sheetController.show(RouteFactory.create(OrderScreen.INSTANCE));
                } else {
                    if (composeStore != null) {
                        ((L0_2) composeStore).a();
                    }
                    a5.i_2.O(coroutineScope, null, null, new SelectCityAlertSecond(snackbarHostState, null), 3);
                }
                return unit;
            case 4:
                // The same rule applies here (above 0 proceeds), but the value is read through
                // Runner.intValue, and the destination is the location picker instead of the
                // OrderScreen route.
                if (Runner.intValue(stateEntry) > 0) {
                    if (composeStore != null) {
                        ((L0_2) composeStore).a();
                    }
                    resellerFormViewModel.setNavigatingBack(false);
                    sheetController.show(new LocationPickerScreen());
                } else {
                    if (composeStore != null) {
                        ((L0_2) composeStore).a();
                    }
                    a5.i_2.O(coroutineScope, null, null, new SelectCityFirstLambda(snackbarHostState, null), 3);
                }
                return unit;
            default:
                // Any actionType above 4 or below 0 lands here, and it mirrors case 4 apart from
                // passing SelectCityFirstAltLambda.
                if (Runner.intValue(stateEntry) > 0) {
                    if (composeStore != null) {
                        ((L0_2) composeStore).a();
                    }
                    resellerFormViewModel.setNavigatingBack(false);
                    sheetController.show(new LocationPickerScreen());
                } else {
                    if (composeStore != null) {
                        ((L0_2) composeStore).a();
                    }
                    a5.i_2.O(coroutineScope, null, null, new SelectCityFirstAltLambda(snackbarHostState, null), 3);
                }
                return unit;
        }
    }
}
