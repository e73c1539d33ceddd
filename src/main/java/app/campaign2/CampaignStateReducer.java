/*
 * Turns each result event for the campaign list into a CampaignState on
 * CampaignListViewModel.state. A success puts its data list into a SuccessState, an error puts its
 * exception into an ErrorState, and an idle result resets the state to CampaignIdle. Any other
 * event leaves the state untouched. create makes a copy with the event stored in state, and invoke
 * runs that copy's body at once; the body never suspends and returns Unit.
 */
package app.campaign2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import result.IdleResult;
import app.auth.SuccessResult;

import java.util.List;

public final class CampaignStateReducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final CampaignListViewModel viewModel;

    public CampaignStateReducer(CampaignListViewModel campaignListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = campaignListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CampaignStateReducer campaignStateReducer = new CampaignStateReducer(this.viewModel, continuation);
        campaignStateReducer.state = obj;
        return campaignStateReducer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to AdviceEvent throws ClassCastException for any other first argument.
        CampaignStateReducer campaignStateReducer = (CampaignStateReducer) create((AdviceEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        campaignStateReducer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.state;
        if (adviceEvent instanceof SuccessResult) {
            MutableStateFlow<CampaignState> state = this.viewModel.state;
            // Retries compareAndSet until no other writer has changed the value between the read
            // and the write. StateFlow skips a value equal to the current one, so a SuccessState
            // with an equal list emits nothing new.
            do {
            } while (!state.compareAndSet(state.getValue(), new SuccessState((List) ((SuccessResult) adviceEvent).data)));
        } else if (adviceEvent instanceof ErrorResult) {
            MutableStateFlow<CampaignState> state2 = this.viewModel.state;
            do {
            } while (!state2.compareAndSet(state2.getValue(), new ErrorState(((ErrorResult) adviceEvent).exception)));
        } else if (adviceEvent instanceof IdleResult) {
            MutableStateFlow<CampaignState> state3 = this.viewModel.state;
            do {
            } while (!state3.compareAndSet(state3.getValue(), CampaignIdle.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}
