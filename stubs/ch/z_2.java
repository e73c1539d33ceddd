// Stands for kotlinx.coroutines.flow.FlowKt under its R8 name ch.z_2: b(flow) is asStateFlow, n(flow, context) flowOn.
package ch;

public final class z_2 {
    private z_2() {
    }

    public static t0_2 b(M0_2 flow) {
        return new t0_2(flow);
    }

    /** flowOn(flow, context) */
    public static i_2 n(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return i_2.of(kotlinx.coroutines.flow.FlowKt.flowOn(flow, qf.k_2.unwrap(context)));
    }
}
