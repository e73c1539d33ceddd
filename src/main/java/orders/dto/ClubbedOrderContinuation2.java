/*
 * Fields hold a ClubbedOrderItemDTO and its strings, ids, quantity and ratings across a
 * suspension, plus the last resume result and a state word. Each resume records its argument and
 * calls AppUtils.buildSummaryData again with this object.
 */
package orders.dto;

import java.util.List;

/**
 * Continuation state of the suspending mapping of a clubbed order item.
 */
public final class ClubbedOrderContinuation2 extends sf.c_2 {
    public String customerAddress;
    public String customerName;
    public String customerPhoneNumber;
    public ClubbedOrderItemDTO dto;
    public String image;
    public String orderDate;
    public String productName;
    public String productPrice;
    public String refundStatus;
    public String status;
    public List ratings;
    public String label;
    public String imageThumbnail;
    public int orderItemId = 0;
    public int orderId = 0;
    public int quantity = 0;
    public Object result;
    public int continuationState = 0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // continuationState unchanged.
        this.continuationState |= Integer.MIN_VALUE;
        return app.util2.AppUtils.buildSummaryData(null, this);
    }

    public ClubbedOrderContinuation2(qf.f_2 continuation) {
        super(continuation);
    }
}
