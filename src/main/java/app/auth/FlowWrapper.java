/*
 * Flow that wraps each downstream collector in a WrappingFlowCollector before collecting upstream,
 * so every upstream value passes through the wrapper.
 */
package app.auth;

public final class FlowWrapper implements ch.i_2 {

    public final ch.i_2 upstream;

    public FlowWrapper(ch.i_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(ch.j flowCollector, qf.f_2 continuation2) {
        WrappingFlowCollector collector = new WrappingFlowCollector(flowCollector);
        Object object = upstream.collect(collector, continuation2);
        // The suspension marker is passed through unchanged. Any other result completes as unit.
        return object == rf.a_2.COROUTINE_SUSPENDED  ? object : mf.P_2.a;
    }
}
