/*
 * Copies each AdviceEvent into the uiState of the captured ResellerOdinViewModel. create stores
 * the incoming event in L$0 on a fresh instance, invoke calls create and then invokeSuspend, and
 * invokeSuspend picks the new state by the event's class. IdleResult, and any class other than
 * SuccessResult or ErrorResult, stores IdleResult.INSTANCE. A success is rewrapped in a new
 * SuccessResult around the same data, and an error becomes a new ErrorResult holding the same
 * exception.
 */
package app.catalog2;

import app.auth.AdviceEvent;
import app.auth.AppError;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.SuccessResult;

public final class StateUpdateLambda extends sf.j implements Bf.n_2 {
    public Object L$0;
    public final ResellerOdinViewModel $store;

    public StateUpdateLambda(ResellerOdinViewModel store, qf.f_2 continuation) {
        super(2, continuation);
        this.$store = store;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(this.$store, continuation);
        stateUpdateLambda.L$0 = obj;
        return stateUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((StateUpdateLambda) create((AdviceEvent) obj, (qf.f_2) continuation)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.L$0;
        IdleResult idleResult = IdleResult.INSTANCE;
        ch.O0_2 mutableStateFlow = (ch.O0_2) this.$store.uiState;
        if (adviceEvent instanceof IdleResult) {
            Object value;
            // Each loop re-reads the current value and calls j with it and the target until j
            // returns true. The target never depends on the value read.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.j(value, idleResult));
        } else {
            if (adviceEvent instanceof SuccessResult) {
                Object value;
                Object data;
                do {
                    value = mutableStateFlow.getValue();
                    data = ((SuccessResult) adviceEvent).data;
                    Cf.n_2.d(data);
                } while (!mutableStateFlow.j(value, new SuccessResult(data)));
            } else {
                if (adviceEvent instanceof ErrorResult) {
                    Object value;
                    AppError exception;
                    // Only the exception is copied from the incoming ErrorResult; the remaining
                    // constructor arguments are null, 2 and null.
                    do {
                        value = mutableStateFlow.getValue();
                        exception = ((ErrorResult) adviceEvent).exception;
                    } while (!mutableStateFlow.j(value, new ErrorResult(exception, null, 2, null)));
                } else {
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.j(value, idleResult));
                }
            }
        }
        return mf.P_2.a;
    }
}
