// Stands for kotlinx.coroutines.flow.FlowKt under the name ch.FlowKt: b(flow) is asStateFlow,
// made by ch.z_2; asStateFlow is the same under its real name.
package ch;

public final class FlowKt {
    private FlowKt() {
    }

    public static t0_2 b(M0_2 flow) {
        return z_2.b(flow);
    }

    /** asStateFlow(flow): the read-only view b(flow), typed as the callers' ch.StateFlow */
    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return z_2.b(flow);
    }
}
