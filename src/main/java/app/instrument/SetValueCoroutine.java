/*
 * Coroutine body that stores a captured float into a captured state object and finishes without
 * suspending.
 */
package app.instrument;

import runtime.ComposeState;

import kotlinx.coroutines.CoroutineScope;

import app.shop.util.ShopUtilsKt;

import kotlin.jvm.functions.Function2;

import continuation.Continuation2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspend.SuspendLambda;

import kotlin.Unit;

public final class SetValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComposeState $showedError;
    public final float $value;

    public SetValueCoroutine(float value, ComposeState state, Continuation2 continuation) {
        super(2, continuation);
        this.$value = value;
        this.$showedError = state;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // Each launch gets a fresh instance holding the same value and state but the new
        // continuation.
        return new SetValueCoroutine(this.$value, this.$showedError, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds that instance and runs it at once, resuming with Unit.
        return ((SetValueCoroutine) create((CoroutineScope) scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result goes to throwIfFailure before the state is written.
        ShopUtilsKt.throwIfFailure(result);
        // The float is boxed, so readers of the state get a Float.
        this.$showedError.setValue(Float.valueOf(this.$value));
        return Unit.INSTANCE;
    }
}
