package app.engine;

/**
 * Continuation for g6.o_2.q that keeps the engine, request, result and state across resumptions.
 */
public final class EngineContinuation extends sf.c_2 {
    public HttpEngine engine;
    public Le.g_2 request;
    public Object result;
    public int state;

    public EngineContinuation(qf.f_2 c) {
        super(c);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspending call
        this.state |= Integer.MIN_VALUE;
        return g6.o_2.q(null, null, this);
    }
}
