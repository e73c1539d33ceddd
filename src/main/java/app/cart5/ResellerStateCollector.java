/*
 * Coroutine step that mirrors one AdviceEvent into the owning ResellerCustomersViewModel's
 * updateState. create makes a fresh copy per event, keeping the owner and storing the event in
 * state, and invokeSuspend runs once without suspending. Success, error and loading events are
 * stored unchanged; any other event, such as IdleEvent, is ignored here.
 */
package app.cart5;

import kotlin.jvm.functions.Function2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.LoadingEvent;
import app.auth.SuccessResult;

import app.shop.util.ShopUtilsKt;

import ch.MutableStateFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResellerStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final ResellerCustomersViewModel owner;

    public ResellerStateCollector(ResellerCustomersViewModel resellerCustomersViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = resellerCustomersViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ResellerStateCollector resellerStateCollector = new ResellerStateCollector(this.owner, continuation);
        resellerStateCollector.state = value;
        return resellerStateCollector;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        return ((ResellerStateCollector) create((AdviceEvent) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(result);
        AdviceEvent adviceEvent = (AdviceEvent) this.state;
        // These SuccessResult and ErrorResult are the imported app.auth types, matched by
        // instanceof, so any instance of them counts.
        if (adviceEvent instanceof SuccessResult) {
            MutableStateFlow successFlow = this.owner.updateState;
            // All three branches store the event object itself; the loop just retries if another
            // writer changed the flow between the read and the swap.
            do {
                current = successFlow.getValue();
            } while (!successFlow.compareAndSet(current, adviceEvent));
        } else if (adviceEvent instanceof ErrorResult) {
            MutableStateFlow errorFlow = this.owner.updateState;
            do {
                current = errorFlow.getValue();
            } while (!errorFlow.compareAndSet(current, adviceEvent));
        } else if (adviceEvent instanceof LoadingEvent) {
            MutableStateFlow loadingFlow = this.owner.updateState;
            do {
                current = loadingFlow.getValue();
            } while (!loadingFlow.compareAndSet(current, adviceEvent));
        }
        return Unit.INSTANCE;
    }
}
