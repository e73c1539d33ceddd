/*
 * A two-argument suspend lambda that ignores its scope and returns the value it captured at
 * construction, cast to String.
 */
package app.commerce;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ValueResultLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final Object value;

    public ValueResultLambda(Object obj, Continuation continuation) {
        super(2, continuation);
        this.value = obj;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each call creates a new instance that carries the same captured value and the given
        // continuation, so invoke never runs on this object itself.
        return new ValueResultLambda(this.value, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        return ((ValueResultLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed in is rethrown first. After that, a non-String value throws
        // ClassCastException on the cast, and null is returned unchanged.
        ResultKt.throwOnFailure(obj);
        return (String) this.value;
    }
}
