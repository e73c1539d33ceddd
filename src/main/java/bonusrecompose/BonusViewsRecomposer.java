/*
 * One restart callback shared by three dashboard views and told apart by kind. On invoke it
 * recomposes the chosen view, casting the two captured arguments to that view's parameter types
 * and passing the stored changed flags with bit 0 set. The flags argument of invoke is only
 * unboxed, so a null there throws, and its value is otherwise unused.
 */
package bonusrecompose;

import app.dashboard.ui.DashboardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * R8-merged restart blocks of the bonus views that take two arguments: 9 the order counts, 10 the bonus sheet, 11 the bonus progress card.
 */
public final class BonusViewsRecomposer implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public BonusViewsRecomposer(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComposer c = (UiComposer) composer;
        // The stored flags get bit 0 forced on before updating, e.g. a stored 4 goes in as 5, and
        // the same value is used for every kind.
        int f = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 9:
                // orderCounts
                DashboardScreens.orderCounts((ui2.UiModifier) first, (campaign.dto.WeeklyBonusDTO) second, c, f);
                break;
            case 10:
                // bonusSheet
                DashboardScreens.bonusSheet((String) first, (app.campaign2.WeeklyBonusViewModel) second, c, f);
                break;
            case 11:
                // bonusProgressCard
                DashboardScreens.bonusProgressCard((campaign.dto.WeeklyBonusDTO) first, (routing.AppRouter) second, c, f);
                break;
            // A kind other than 9, 10 or 11 ends in an IllegalStateException, so each view sharing
            // this class needs its own case.
            default:
                throw new IllegalStateException("unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
