// Stands for kotlinx.coroutines.flow.FlowKt under the name ch.FlowKt: b(flow) is asStateFlow,
// made by ch.z_2 (asStateFlow(flow), the real name, is the same).
package ch;

public final class FlowKt {
    private FlowKt() {
    }

    public static t0_2 b(M0_2 flow) {
        return z_2.b(flow);
    }

    /** asStateFlow(flow): the same read-only view as b(flow). */
    public static t0_2 asStateFlow(M0_2 flow) {
        return b(flow);
    }
}
