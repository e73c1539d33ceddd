/*
 * Saved state for resuming RequestExecutor.execute, holding the components, request, options and
 * loop index between suspensions, with label recording the resume point.
 */
package app.imagerequest;

import coroutines.Continuation2;
import options.Options;
import registry.LoadStates;
import request.HostManager;

public final class ComponentContinuation extends Continuation2 {
    public LoadStates components;
    public HostManager request;
    public Options options;
    public Object result;
    public int index;
    public int label;
    public final RequestExecutor owner;

    public ComponentContinuation(RequestExecutor requestExecutor, Continuation2 continuation2) {
        super(continuation2);
        this.owner = requestExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label before re-entering execute with null arguments leaves the
        // fields saved here as the only carried state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
