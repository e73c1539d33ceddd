/*
 * Coroutine body that copies every AdviceEvent, of any kind, into
 * OrdersViewModel.shippersAdviceState unchanged. create binds the event to a fresh instance
 * sharing the view model, and invoke runs its body at once.
 */
package app.orders;

import app.auth.AdviceEvent;

import ch.StateFlowImpl;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.shop.util.ShopUtilsKt;

public final class ReturnStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final OrdersViewModel viewModel;

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        ReturnStateUpdater continuation2 = new ReturnStateUpdater(viewModel, continuation);
        continuation2.event = obj;
        return continuation2;
    }

    @Override
    public Object invoke(Object obj, Object object2) {
        return ((ReturnStateUpdater) create((AdviceEvent) obj, (Continuation<?>) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        // Cast only to AdviceEvent; the event is stored as is, with no mapping or type check
        // beyond the cast.
        AdviceEvent event = (AdviceEvent) this.event;

        StateFlowImpl stateFlow = (StateFlowImpl) this.viewModel.shippersAdviceState;

        Object value;
        do {
            // Retries the compare-and-set with a fresh read until it succeeds, so idle, loading,
            // error and success all land in the state, in the order the events arrive.
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, event));

        return Unit.INSTANCE;
    }

    public ReturnStateUpdater(OrdersViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
}
