/*
 * Applies a delete-account result to the view model, as a coroutine body given one event. Error,
 * initial and loading events go only to uiStateFlow, initial and loading both as LoadingState. A
 * success writes two flows in order: deletionStatusFlow gets a SuccessResult holding
 * AccountStatus(true, message with the response's createDate) and the SUCCESS icon, then
 * uiStateFlow gets a new SuccessResult around the raw response data. Each write retries getValue()
 * and j(current, value) until j returns true; unknown event types throw
 * NoWhenBranchMatchedException.
 */
package account.deletion;

import ch.O0_2;

import app.shop.util.F_2;

import kotlin.NoWhenBranchMatchedException;

import app.auth.ErrorResult;
import app.auth.InitialState;
import app.auth.LoadingState;
import app.auth.SuccessResult;
import app.auth.AdviceEvent;
import app.auth.Icons;

import mf.P_2;

import app.camera2.w_2;

import app.chat.dto.AccountStatus;
import app.chat.dto.DeleteAccountResponse;

public final class DeletionStateUpdater extends sf.j implements Bf.n_2 {
    /**
     * Filled only by create with the event for this run.
     */
    public Object event;
    public final DeletionViewModel viewModel;

    public DeletionStateUpdater(DeletionViewModel deletionViewModel, qf.f_2 continuation) {
        super(2, continuation);
        this.viewModel = deletionViewModel;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        DeletionStateUpdater deletionStateUpdater = new DeletionStateUpdater(viewModel, continuation);
        deletionStateUpdater.event = obj;
        return deletionStateUpdater;
    }

    /**
     * Creates a fresh instance for the event and runs its body synchronously with unit; nothing
     * here waits or returns a suspension marker.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeletionStateUpdater deletionStateUpdater = (DeletionStateUpdater) create((AdviceEvent) obj, (qf.f_2) obj2);
        P_2 unit = P_2.a;
        deletionStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        AdviceEvent adviceEvent2 = (AdviceEvent) this.event;
        boolean isError = adviceEvent2 instanceof ErrorResult;
        DeletionViewModel viewModel = this.viewModel;
        // Read once; every branch except the success status write targets this flow.
        O0_2 uiStateFlow = viewModel.uiStateFlow;
        if (isError) {
            Object current;
            do {
                Object value;
                current = value = uiStateFlow.getValue();
                AdviceEvent adviceEvent = (AdviceEvent) value;
            } while (!uiStateFlow.j(current, adviceEvent2));
        } else {
            boolean isInitial = Cf.n_2.c(adviceEvent2, InitialState.INSTANCE);
            LoadingState loading = LoadingState.INSTANCE;
            if (isInitial) {
                Object current;
                do {
                    Object value;
                    current = value = uiStateFlow.getValue();
                    AdviceEvent adviceEvent = (AdviceEvent) value;
                } while (!uiStateFlow.j(current, loading));
            } else if (Cf.n_2.c(adviceEvent2, loading)) {
                Object current;
                do {
                    Object value;
                    current = value = uiStateFlow.getValue();
                    AdviceEvent adviceEvent = (AdviceEvent) value;
                } while (!uiStateFlow.j(current, loading));
            } else {
                if (!(adviceEvent2 instanceof SuccessResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Publish the submitted-request status, then the success result
                O0_2 deletionStatusFlow;
                Object current;
                SuccessResult successResult;
                do {
                    // The success data must be a DeleteAccountResponse; its cast sits in the loop
                    // condition, which also stores successResult for the second write.
                    deletionStatusFlow = viewModel.deletionStatusFlow;
                    Object value;
                    current = value = deletionStatusFlow.getValue();
                    AdviceEvent adviceEvent = (AdviceEvent) value;
                } while (!deletionStatusFlow.j(current,
                        new SuccessResult(new mf.p_2(new AccountStatus(true,
                        w_2.d("Your account deletion request has been submitted on ", ((DeleteAccountResponse) (successResult = (SuccessResult) adviceEvent2).data).createDate)),
                        Icons.SUCCESS))));
                Object next;
                // Written after the status flow, from the same successResult, so both flows
                // describe the same response.
                do {
                    Object value;
                    next = value = uiStateFlow.getValue();
                    AdviceEvent adviceEvent = (AdviceEvent) value;
                } while (!uiStateFlow.j(next, new SuccessResult(successResult.data)));
            }
        }
        return P_2.a;
    }
}
