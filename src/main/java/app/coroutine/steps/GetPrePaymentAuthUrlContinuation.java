/*
 * Continuation for OrderApiClient.getPrePaymentAuthUrl. invokeSuspend stores the resumed value in
 * result, marks flags, then calls getPrePaymentAuthUrl(this) and returns whatever that call
 * returns.
 */
package app.coroutine.steps;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetPrePaymentAuthUrlContinuation extends ContinuationImpl {
    public int flags;
    public Object result;
    /**
     * Fixed at construction, so every resume calls back into this same client.
     */
    public final OrderApiClient target;

    public GetPrePaymentAuthUrlContinuation(OrderApiClient target, ContinuationImpl completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the target method that this continuation is resuming
        this.flags |= Integer.MIN_VALUE;
        return this.target.getPrePaymentAuthUrl(this);
    }
}
