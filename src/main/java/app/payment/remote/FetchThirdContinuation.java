/*
 * Continuation for PaymentRemoteClient.getAccountDetails. invokeSuspend keeps the resumed value in
 * result, flags state, and calls getAccountDetails again with a null request DTO and this object,
 * which carries result, state and service.
 */
package app.payment.remote;

import coroutines.Continuation2;

public final class FetchThirdContinuation extends Continuation2 {
    public Object result;
    public int state;
    public final PaymentRemoteClient service;

    public FetchThirdContinuation(PaymentRemoteClient paymentRemoteClient, Continuation2 continuation) {
        super(continuation);
        this.service = paymentRemoteClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.service.getAccountDetails((payment.dto.AccountDetailRequestDTO) null, this);
    }
}
