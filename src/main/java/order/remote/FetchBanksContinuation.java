/*
 * Resumption state for client.fetchBanks: the caller's continuation goes to the c_2 superclass,
 * and invokeSuspend saves the resumed value, flags label and calls fetchBanks again with only
 * itself.
 */
package order.remote;

import sf.c_2;

public final class FetchBanksContinuation extends c_2 {
    public Object result;
    public int label;
    public final OrderRemoteClient client;

    public FetchBanksContinuation(OrderRemoteClient orderRemoteClient, c_2 continuation) {
        super(continuation);
        this.client = orderRemoteClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchBanks(this);
    }
}
