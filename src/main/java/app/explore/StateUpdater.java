/*
 * Coroutine body run once per AdviceEvent. When the event is a SuccessResult, the
 * unseen-notification count from its NotificationCountDTO is written into
 * AppSettings.loadingState. Any other event leaves the flow untouched, and the body finishes with
 * the unit value.
 */
package app.explore;

import F.e1_2;

import app.auth.AdviceEvent;
import app.auth.AppSettings;
import app.auth.SuccessResult;
import app.dto.NotificationCountDTO;

import ch.O0_2;

import mf.P_2;

public final class StateUpdater extends sf.j implements Bf.n_2 {
    public Object state;

    public StateUpdater(int arity, qf.f_2 completion) {
        super(arity, completion);
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        StateUpdater stateUpdater = new StateUpdater(2, continuation);
        stateUpdater.state = obj;
        return stateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateUpdater) create((AdviceEvent) obj, (qf.f_2) obj2)).invokeSuspend(P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(object);
        AdviceEvent adviceEvent = (AdviceEvent) this.state;
        if (adviceEvent instanceof SuccessResult) {
            O0_2 stateFlow = AppSettings.loadingState;
            Object object2;
            // Retry until the received count replaces the current value
            do {
                // Each pass rereads the flow so that e1_2.F is given the latest value together
                // with the new count and the flow.
                object2 = stateFlow.getValue();
                ((Number) object2).intValue();
            } while (!e1_2.F(((NotificationCountDTO) ((SuccessResult) adviceEvent).data).unSeenNotificationCount, stateFlow, object2));
        }
        return P_2.a;
    }
}
