/*
 * Coroutine body that stores a captured name into HomeViewModel's selectedNameState, which backs
 * the exposed selectedName flow. invoke makes a fresh copy through create with the same view model
 * and name, then runs invokeSuspend, which writes the name and finishes without suspending.
 */
package app.sync2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ch.MutableStateFlow;

import mf.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateNameContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $name;
    public final HomeViewModel this$0;

    public UpdateNameContinuation(HomeViewModel homeViewModel, String name, Continuation continuation) {
        super(2, continuation);
        this.this$0 = homeViewModel;
        this.$name = name;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming first argument is ignored; only the captured view model and name are
        // carried over.
        return new UpdateNameContinuation(this.this$0, this.$name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateNameContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        MutableStateFlow selectedNameState = this.this$0.selectedNameState;
        Object value;
        // compare-and-set until the new name is stored
        do {
            value = selectedNameState.getValue();
        } while (!selectedNameState.j(value, this.$name));
        return Unit.a;
    }
}
