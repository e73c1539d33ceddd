/*
 * On each SuccessResult, whose data is cast to NotificationCountDTO, passes its
 * unSeenNotificationCount to RouteBuilder.updateCount together with the static
 * AppSettings.loadingState; every other event is ignored. It holds no view model, so that static
 * field is the only state it touches.
 */
package app.sync2;

import ch.O0_2;
import app.dto.NotificationCountDTO;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.auth.AdviceEvent;
import app.auth.AppSettings;
import app.auth.SuccessResult;
import routing.RouteBuilder;

public final class NotificationObserver extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Event for this run, stored by create and cast to AdviceEvent in invokeSuspend.
     */
    public Object value;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.value;
        if (adviceEvent instanceof SuccessResult) {
            O0_2 loadingState;
            Object value2;
            // Re-reads the static field and its value on each pass and repeats until updateCount
            // returns true for that value; the value must be a Number or the cast throws
            // ClassCastException.
            do {
                loadingState = AppSettings.loadingState;
                value2 = loadingState.getValue();
                ((Number) value2).intValue();
            } while (!RouteBuilder.updateCount(((NotificationCountDTO) ((SuccessResult) adviceEvent).data).unSeenNotificationCount, loadingState, value2));

        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // A fresh observer per event, built with arity 2 to match the two-argument invoke.
        NotificationObserver notificationObserver = new NotificationObserver(2, continuation);
        notificationObserver.value = obj;
        return notificationObserver;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        NotificationObserver notificationObserver = (NotificationObserver) create((AdviceEvent) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        notificationObserver.invokeSuspend(unit);
        return unit;
    }

    public NotificationObserver(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
