package bonuscontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * Body of the weekly bonus scaffold (kind 10), by the state of the view model's bonus data: the shimmering placeholder while it
 * has not loaded (initial, loading, idle), the error's message when loading failed, and once loaded the bonus's weeks to pick
 * from. A picked week is handed back the way the week picker sheet hands it back (the sheet controller's "selectedMonth" entry,
 * then the sheet closes), so the screen's load effect takes it up.
 */
public final class BonusContentLambda implements Function2<Object, Object, Object> {
    public final routing.AppRouter router;
    public final campaign.dto.WeeklyBonusDTO bonus;
    public final runtime.MutableValueState bonusState;
    public final int kind;

    public BonusContentLambda(routing.AppRouter router, campaign.dto.WeeklyBonusDTO bonus, runtime.MutableValueState bonusState, int kind) {
        this.router = router;
        this.bonus = bonus;
        this.bonusState = bonusState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        if ((((Integer) flags) & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object status = this.bonusState.getValue();
        if (status instanceof app.auth.ErrorResult) {
            c.startReplaceGroup(2);
            material.Texts.text(String.valueOf(((app.auth.ErrorResult) status).errorMessage), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, theme.ThemeAccess.typography(c).body, c, 0, 0, 65534);
            c.end(false);
        } else if (status instanceof app.auth.SuccessResult && ((app.auth.SuccessResult) status).data instanceof campaign.dto.WeeklyBonusDTO) {
            c.startReplaceGroup(3);
            campaign.dto.WeeklyBonusDTO loaded = (campaign.dto.WeeklyBonusDTO) ((app.auth.SuccessResult) status).data;
            for (Object item : loaded.weeksFilter) {
                String title = ((campaign.dto.WeekFilter) item).weekTitle;
                material.Texts.text(title, components.ClickModifiers.clickable(ui2.EmptyModifier.INSTANCE, new PickWeek(this.router, title)),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.ThemeAccess.typography(c).body, c, 0,
                        0, 65534);
            }
            c.end(false);
        } else {
            c.startReplaceGroup(1);
            app.dashboard.ui.DashboardScreens.bonusLoadingPlaceholder(0, c);
            c.end(false);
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
