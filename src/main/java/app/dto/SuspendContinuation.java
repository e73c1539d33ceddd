/*
 * Holds the saved locals and resume point of a suspending builder, so the builder can be
 * re-entered after a suspension.
 */
package app.dto;

import app.util3.MiscUtil;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of MiscUtil.buildProductDetails.
public final class SuspendContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public double D$0;
    public ProductDTO L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public boolean Z$0;
    public int label;
    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label before handing this object back
        // to buildProductDetails with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return MiscUtil.buildProductDetails(null, this);
    }
}
