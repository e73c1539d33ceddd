/*
 * Reruns a composable when its restart scope is invalidated, choosing the function by kind. Kind
 * 14 is the only handled case, and it calls the bonus loading placeholder with the stored changed
 * flags.
 */
package placeholder;

import app.dashboard.ui.DashboardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * Restart block of DashboardScreens.bonusLoadingPlaceholder (kind 14).
 */
public final class PlaceholderRecomposer implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public PlaceholderRecomposer(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComposer c = (UiComposer) composer;
        // Bit 0 is set on the saved flags before ChangedFlags updates them for the rerun.
        int f = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 14:
                // bonusLoadingPlaceholder
                DashboardScreens.bonusLoadingPlaceholder(f, c);
                break;
            default:
                // Any kind other than 14 throws.
                throw new IllegalStateException("unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
