/*
 * A two-argument suspend lambda whose body ignores the coroutine scope and returns the captured
 * value cast to String.
 */
package app.commerce;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StringResultLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final Object value;

    public StringResultLambda(Object obj, Continuation continuation) {
        super(2, continuation);
        this.value = obj;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance with the same captured value, so each invoke runs on its own
        // object instead of reusing this one.
        return new StringResultLambda(this.value, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        return ((StringResultLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the resume value is a failed Result. Otherwise a non-String
        // value makes the cast throw ClassCastException, and a null value is returned as null.
        ResultKt.throwOnFailure(obj);
        return (String) this.value;
    }
}
