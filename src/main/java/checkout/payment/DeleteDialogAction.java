/*
 * Click action for the two buttons of DeletePaymentMethodDialog. a() passes the owning dialog's
 * paymentMethodId to ScreenStates.pushValue with the given SheetController, labelled "Delete" for
 * kind 0 and "Keep" otherwise, then returns Unit.
 */
package checkout.payment;

import app.auth.ScreenStates;
import app.sheet.SheetController;

import kotlin.Unit;

public final class DeleteDialogAction implements Bf.a_2 {
    public final DeletePaymentMethodDialog owner;
    public final SheetController scope;
    // 0 confirms the deletion, any other value keeps the payment method
    public final int kind;

    public DeleteDialogAction(DeletePaymentMethodDialog deletePaymentMethodDialog, SheetController sheetController, int i) {
        this.kind = i;
        this.owner = deletePaymentMethodDialog;
        this.scope = sheetController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Integer paymentMethodId = this.owner.paymentMethodId;
                // The id may be null and is passed on unchanged.
                ScreenStates.pushValue(this.scope, paymentMethodId, "Delete");
                return Unit.INSTANCE;
            // Every kind other than 0, including negative values, lands here.
            default:
                Integer paymentMethodId2 = this.owner.paymentMethodId;
                ScreenStates.pushValue(this.scope, paymentMethodId2, "Keep");
                return Unit.INSTANCE;
        }
    }
}
