package bonuscontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * Body of the weekly bonus scaffold (kind 10): the week selector under the top bar. It shows the title of the week on screen
 * (the view model's month) and, tapped, opens the "Select Week" picker over the bonus's weeks (app.checkout.DispatchAction
 * kind 26, a SelectionField whose pick comes back under "selectedMonth", where the screen's load effect takes it up).
 */
public final class BonusContentLambda implements Function2<Object, Object, Object> {
    public final routing.AppRouter router;
    public final campaign.dto.WeeklyBonusDTO bonus;
    public final runtime.MutableValueState month;
    public final int kind;

    public BonusContentLambda(routing.AppRouter router, campaign.dto.WeeklyBonusDTO bonus, runtime.MutableValueState month, int kind) {
        this.router = router;
        this.bonus = bonus;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        if ((((Integer) flags) & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.bonus != null && !this.bonus.weeksFilter.isEmpty()) {
            c.startReplaceGroup(1);
            app.checkout.DispatchAction selectWeek = new app.checkout.DispatchAction(this.router, this.bonus, this.month, 26);
            material.Texts.text(String.valueOf(this.month.getValue()),
                    components.ClickModifiers.clickable(ui2.EmptyModifier.INSTANCE, selectWeek),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.ThemeAccess.typography(c).body, c, 0,
                    0, 65532);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
