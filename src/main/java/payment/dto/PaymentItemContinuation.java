/*
 * Continuation object that resumes SizeUtils.calculatePaymentItem. On resume it stores the
 * incoming value in result, sets the sign bit of state and re-enters that function with a null
 * first argument and itself. The public fields are left for that function to read and write.
 */
package payment.dto;

import app.util.SizeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentItemContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public PendingPaymentItem paymentItem;
    public String paymentHeading;
    public String paymentType;
    public String title;

    public PaymentItemContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return SizeUtils.calculatePaymentItem(null, this);
    }
}
