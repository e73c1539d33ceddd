/*
 * Continuation object for AppHelpers.awaitStableState, with fields target, callback, result and
 * label for that function. When resumed, it stores the resumption value in result and calls
 * awaitStableState again with null for its first two arguments and itself as the continuation.
 */
package app.review;

import app.util4.AppHelpers;
import continuation.Continuation2;
import coroutines.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import pointer.PointerScope;

public final class SuspendResultState extends ContinuationImpl {
    public PointerScope target;
    public Function1 callback;
    public Object result;
    public int label;

    public SuspendResultState(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.awaitStableState(null, null, this);
    }
}
