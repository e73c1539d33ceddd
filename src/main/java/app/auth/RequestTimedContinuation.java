/*
 * Suspension state for TimedRequestExecutor.requestTimed. It keeps a string, two Cf.G_2 references
 * and a long across suspension points. On resume it saves the result and calls requestTimed again
 * with null arguments and itself.
 */
package app.auth;

public final class RequestTimedContinuation extends sf.c_2 {
    public int label;
    public String L$0;
    public Cf.G_2 L$1;
    public Cf.G_2 L$2;
    public long J$0;
    public Object result;
    public final TimedRequestExecutor owner;

    public RequestTimedContinuation(TimedRequestExecutor timedRequestExecutor, sf.c_2 continuation) {
        super(continuation);
        this.owner = timedRequestExecutor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.requestTimed(null, null, this);
    }
}
