/*
 * Saved state for resuming CryptoUtils.execute, keeping components, the Policy request, options
 * and a loop index between suspensions.
 */
package app.imagerequest;

import coroutines.Continuation2;
import options.Options;
import registry.LoadStates;
import request.Policy;

public final class ImageRequestContinuation extends Continuation2 {
    public LoadStates components;
    public Policy request;
    public Options options;
    public Object result;
    public int index;
    public int label;
    public final CryptoUtils owner;

    public ImageRequestContinuation(CryptoUtils cryptoUtils, Continuation2 continuation2) {
        super(continuation2);
        this.owner = cryptoUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit on label, then execute is re-entered with null arguments, so the saved fields
        // carry the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
