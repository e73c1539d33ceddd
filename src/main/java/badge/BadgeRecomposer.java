/*
 * Keeps the arguments of one iconWithBadge call so that call can be made again with the same
 * values. The four-argument constructor fixes kind at 0, which is the only kind invoke accepts.
 */
package badge;

import app.dashboard.ui.DashboardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * Restart block of DashboardScreens.iconWithBadge: re-runs it with the same count, icon and click handler.
 */
public final class BadgeRecomposer implements Function2<Object, Object, Object> {
    public final int badgeCount;
    public final org.jetbrains.compose.resources.DrawableResource icon;
    public final functions.Callback0 onClick;
    public final int changed;
    public final int kind;

    public BadgeRecomposer(int badgeCount, org.jetbrains.compose.resources.DrawableResource icon, functions.Callback0 onClick, int changed) {
        this(badgeCount, icon, onClick, changed, 0);
    }

    public BadgeRecomposer(int badgeCount, org.jetbrains.compose.resources.DrawableResource icon, functions.Callback0 onClick, int changed, int kind) {
        this.badgeCount = badgeCount;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComposer c = (UiComposer) composer;
        // The stored changed flags are reused with their lowest bit set, then passed through
        // updateChangedFlags before the call.
        int f = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                // iconWithBadge
                DashboardScreens.iconWithBadge(badgeCount, icon, onClick, c, f);
                break;
            // Any kind but 0 fails here instead of drawing nothing.
            default:
                throw new IllegalStateException("unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
