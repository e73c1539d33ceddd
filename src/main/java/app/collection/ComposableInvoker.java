package app.collection;

import app.cart.CartState;
import app.cart.ComposeScope;
import app.login.Screens;
import kotlinx.coroutines.CoroutineScope;
import app.sheet.SheetController;
import app.auth.OtpState;
import app.compose.Composer;
import app.ui.focus.FocusController;
import app.ui.focus.FocusHandle;
import runtime.ComposerKt;
import app.onboarding.OtpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 serves three composable calls chosen by kind (kind 0 and the default one are left
 * out: ComposableInvokerLeftOut). The capture fields are named by
 * slot, not by argument order; the first constructor stores its third argument in capture5.
 */
public final class ComposableInvoker implements Function2 {

    public final int kind;
    public final Object capture0;
    public final Object capture1;
    public final Object capture5;
    public final Object capture2;
    public final Object capture6;
    public final Object capture3;
    public final Object capture4;
    public final Object capture7;
    public final Object capture8;
    /**
     * This holds the caller's changed flags. Each call ORs in 1 before updateChangedFlags, so that
     * bit is always set; for example, 6 becomes 7.
     */
    public final int flags;

    /**
     * This constructor fixes kind to 1, and the slots follow the order in which case 1 reads them.
     */
    public ComposableInvoker(FocusController inputFocusManager, SheetController sheetController, ComposeScope composeScope, OtpViewModel otpViewModel, CoroutineScope coroutineScope, CartState cartState, String str, FocusHandle textFieldState, OtpState otpScreenState, int i) {
        this.kind = 1;
        this.capture0 = inputFocusManager;
        this.capture1 = sheetController;
        this.capture5 = composeScope;
        this.capture2 = otpViewModel;
        this.capture6 = coroutineScope;
        this.capture3 = cartState;
        this.capture4 = str;
        this.capture7 = textFieldState;
        this.capture8 = otpScreenState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Screens.ScaffoldScreen((FocusController) this.capture0, (SheetController) this.capture1, (ComposeScope) this.capture5, (OtpViewModel) this.capture2, (CoroutineScope) this.capture6, (CartState) this.capture3, (String) this.capture4, (FocusHandle) this.capture7, (OtpState) this.capture8, composer2, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
        // Kind 0 and the other kinds are left out (ComposableInvokerLeftOut): nothing builds them.
        throw new IllegalStateException("ComposableInvoker kind " + kind + " is left out");
    }
}
