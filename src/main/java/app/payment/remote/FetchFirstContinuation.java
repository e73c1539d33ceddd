/*
 * Continuation for PaymentRemoteClient.createPaymentChannel. On resumption invokeSuspend records
 * the resumed value and flags state. It then calls createPaymentChannel again with a null request
 * body and this object as the continuation, which holds result, state and service.
 */
package app.payment.remote;

import coroutines.Continuation2;

import java.util.Map;

public final class FetchFirstContinuation extends Continuation2 {
    public Object result;
    public int state;
    public final PaymentRemoteClient service;

    public FetchFirstContinuation(PaymentRemoteClient paymentRemoteClient, Continuation2 continuation) {
        super(continuation);
        this.service = paymentRemoteClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.service.createPaymentChannel((payment.dto.PaymentChannelRequestBody) null, this);
    }
}
