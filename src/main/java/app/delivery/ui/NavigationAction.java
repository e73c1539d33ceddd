/*
 * Holds per-kind click callbacks that act on one SheetController. a() switches on kind and either
 * hides the sheet, shows a new screen, or passes a value and a name string to
 * ScreenStates.putValue, then returns unit. Kinds 0, 1, 3, 4, 7, 9, 10 and 11 all just hide; 14
 * and 16 post the same GoBack value; 17 and every kind outside 0 to 17 post false with "feedback".
 */
package app.delivery.ui;

import app.collection.PhoneNumberScreen;

import mf.P_2;

import app.sheet.SheetController;

import app.auth.ScreenStates;

import app.camera.ImageSource;

import app.offers2.CampaignPreview;

import account.deletion.DeleteAccountAction;
import account.deletion.DeleteAccountDialog;

public final class NavigationAction implements Bf.a_2 {

    public final int kind;
    public final SheetController dispatcher;

    /**
     * Takes the controller first and the kind second; the kind fixes which branch a() runs for the
     * life of the instance.
     */
    public NavigationAction(SheetController dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a() {
        P_2 unit = P_2.a;
        SheetController dispatcher = this.dispatcher;
        switch (this.kind) {
            case 0:
                dispatcher.hide();
                return unit;
            case 1:
                dispatcher.hide();
                return unit;
            case 2:
                // Unlike the other putValue kinds, the name string here is
                // "AccountDetailsBottomSheet" and the value is the "AccountConfirmed" string.
                ScreenStates.putValue(dispatcher, "AccountConfirmed", "AccountDetailsBottomSheet");
                return unit;
            case 3:
                dispatcher.hide();
                return unit;
            case 4:
                dispatcher.hide();
                return unit;
            case 5:
                ScreenStates.putValue(dispatcher, ImageSource.CAMERA, "name");
                return unit;
            case 6:
                ScreenStates.putValue(dispatcher, ImageSource.GALLERY, "name");
                return unit;
            case 7:
                dispatcher.hide();
                return unit;
            case 8:
                {
                    // The PhoneNumberScreen gets a prompt message and the "OrdersTab" string, is
                    // passed through u4.a_2.a, and that result is what show receives.
                    u4.a_2 screenFactory = u4.a_2.a;
                    dispatcher.show(u4.a_2.a(new PhoneNumberScreen("Apne orders dekhny ke liye login karein", "OrdersTab")));
                    return unit;
                }
            case 9:
                dispatcher.hide();
                return unit;
            case 10:
                dispatcher.hide();
                return unit;
            case 11:
                dispatcher.hide();
                return unit;
            case 12:
                dispatcher.show(new CampaignPreview());
                return unit;
            case 13:
                dispatcher.show(new DeleteAccountDialog());
                return unit;
            case 14:
                ScreenStates.putValue(dispatcher, DeleteAccountAction.GoBack, "name");
                return unit;
            case 15:
                ScreenStates.putValue(dispatcher, DeleteAccountAction.DELETE_ACCOUNT, "name");
                return unit;
            case 16:
                ScreenStates.putValue(dispatcher, DeleteAccountAction.GoBack, "name");
                return unit;
            case 17:
                ScreenStates.putValue(dispatcher, Boolean.FALSE, "feedback");
                return unit;
            // Also reached by any kind outside 0 to 17, so an unknown kind never throws and
            // behaves like kind 17.
            default:
                ScreenStates.putValue(dispatcher, Boolean.FALSE, "feedback");
                return unit;
        }
    }
}
