/*
 * Coroutine step that turns one AdviceEvent about the order summary into the owner's summaryState
 * and isSummaryLoading. create makes a fresh copy per event, keeping the owning
 * OrderSummaryViewModel and storing the event in state; invokeSuspend then runs once without
 * suspending. Loading, error and success map to OrderSummaryLoading.DONE, an OrderSummaryError and
 * an OrderSummarySuccess; any other event changes nothing.
 */
package app.cart5;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.LoadingEvent;
import app.auth.SuccessResult;

import app.shop.util.ShopUtilsKt;

import app.shoppingbag.model.OrderSummaryDomainModel;

import ch.MutableStateFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class OrderSummaryCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final OrderSummaryViewModel owner;

    public OrderSummaryCollector(OrderSummaryViewModel orderSummaryViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = orderSummaryViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OrderSummaryCollector orderSummaryCollector = new OrderSummaryCollector(this.owner, continuation);
        orderSummaryCollector.state = value;
        return orderSummaryCollector;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        return ((OrderSummaryCollector) create((AdviceEvent) event, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object current;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(result);
        AdviceEvent adviceEvent = (AdviceEvent) this.state;
        // ErrorResult and SuccessResult below are the imported app.auth types; the loading branch
        // leaves isSummaryLoading as it is.
        if (adviceEvent instanceof LoadingEvent) {
            // DONE is a separate instance from the INSTANCE the view model starts with and resets
            // to, and OrderSummaryLoading does not override equals, so the two differ by identity.
            MutableStateFlow loadingFlow = this.owner.summaryState;
            do {
                current = loadingFlow.getValue();
            } while (!loadingFlow.compareAndSet(current, OrderSummaryLoading.DONE));
        } else if (adviceEvent instanceof ErrorResult) {
            // The flag is cleared before the flow changes, so an observer reacting to the new
            // state already sees loading as finished.
            this.owner.isSummaryLoading = false;
            MutableStateFlow errorFlow = this.owner.summaryState;
            do {
                current = errorFlow.getValue();
            } while (!errorFlow.compareAndSet(current, new OrderSummaryError("Error Fetching Summary, Try Again!")));
        } else if (adviceEvent instanceof SuccessResult) {
            this.owner.isSummaryLoading = false;
            MutableStateFlow successFlow = this.owner.summaryState;
            do {
                current = successFlow.getValue();
            } while (!successFlow.compareAndSet(current, new OrderSummarySuccess((OrderSummaryDomainModel) ((SuccessResult) adviceEvent).data)));
        }
        return Unit.INSTANCE;
    }
}
