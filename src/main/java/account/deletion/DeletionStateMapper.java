/*
 * Maps each account-status event into the view model's deletionStatusFlow, as a coroutine body
 * given one event. An error is stored as it is, initial and loading events both become
 * LoadingState, and a success becomes a SuccessResult holding a new AccountStatus and an icon; any
 * other event type throws NoWhenBranchMatchedException. Every write repeats getValue() and
 * j(current, newValue) until j returns true, so a value changed between read and write is read
 * again.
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

public final class DeletionStateMapper extends sf.j implements Bf.n_2 {
    /**
     * Set only by create from the incoming event; invokeSuspend reads it as an AdviceEvent.
     */
    public Object event;
    public final DeletionViewModel viewModel;

    public DeletionStateMapper(DeletionViewModel deletionViewModel, qf.f_2 continuation) {
        super(2, continuation);
        this.viewModel = deletionViewModel;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        DeletionStateMapper deletionStateMapper = new DeletionStateMapper(viewModel, continuation);
        deletionStateMapper.event = obj;
        return deletionStateMapper;
    }

    /**
     * Builds a fresh instance through create and runs its body at once with unit, returning unit
     * without checking for suspension; the first argument must be an AdviceEvent or the cast
     * throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeletionStateMapper deletionStateMapper = (DeletionStateMapper) create((AdviceEvent) obj, (qf.f_2) obj2);
        P_2 unit = P_2.a;
        deletionStateMapper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        AdviceEvent adviceEvent2 = (AdviceEvent) this.event;
        boolean isError = adviceEvent2 instanceof ErrorResult;
        DeletionViewModel viewModel = this.viewModel;
        if (isError) {
            O0_2 deletionStatusFlow = viewModel.deletionStatusFlow;
            Object current;
            do {
                Object value;
                current = value = deletionStatusFlow.getValue();
                AdviceEvent adviceEvent = (AdviceEvent) value;
            } while (!deletionStatusFlow.j(current, adviceEvent2));
        } else {
            // An InitialState event is published as LoadingState, the same value a loading event
            // produces.
            boolean isInitial = Cf.n_2.c(adviceEvent2, InitialState.INSTANCE);
            LoadingState loading = LoadingState.INSTANCE;
            if (isInitial) {
                O0_2 deletionStatusFlow = viewModel.deletionStatusFlow;
                Object current;
                do {
                    Object value;
                    current = value = deletionStatusFlow.getValue();
                    AdviceEvent adviceEvent = (AdviceEvent) value;
                } while (!deletionStatusFlow.j(current, loading));
            } else if (Cf.n_2.c(adviceEvent2, loading)) {
                O0_2 deletionStatusFlow = viewModel.deletionStatusFlow;
                Object current;
                do {
                    Object value;
                    current = value = deletionStatusFlow.getValue();
                    AdviceEvent adviceEvent = (AdviceEvent) value;
                } while (!deletionStatusFlow.j(current, loading));
            } else {
                if (!(adviceEvent2 instanceof SuccessResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Map the fetched status to a message and an icon
                O0_2 deletionStatusFlow = viewModel.deletionStatusFlow;
                Object current;
                AccountStatus accountStatus;
                ei.i_2 icon;
                do {
                    Object value;
                    current = value = deletionStatusFlow.getValue();
                    AdviceEvent adviceEvent = (AdviceEvent) value;
                    SuccessResult successResult = (SuccessResult) adviceEvent2;
                    // The data must be an AccountStatus. With isExist true the new status keeps
                    // true and a message ending in createDate, with the SUCCESS icon; with false
                    // it gets false, the fixed delete-account label and the ERROR icon.
                    boolean isExist = ((AccountStatus) successResult.data).isExist;
                    Object data = successResult.data;
                    accountStatus = isExist ? new AccountStatus(true,
                            w_2.d("Your account deletion request has been submitted on ", ((AccountStatus) data).createDate))
                            : new AccountStatus(false, "Delete Brightmart Account");
                    icon = ((AccountStatus) data).isExist ? Icons.SUCCESS : Icons.ERROR;
                } while (!deletionStatusFlow.j(current, new SuccessResult(new mf.p_2(accountStatus, icon))));
            }
        }
        return P_2.a;
    }
}
