/*
 * Carries the fields of a suspended ClubbedOrderMapper.mapClubbedOrder call. When resumed, it
 * stores the result and re-enters that method with itself.
 */
package orders.dto;

import mapping.ClubbedOrderMapper;

public final class ClubbedOrderContinuation extends sf.c_2 {
    public Object result;
    public int label;
    public ClubbedOrder order;
    public String firstString;
    public String secondString;
    public String thirdString;
    public String fourthString;
    public String fifthString;

    public ClubbedOrderContinuation(qf.f_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves the lower bits unchanged.
        this.label |= -2147483648;
        return ClubbedOrderMapper.mapClubbedOrder(null, this);
    }
}
