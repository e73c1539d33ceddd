/*
 * Copies each ErrorResult, IdleEvent, LoadingEvent or SuccessResult event unchanged into
 * ResellerCustomersViewModel.deleteState; any other event leaves it alone. invoke builds a fresh
 * copy through create with the event in F$0 and returns what invokeSuspend returns, which is Unit.
 */
package app.cart5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleEvent;
import app.auth.LoadingEvent;
import app.auth.SuccessResult;

public final class UpdateCartStateHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object F$0;
    public final ResellerCustomersViewModel this$0;

    public UpdateCartStateHandler(ResellerCustomersViewModel resellerCustomersViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resellerCustomersViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        UpdateCartStateHandler updateCartStateHandler = new UpdateCartStateHandler(this.this$0, continuation);
        updateCartStateHandler.F$0 = obj;
        return updateCartStateHandler;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateCartStateHandler) create((AdviceEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Object value5;
        Object value6;
        Object value7;
        Object value8;
        ResultKt.throwOnFailure(obj);
        AdviceEvent updateState = (AdviceEvent) this.F$0;
        // ErrorResult and SuccessResult are matched by type, IdleEvent and LoadingEvent by
        // equality with their INSTANCE singletons, and every branch stores the same incoming
        // object.
        boolean z = updateState instanceof ErrorResult;
        ResellerCustomersViewModel resellerCustomersViewModel = this.this$0;
        MutableStateFlow mutableStateFlow = resellerCustomersViewModel.deleteState;
        // Each branch uses the same read-and-compareAndSet loop, retrying when another writer
        // changed deleteState between the read and the set.
        if (z) {
            do {
                value7 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value7, updateState));
        } else if (Intrinsics.areEqual(updateState, IdleEvent.INSTANCE)) {
            do {
                value8 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value8, updateState));
        } else if (Intrinsics.areEqual(updateState, LoadingEvent.INSTANCE)) {
            do {
                value5 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value5, updateState));
        } else if (updateState instanceof SuccessResult) {
            do {
                value6 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value6, updateState));
        }
        return Unit.INSTANCE;
    }
}
