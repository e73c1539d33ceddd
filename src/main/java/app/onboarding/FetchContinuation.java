/*
 * Resumption record for FetchUseCase.fetch: invokeSuspend stores the resumed value in result, ORs
 * Integer.MIN_VALUE into owner, and calls fetch again with a null argument and this continuation.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public FetchUseCase useCase;
    public Object result;
    public int owner;

    public final FetchUseCase state;

    public FetchContinuation(FetchUseCase fetchState, Continuation continuation) {
        super(continuation);
        this.state = fetchState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.owner |= Integer.MIN_VALUE;
        return state.fetch(null, this);
    }
}
