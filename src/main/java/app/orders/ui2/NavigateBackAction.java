/*
 * Opens a sheet from the customer form while flagging the form as navigating back. The constructor
 * fixes actionType, and a() switches on it. Each case calls a() on the keyboard controller when it
 * is non-null, then calls setNavigatingBack(true), then sheetController.show, and returns
 * mf.P_2.a. Unlike AddressAreaAction, it reads no selection state, so no case shows a notifier.
 */
package app.orders.ui2;

import app.catalog2.ResellerFormViewModel;

import app.collection.LocationPickerScreen;

import app.collection.OrderScreen;

import app.sheet.SheetController;

import app.routing.RouteFactory;

import s1.B1_2;

import s1.L0_2;

/**
 * actionType picks the destination: 0 to 3 open the OrderScreen route, and 4 or any other value
 * opens the location picker (LocationPickerScreen). Every case hides the keyboard when one exists and marks the form as
 * navigating back.
 */
public final class NavigateBackAction implements Bf.a_2 {

    /**
     * Cases 0 to 3 share one body, and 4 shares one with default, so any value outside 0 to 4
     * behaves like 4.
     */
    public final int actionType;

    /**
     * May be null; each case tests it before the cast to L0_2, and that cast throws
     * ClassCastException if the instance is another B1_2.
     */
    public final B1_2 keyboardController;
    public final ResellerFormViewModel formViewModel;

    public final SheetController sheetController;

    public NavigateBackAction(B1_2 keyboardController, ResellerFormViewModel resellerFormViewModel, SheetController sheetController, int i) {
        this.actionType = i;
        this.keyboardController = keyboardController;
        this.formViewModel = resellerFormViewModel;
        this.sheetController = sheetController;
    }

    @Override
    public final Object a() {
        mf.P_2 unit = mf.P_2.a;
        SheetController sheetController = this.sheetController;
        ResellerFormViewModel resellerFormViewModel = this.formViewModel;
        B1_2 composeStore = this.keyboardController;
        switch (this.actionType) {
            case 0:
                if (composeStore != null) {
                    ((L0_2) composeStore).a();
                }
                // The flag is set before show, so it is already true when the sheet is requested;
                // AddressAreaAction sets false before the same sheets.
                resellerFormViewModel.setNavigatingBack(true);
                sheetController.show(RouteFactory.create(OrderScreen.INSTANCE));
                return unit;
            case 1:
                if (composeStore != null) {
                    ((L0_2) composeStore).a();
                }
                resellerFormViewModel.setNavigatingBack(true);
                sheetController.show(RouteFactory.create(OrderScreen.INSTANCE));
                return unit;
            case 2:
                if (composeStore != null) {
                    ((L0_2) composeStore).a();
                }
                resellerFormViewModel.setNavigatingBack(true);
                sheetController.show(RouteFactory.create(OrderScreen.INSTANCE));
                return unit;
            case 3:
                if (composeStore != null) {
                    ((L0_2) composeStore).a();
                }
                resellerFormViewModel.setNavigatingBack(true);
                sheetController.show(RouteFactory.create(OrderScreen.INSTANCE));
                return unit;
            case 4:
                if (composeStore != null) {
                    ((L0_2) composeStore).a();
                }
                resellerFormViewModel.setNavigatingBack(true);
                // A new LocationPickerScreen is constructed on every call rather than reused.
                sheetController.show(new LocationPickerScreen());
                return unit;
            default:
                if (composeStore != null) {
                    ((L0_2) composeStore).a();
                }
                resellerFormViewModel.setNavigatingBack(true);
                sheetController.show(new LocationPickerScreen());
                return unit;
        }
    }
}
