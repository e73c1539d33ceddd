/*
 * Coroutine block run for each AdviceEvent. invoke creates a fresh instance holding the event in
 * L$0 and runs invokeSuspend to completion, always returning unit.
 */
package app.superlist2;

import app.auth.AdviceEvent;
import app.auth.AppSettings;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.dto.NotificationCountDTO;
import kotlin.NoWhenBranchMatchedException;

/**
 * On a successful event, writes NotificationCountDTO.unSeenNotificationCount into AppSettings.loadingState. Errors
 * are ignored, and no state is set for them.
 */
public final class ErrorHandler extends sf.j implements Bf.n_2 {
    public Object L$0;

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation2) {
        ErrorHandler errorHandler = new ErrorHandler(2, continuation2);
        errorHandler.L$0 = obj;
        return errorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        ErrorHandler errorHandler = (ErrorHandler) create((AdviceEvent) obj, (qf.f_2) continuation2);
        mf.P_2 unit = mf.P_2.a;
        errorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.L$0;
        // ErrorResult and the IdleResult and LoadingResult singletons skip the update, and a
        // SuccessResult writes the count. Any other AdviceEvent throws
        // NoWhenBranchMatchedException, so a new event subtype needs its own branch here.
        if (!(adviceEvent instanceof ErrorResult) && !Cf.n_2.c(adviceEvent, IdleResult.INSTANCE) && !Cf.n_2.c(adviceEvent, LoadingResult.INSTANCE)) {
            if (!(adviceEvent instanceof SuccessResult)) {
                throw new NoWhenBranchMatchedException();
            }
            // The success payload must be a NotificationCountDTO, or the cast below throws
            // ClassCastException.
            ch.O0_2 loadingState = AppSettings.loadingState;
            Object value;
            // The value is read afresh on every pass, and the loop ends only when F.e1_2.F returns
            // true.
            do {
                value = loadingState.getValue();
            } while (!F.e1_2.F(((NotificationCountDTO) ((SuccessResult) adviceEvent).data).unSeenNotificationCount, loadingState, value));
        }
        return mf.P_2.a;
    }

    public ErrorHandler(int arity, qf.f_2 continuation2) {
        super(arity, continuation2);
    }
}
