package app.actions;

import app.login.OtpScreen;
import app.onboarding.OtpUiState;
import app.onboarding.OtpViewModel;
import app.sheet.SheetController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigator.Navigator;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart blocks of the OTP screen's composables, one class by kind: each reruns its method on the
 * screen with the arguments it was composed with and the stored changed flags with bit 0 set.
 * Kind 17 reruns OtpScreen.Content, kind 18 StateContent, kind 19 SheetContent.
 */
public final class RecomposeBlock implements Function2 {
    public final int kind;
    public final OtpScreen screen;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public RecomposeBlock(OtpScreen screen, Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 17:
                this.screen.Content((OtpViewModel) this.first, (String) this.second, (Navigator) this.third, composer, flags);
                return Unit.INSTANCE;
            case 18:
                this.screen.StateContent((OtpUiState) this.first, (Navigator) this.second, (OtpViewModel) this.third, composer, flags);
                return Unit.INSTANCE;
            case 19:
                this.screen.SheetContent((OtpViewModel) this.first, (Navigator) this.second, (SheetController) this.third, composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RecomposeBlock kind " + this.kind);
        }
    }
}
