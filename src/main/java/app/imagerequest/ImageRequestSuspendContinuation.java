/*
 * Saved state for resuming CryptoUtils.process, keeping the request, options, chain, request data
 * and the owning CryptoUtils between suspensions.
 */
package app.imagerequest;

import coroutines.Continuation2;
import options.Options;
import request.HostManager;
import request.Policy;

public final class ImageRequestSuspendContinuation extends Continuation2 {
    public HostManager request;
    public Options options;
    public InterceptorChain chain;
    public Policy requestData;
    public Object result;
    public CryptoUtils owner2;
    public int label;
    public final CryptoUtils owner;

    public ImageRequestSuspendContinuation(CryptoUtils cryptoUtils, Continuation2 continuation2) {
        super(continuation2);
        this.owner = cryptoUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label and re-enters process with null request and chain, leaving
        // these fields as the state it resumes from.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
