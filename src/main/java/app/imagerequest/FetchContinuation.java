/*
 * Saved state for resuming AccountDetailsError.intercept, holding intermediate values, a key and a
 * scope reference between suspensions, with label recording the resume point.
 */
package app.imagerequest;

import coroutines.Continuation2;
import java.io.Serializable;
import runtime.ObjectRef;

public final class FetchContinuation extends Continuation2 {
    public AccountDetailsError helper;
    public Object stateB, stateC, stateD, stateE;
    public Serializable key;
    public ObjectRef scope;
    public Object result;
    public int label;
    public final AccountDetailsError owner;

    public FetchContinuation(AccountDetailsError accountDetailsError, Continuation2 continuation2) {
        super(continuation2);
        this.owner = accountDetailsError;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label, then re-enters intercept with a null chain, so the resumed
        // call relies on the fields stored here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.intercept(null, this);
    }
}
