/*
 * Two-argument suspend lambda whose body does nothing and returns Unit on its first call. invoke
 * casts the first argument to String and the second to Continuation, builds a fresh instance
 * through create and runs it straight away.
 */
package app.search;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NoOpSearchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value is discarded; only the arity 2 and the continuation carry over to the new
        // instance.
        return new NoOpSearchCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The String cast throws for any other argument type, even though the value is never used
        // afterwards.
        NoOpSearchCoroutine noOpSearchCoroutine = (NoOpSearchCoroutine) create((String) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        noOpSearchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(result);
        return Unit.INSTANCE;
    }

    /**
     * Both the arity and the continuation go straight to SuspendLambda unchanged.
     */
    public NoOpSearchCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
