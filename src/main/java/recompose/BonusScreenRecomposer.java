/*
 * Calls DashboardScreens.weeklyBonusScreen again with the six arguments stored at construction,
 * passing the invocation's composer and the stored changed flags with bit 0 set. Only kind 26 is
 * handled; any other kind throws.
 */
package recompose;

import app.dashboard.ui.DashboardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.UiComposer;

/**
 * Restart block of DashboardScreens.weeklyBonusScreen (kind 26).
 */
public final class BonusScreenRecomposer implements Function2<Object, Object, Object> {
    public final campaign.dto.WeeklyBonusDTO bonus;
    public final String accountId;
    public final navigation.AppNavigator navigator;
    public final routing.AppRouter router;
    public final app.campaign2.WeeklyBonusViewModel viewModel;
    /**
     * The flags of the original call, reused unchanged on every run.
     */
    public final int changed;
    public final int kind;

    public BonusScreenRecomposer(campaign.dto.WeeklyBonusDTO bonus, String accountId, navigation.AppNavigator navigator, routing.AppRouter router, app.campaign2.WeeklyBonusViewModel viewModel, int changed, int kind) {
        this.bonus = bonus;
        this.accountId = accountId;
        this.navigator = navigator;
        this.router = router;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        UiComposer c = (UiComposer) composer;
        // For example, changed 6 becomes 7 before updateChangedFlags is applied.
        int f = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 26:
                // weeklyBonusScreen
                DashboardScreens.weeklyBonusScreen(bonus, accountId, navigator, router, viewModel, c, f);
                break;
            default:
                // No composable matches any kind other than 26.
                throw new IllegalStateException("unknown restart kind " + this.kind);
        }
        // Function2 needs an Object result, so Unit is returned.
        return Unit.INSTANCE;
    }
}
