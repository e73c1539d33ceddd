/*
 * Saves the suspended state of AppHelpers.convertAll: two collections and an iterator in L$0 to
 * L$2, plus a label and the resumed result. invokeSuspend stores the result, sets the top bit of
 * label and calls convertAll again with itself as the continuation.
 */
package payment.dto;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import mapping.AppHelpers;

public final class PaidPaymentsMapContinuation extends ContinuationImpl {
    public Collection L$0;
    public Iterator L$1;
    public Collection L$2;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.convertAll(null, this);
    }

    public PaidPaymentsMapContinuation(Continuation continuation) {
        super(continuation);
    }
}
