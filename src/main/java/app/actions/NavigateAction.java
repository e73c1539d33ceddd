package app.actions;

import app.catalog2.ResellerFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigator.Navigator;
import s1.B1_2;
import s1.L0_2;

/**
 * A click that moves back through the checkout screens. Kind 19 is the edit mark of the order
 * summary's "Payment Method" header: it pops the summary, back to the screen below it where the
 * payment method was chosen. Kind 10 is the back icon of the reseller form's top bar
 * (ScreenLambda kind 8): it hides the keyboard, lets the form start afresh and pops the form.
 */
public final class NavigateAction implements Function0 {
    public final Navigator navigator;
    public final int kind;
    public final B1_2 keyboardController;
    public final ResellerFormViewModel formViewModel;

    public NavigateAction(Navigator navigator, int kind) {
        this(null, navigator, null, kind);
    }

    public NavigateAction(B1_2 keyboardController, Navigator navigator, ResellerFormViewModel formViewModel, int kind) {
        this.keyboardController = keyboardController;
        this.navigator = navigator;
        this.formViewModel = formViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10) {
            if (this.keyboardController != null) {
                ((L0_2) this.keyboardController).a();
            }
            this.formViewModel.resetAll();
        }
        this.navigator.pop();
        return Unit.INSTANCE;
    }
}
