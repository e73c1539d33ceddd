// Stands for kotlinx.coroutines.flow.FlowKt under the invented name flow.FlowKt: asStateFlow and its
// second name asReadOnly give the read-only view (flow.ComposeState) of a MutableStateFlow.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowKt {
    private FlowKt() {
    }

    public static ComposeState asStateFlow(MutableStateFlow flow) {
        return ComposeState.cast$(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }

    public static ComposeState asReadOnly(MutableStateFlow flow) {
        return asStateFlow(flow);
    }
}
