package effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The load effect of the weekly bonus sheet, run once when the sheet enters composition: the sheet shows the bonus of accountId's
 * campaign group afresh, so the view model's earlier bonus and status go back to their initial state (the sheet shows its
 * placeholder until the group's bonus arrives), and the group's bonus is fetched: the tree's load body of the weekly bonus,
 * app.offers2.RefreshCampaignCoroutine (the same view model and campaign group), does the fetch.
 */
public final class LoadSheetEffect extends SuspendLambda implements functions.Callback2 {
    public final app.campaign2.WeeklyBonusViewModel viewModel;
    public final String accountId;

    public LoadSheetEffect(app.campaign2.WeeklyBonusViewModel viewModel, String accountId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.accountId = accountId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadSheetEffect(this.viewModel, this.accountId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadSheetEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.accountId, "campaignGroup");
        this.viewModel.mutableBonusData.setValue(result.InitialResult.INSTANCE);
        this.viewModel.mutableBonusStatus.setValue(result.InitialResult.INSTANCE);
        return new app.offers2.RefreshCampaignCoroutine(this.viewModel, this.accountId, null).invokeSuspend(outcome);
    }
}
