package sheetcontent;

import app.dashboard.ui.DashboardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

/**
 * Body of the weekly bonus sheet (kind 26): the weekly bonus screen of the bonus the view model loaded (DashboardScreens'
 * weeklyBonusScreen, the WeeklyBonus composable whose restart is app.category.ui.ComposeLambdaWrapper kind 26: its week
 * selector, progress and delivery percentage cards and orders), the placeholder of that screen while it loads, or the error's
 * message.
 */
public final class SheetBodyLambda implements Function3<Object, Object, Object, Object> {
    public final app.campaign2.WeeklyBonusViewModel viewModel;
    public final material.BottomSheetState sheetState;
    public final String accountId;
    public final int kind;

    public SheetBodyLambda(app.campaign2.WeeklyBonusViewModel viewModel, material.BottomSheetState sheetState, String accountId, int kind) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.accountId = accountId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        if ((((Integer) flags) & 17) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object data = runtime.ComposeOps.collectAsState(this.viewModel.mutableBonusData, null, c, 0, 1).getValue();
        if (data instanceof app.auth.SuccessResult && ((app.auth.SuccessResult) data).data instanceof campaign.dto.WeeklyBonusDTO) {
            c.startReplaceGroup(1);
            campaign.dto.WeeklyBonusDTO bonus = (campaign.dto.WeeklyBonusDTO) ((app.auth.SuccessResult) data).data;
            DashboardScreens.weeklyBonusScreen(bonus, this.accountId, null, null, this.viewModel, c, 0);
            c.end(false);
        } else if (data instanceof app.auth.ErrorResult) {
            c.startReplaceGroup(2);
            material.Texts.text(String.valueOf(((app.auth.ErrorResult) data).errorMessage), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, theme.ThemeAccess.typography(c).body, c, 0, 0, 65534);
            c.end(false);
        } else {
            c.startReplaceGroup(3);
            DashboardScreens.bonusLoadingPlaceholder(0, c);
            c.end(false);
        }
        return Unit.INSTANCE;
    }
}
