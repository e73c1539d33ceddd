package effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The load effect of the weekly bonus screen, run when the selected month changes: a week picked in the month sheet (stored under
 * "selectedMonth") that is one of the bonus's weeks and differs from the view model's month becomes the view model's month (its
 * title, mutableMonth).
 */
public final class LoadBonusEffect extends SuspendLambda implements functions.Callback2 {
    public final app.campaign2.WeeklyBonusViewModel viewModel;
    public final String accountId;
    public final campaign.dto.WeeklyBonusDTO bonus;
    public final runtime.ValueState selectedMonth;
    public final runtime.MutableValueState bonusState;

    public LoadBonusEffect(app.campaign2.WeeklyBonusViewModel viewModel, String accountId, campaign.dto.WeeklyBonusDTO bonus,
            runtime.ValueState selectedMonth, runtime.MutableValueState bonusState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.accountId = accountId;
        this.bonus = bonus;
        this.selectedMonth = selectedMonth;
        this.bonusState = bonusState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadBonusEffect(this.viewModel, this.accountId, this.bonus, this.selectedMonth, this.bonusState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadBonusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
        Object picked = this.selectedMonth.getValue();
        if (picked != null && !picked.equals(this.viewModel.month)) {
            for (Object week : this.bonus.weeksFilter) {
                if (picked.equals(((campaign.dto.WeekFilter) week).weekTitle)) {
                    this.viewModel.month = (String) picked;
                    this.viewModel.mutableMonth.setValue((String) picked);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
