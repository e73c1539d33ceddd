/*
 * Coroutine body that reacts to one AdviceEvent. On a SuccessResult it takes
 * unSeenNotificationCount from the NotificationCountDTO payload and hands it to
 * RouteBuilder.compareAndSet against the shared AppSettings.loadingState flow. Every other kind of
 * event returns without effect. create binds the event to a new instance and invoke runs that
 * instance's body.
 */
package app.orders;

import routing.RouteBuilder;

import app.auth.AdviceEvent;
import app.auth.AppSettings;
import app.auth.SuccessResult;

import app.dto.NotificationCountDTO;

import ch.StateFlowImpl;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.shop.util.ShopUtilsKt;

public final class DeliveryCountUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;

    public DeliveryCountUpdater(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so the event field of one run is never overwritten by
        // another.
        DeliveryCountUpdater continuation2 = new DeliveryCountUpdater(2, continuation);
        continuation2.event = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object object2) {
        // The first argument must be an AdviceEvent; invoke creates the bound copy and runs it
        // with Unit as the resume value.
        return ((DeliveryCountUpdater) create((AdviceEvent) obj, (Continuation<?>) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        AdviceEvent value = (AdviceEvent) this.event;

        // Loading, error and idle events leave the count untouched.
        if (value instanceof SuccessResult) {
            StateFlowImpl stateFlow = (StateFlowImpl) AppSettings.loadingState;
            Object value2;
            // Retries until RouteBuilder.compareAndSet succeeds against the value just read; the
            // count comes only from the DTO, so if the flow holds 3 and the DTO says 5 the loop
            // aims for 5, not for 3 plus anything.
            do {
                value2 = stateFlow.getValue();
                ((Number) value2).intValue();
            } while (!RouteBuilder.compareAndSet(((NotificationCountDTO) ((SuccessResult) value).data).unSeenNotificationCount, stateFlow, value2));
        }
        return Unit.INSTANCE;
    }
}
