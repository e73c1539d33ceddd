/*
 * Copies the integer carried by a successful result event into the shared AppSettings.pageState
 * flow and ignores every other kind of event. Unlike the other collectors it holds no view model,
 * and create always builds its copy with arity 2.
 */
package app.campaign2;

import events.PriceChangedEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.auth.AdviceEvent;
import app.auth.AppSettings;
import app.auth.SuccessResult;

public final class CounterUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public CounterUpdater(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CounterUpdater counterUpdater = new CounterUpdater(2, continuation);
        counterUpdater.state = obj;
        return counterUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CounterUpdater counterUpdater = (CounterUpdater) create((AdviceEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        counterUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.state;
        // The success data must be a Number; its int value is the one stored.
        if (adviceEvent instanceof SuccessResult) {
            MutableStateFlow pageState = AppSettings.pageState;
            Object value;
            // Reads pageState again on each pass and retries until
            // PriceChangedEvent.compareAndSetInt reports success with the value just read.
            do {
                value = pageState.getValue();
                ((Number) value).intValue();
            } while (!PriceChangedEvent.compareAndSetInt(((Number) ((SuccessResult) adviceEvent).data).intValue(), pageState, value));
        }
        return Unit.INSTANCE;
    }
}
