/*
 * Resumption state for client.fetchAccounts: invokeSuspend stores the value it is resumed with in
 * result, sets the sign bit of label and re-enters fetchAccounts with a null body and itself.
 */
package order.remote;

import sf.c_2;

public final class FetchAccountsContinuation extends c_2 {
    public Object result;
    public int label;
    public final OrderRemoteClient client;

    public FetchAccountsContinuation(OrderRemoteClient orderRemoteClient, c_2 continuation) {
        super(continuation);
        this.client = orderRemoteClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchAccounts(null, this);
    }
}
