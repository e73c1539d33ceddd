/*
 * Resumes client.fetchPayableItem: the resumed value goes into result, label gets its sign bit,
 * and fetchPayableItem is called again with 0 and this object, which carries that state.
 */
package order.remote;

import sf.c_2;

public final class FetchPayableItemContinuation extends c_2 {
    public Object result;
    public int label;
    public final OrderRemoteClient client;

    public FetchPayableItemContinuation(OrderRemoteClient orderRemoteClient, c_2 continuation) {
        super(continuation);
        this.client = orderRemoteClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchPayableItem(0, this);
    }
}
