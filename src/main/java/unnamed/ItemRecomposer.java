/*
 * Re-runs one of three dashboard composables when Compose restarts its group. invoke takes the
 * composer and an Integer whose value goes unused. It casts target to the argument type that kind
 * selects and calls that composable with the saved changed value after setting bit 1. Any kind
 * other than 15, 17 or 18 throws IllegalStateException, so target and kind must be paired when the
 * block is built.
 */
package unnamed;

import app.dashboard.ui.DashboardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * R8-merged restart blocks of the dashboard composables that take one argument: 15 the search results top bar, 17 an order row, 18 the delivery percentage card.
 */
public final class ItemRecomposer implements Function2<Object, Object, Object> {
    public final Object target;
    public final int changed;
    public final int kind;

    public ItemRecomposer(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComposer c = (UiComposer) composer;
        // OR-ing in 1 before updateChangedFlags turns a saved 0x10 into 0x11. The result goes to
        // the composable as its last argument.
        int f = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 15:
                // searchResultsTopBar
                DashboardScreens.searchResultsTopBar((search.SearchActions) target, c, f);
                break;
            case 17:
                // orderRow
                DashboardScreens.orderRow((campaign.dto.Order) target, c, f);
                break;
            case 18:
                // deliveryPercentageCard
                DashboardScreens.deliveryPercentageCard((campaign.dto.WeeklyBonusDTO) target, c, f);
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
