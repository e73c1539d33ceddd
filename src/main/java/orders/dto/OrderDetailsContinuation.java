/*
 * Holds the suspended state of AppHelpers.buildOrderSummary: the L$ and I$ fields keep its locals
 * between suspension points, while result and label record the value it resumes with and the step
 * it stopped at.
 */
package orders.dto;

import app.helpers.AppHelpers;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderDetailsContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public OrderItemDetailsDTO L$3;
    public String L$4;
    public String L$5;
    public String L$6;
    public String L$7;
    public String L$8;
    public String L$9;
    public String L$10;
    public List L$11;
    public String L$12;
    public String L$13;
    public String L$14;
    public String L$15;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    public OrderDetailsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so the low bits still
        // name the step to continue from; the DTO argument is null on this path.
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.buildOrderSummary((OrderItemDetailsDTO) null, this);
    }
}
