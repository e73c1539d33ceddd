package bonuscontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * Body of the weekly bonus scaffold (kind 10): the week shown (the view model's month) and the bonus's weeks to pick from. A
 * picked week is handed back the way the week picker sheet hands it back (the sheet controller's "selectedMonth" entry, then the
 * sheet closes), so the screen's load effect takes it up.
 */
public final class BonusContentLambda implements Function2<Object, Object, Object> {
    public final routing.AppRouter router;
    public final campaign.dto.WeeklyBonusDTO bonus;
    public final runtime.MutableValueState monthState;
    public final int kind;

    public BonusContentLambda(routing.AppRouter router, campaign.dto.WeeklyBonusDTO bonus, runtime.MutableValueState monthState, int kind) {
        this.router = router;
        this.bonus = bonus;
        this.monthState = monthState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        if ((((Integer) flags) & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String month = (String) this.monthState.getValue();
        material.Texts.text(month, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.ThemeAccess.typography(c).title, c, 0, 0, 65534);
        for (Object item : this.bonus.weeksFilter) {
            String title = ((campaign.dto.WeekFilter) item).weekTitle;
            material.Texts.text(title, components.ClickModifiers.clickable(ui2.EmptyModifier.INSTANCE, new PickWeek(this.router, title)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.ThemeAccess.typography(c).body, c, 0, 0,
                    65534);
        }
        return Unit.INSTANCE;
    }

    /** Hands a picked week back under "selectedMonth" and closes the sheet, as the picker sheet does. */
    static final class PickWeek implements Function0<Object> {
        final routing.AppRouter router;
        final String title;

        PickWeek(routing.AppRouter router, String title) {
            this.router = router;
            this.title = title;
        }

        @Override
        public Object invoke() {
            app.sheet.SheetController controller = (app.sheet.SheetController) this.router;
            controller.queue.put("selectedMonth", this.title);
            controller.hide();
            return Unit.INSTANCE;
        }
    }
}
