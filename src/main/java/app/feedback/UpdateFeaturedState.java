/*
 * Coroutine body that stores each incoming AdviceEvent as the current value of the view model's
 * featuredState flow. invoke creates a fresh instance bound to the same HelpViewModel and parks
 * the event in L$0. It then runs invokeSuspend at once, which reads the event back and swaps it
 * into the flow without suspending.
 */
package app.feedback;

import app.auth.AdviceEvent;

import app.shop.util.ShopUtilsKt;

import kotlin.jvm.functions.Function2;

import ch.MutableStateFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateFeaturedState extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the event between create and invokeSuspend; create builds a new instance for every
     * call, so separate events never share this field.
     */
    public Object L$0;
    public final HelpViewModel this$0;

    public UpdateFeaturedState(HelpViewModel helpViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = helpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateFeaturedState updateFeaturedState = new UpdateFeaturedState(this.this$0, continuation);
        updateFeaturedState.L$0 = obj;
        return updateFeaturedState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        UpdateFeaturedState updateFeaturedState = (UpdateFeaturedState) create((AdviceEvent) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned, which is also the only
        // value invokeSuspend itself returns.
        updateFeaturedState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        AdviceEvent event = (AdviceEvent) this.L$0;
        mutableStateFlow = this.this$0.featuredState;
        // Replace the current value with the new event until the swap succeeds.
        do {
            // The loop exits only once compareAndSet reports success, rereading the value on every
            // retry. The event therefore ends up stored whatever value was there before.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, event));
        return Unit.INSTANCE;
    }
}
