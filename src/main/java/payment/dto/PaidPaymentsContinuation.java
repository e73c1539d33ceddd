/*
 * Saves the suspended state of AppHelpers.convertEntry: one string in L$0, a label and the resumed
 * result. invokeSuspend stores the result, sets the top bit of label and calls convertEntry again
 * with itself as the continuation.
 */
package payment.dto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import mapping.AppHelpers;

public final class PaidPaymentsContinuation extends ContinuationImpl {
    public String L$0;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.convertEntry(null, this);
    }

    public PaidPaymentsContinuation(Continuation continuation) {
        super(continuation);
    }
}
