/*
 * Re-runs DashboardScreens.ordersList when its group restarts: the constructor captures the bonus,
 * list state, orders, changed flags and kind, and invoke hands them back to ordersList with the
 * given composer.
 */
package ordersrecompose;

import app.dashboard.ui.DashboardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * Restart block of DashboardScreens.ordersList (kind 27): re-runs it with the same bonus, list state and orders.
 */
public final class OrdersListRecomposer implements Function2<Object, Object, Object> {
    public final campaign.dto.WeeklyBonusDTO bonus;
    public final lazystate.ListScrollState listState;
    public final java.util.List orders;
    public final int changed;
    /**
     * Selects the switch arm; only 27 is accepted.
     */
    public final int kind;

    public OrdersListRecomposer(int changed, int kind, campaign.dto.WeeklyBonusDTO bonus, lazystate.ListScrollState listState, java.util.List orders) {
        this.bonus = bonus;
        this.listState = listState;
        this.orders = orders;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // A composer that is not a UiComposer fails here with ClassCastException.
        UiComposer c = (UiComposer) composer;
        // Bit 0 is set before conversion, e.g. changed 4 becomes 5.
        int f = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 27:
                // ordersList
                DashboardScreens.ordersList(bonus, listState, orders, c, f);
                break;
            // Any kind other than 27 throws rather than returning silently.
            default:
                throw new IllegalStateException("unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
