/*
 * Suspension state for WrappingFlowCollector.emit. On resume it stores the result and calls emit
 * again, passing null as the value and itself.
 */
package app.auth;

public final class EmitContinuation extends sf.c_2 {
    public Object result;
    public int label;
    public final WrappingFlowCollector collector;

    public EmitContinuation(WrappingFlowCollector collector, qf.f_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
