package app.restart;

import app.login.Screens;
import app.onboarding.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigator.Navigator;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block of Screens.StatusPanel (kind 18): reruns it with the navigator and view model it
 * resolved and the stored changed flags with bit 0 set, so the defaults are not resolved again.
 */
public final class StatusPanelRestart implements Function2 {
    public final int kind;
    public final Navigator navigator;
    public final HomeViewModel rating;
    public final int changed;

    public StatusPanelRestart(Navigator navigator, HomeViewModel rating, int changed, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.rating = rating;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        Screens.StatusPanel(this.navigator, this.rating, (app.compose.Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
