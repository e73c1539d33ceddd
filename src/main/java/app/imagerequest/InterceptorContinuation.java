/*
 * Saved state for resuming RequestExecutor.intercept, keeping the owner, chain, request and
 * options between suspensions.
 */
package app.imagerequest;

import coroutines.Continuation2;
import options.Options;
import request.HostManager;

public final class InterceptorContinuation extends Continuation2 {
    public RequestExecutor owner;
    public InterceptorChain chain;
    public HostManager request;
    public Options options;
    public Object result;
    public int label;
    public final RequestExecutor owner2;

    public InterceptorContinuation(RequestExecutor requestExecutor, Continuation2 continuation2) {
        super(continuation2);
        this.owner2 = requestExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label, then re-enters intercept with a null chain, so the resumed
        // call draws on these fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.intercept(null, this);
    }
}
