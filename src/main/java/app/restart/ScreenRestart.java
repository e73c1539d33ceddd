/*
 * Keeps the arguments of one login-screen composable so it can be composed again later: either
 * constructor fills the kind, the navigator, the stored changed flags and three shared slots, and
 * invoke casts the slots back by kind to call the matching screen.
 */
package app.restart;

import app.login.Screens;
import app.onboarding.HomeViewModel;
import app.onboarding.OtpViewModel;
import app.otp.OtpSelectionState;
import app.reseller.CoreRepository;
import app.sheet.SheetController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigator.Navigator;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart blocks of the login screens, one class by kind: each reruns its composable with the
 * arguments it was composed with and the stored changed flags with bit 0 set. Kind 16 reruns
 * Screens.TopBarScreen, kind 20 Screens.ResellerDetailsForm.
 */
public final class ScreenRestart implements Function2 {
    public final int kind;
    /**
     * Slot one: the String for kind 16, the OtpViewModel for kind 20.
     */
    public final Object first;
    /**
     * Slot two: the HomeViewModel for kind 16, the CoreRepository for kind 20.
     */
    public final Object second;
    /**
     * Slot three: the OtpSelectionState for kind 16, the SheetController for kind 20.
     */
    public final Object third;
    public final Navigator navigator;
    public final int changed;

    /**
     * Kind 20's constructor: the callback lands in slot three, and invoke passes it after the
     * navigator, as ResellerDetailsForm expects.
     */
    public ScreenRestart(OtpViewModel viewModel, CoreRepository repository, Navigator navigator, SheetController callback, int changed, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = repository;
        this.third = callback;
        this.navigator = navigator;
        this.changed = changed;
    }

    /**
     * Kind 16's constructor: the slot order matches TopBarScreen's argument order.
     */
    public ScreenRestart(String s, HomeViewModel rating, OtpSelectionState pagerState, Navigator navigator, int changed, int kind) {
        this.kind = kind;
        this.first = s;
        this.second = rating;
        this.third = pagerState;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The flags are derived once from the stored value before the switch, so both arms pass
        // the same number.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 16:
                Screens.TopBarScreen((String) this.first, (HomeViewModel) this.second, (OtpSelectionState) this.third, this.navigator,
                        (app.compose.Composer) composer, flags);
                return Unit.INSTANCE;
            case 20:
                Screens.ResellerDetailsForm((OtpViewModel) this.first, (CoreRepository) this.second, this.navigator, (SheetController) this.third,
                        (app.compose.Composer) composer, flags);
                return Unit.INSTANCE;
            // A kind other than 16 or 20 throws here instead of calling a screen with wrongly
            // typed slots.
            default:
                throw new IllegalStateException("ScreenRestart kind " + this.kind);
        }
    }
}
