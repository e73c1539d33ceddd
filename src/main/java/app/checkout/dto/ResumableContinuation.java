/*
 * Suspension frame that keeps the caller, a pending key and the resume result between suspensions,
 * and re-enters MiscUtil.buildDeliveryOption with itself when resumed.
 */
package app.checkout.dto;

import app.util3.MiscUtil;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public ClubbedCartDTO caller;
    public String pendingKey;
    public Object result;
    public int stateBits;

    public ResumableContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= 0x80000000; // sign bit marks the state machine as resumed
        return MiscUtil.buildDeliveryOption(null, this);
    }
}
