/*
 * Resumes StateHolder.load for its owner: invokeSuspend records the incoming result, sets the sign
 * bit of label, and calls load again with itself as the continuation.
 */
package ads;

import coroutines.Continuation2;

public final class LoadContinuation extends Continuation2 {
    public StateHolder current;
    public Object result;
    public int label;
    public final StateHolder owner;

    public LoadContinuation(StateHolder owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return StateHolder.load(owner, null, this);
    }
}
