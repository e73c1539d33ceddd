/*
 * Keeps the suspended state of ConverterFunctionsKt.saveSettings: one saved local, the label and
 * the last resumed result. invokeSuspend stores that result, sets the label's top bit and
 * re-enters saveSettings with this object.
 */
package app.negotiation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConverterSaveContinuation extends ContinuationImpl {
    public Qe.t0_2 L$0;
    public int label;
    public Object result;

    public ConverterSaveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ConverterFunctionsKt.saveSettings(null, null, null, null, null, null, null, this);
    }
}
