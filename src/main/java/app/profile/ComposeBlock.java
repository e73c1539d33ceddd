/*
 * Renders one of two composable screens for a shared SheetController: index 0 draws the profile
 * content and any other index draws the orders content, both with the same composer.
 */
package app.profile;

import app.sheet.SheetController;

import H0.Composer;

import ordersui.OrdersScreen;

import kotlin.Unit;

public final class ComposeBlock implements Bf.Function2 {
    public final int index;
    public final SheetController controller;
    public final int changed;

    public ComposeBlock(SheetController sheetController, int changedFlags, int index) {
        this.index = index;
        this.controller = sheetController;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Both branches OR the stored changed flags with 1 before passing them through
                // H0.y_2.O, so bit 0 is always set; for example, changed 4 becomes 5.
                int profileFlags = H0.y_2.O(this.changed | 1);
                SheetController sheetController = this.controller;
                ProfileTabKt.ProfileContent(sheetController, composer, profileFlags);
                break;
            default:
                int ordersFlags = H0.y_2.O(this.changed | 1);
                SheetController sheetController2 = this.controller;
                OrdersScreen.Content(sheetController2, composer, ordersFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
