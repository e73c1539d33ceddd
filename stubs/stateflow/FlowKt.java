// Stands for kotlinx.coroutines.flow.FlowKt under the invented name stateflow.FlowKt: asStateFlow gives
// the read-only view (stateflow.ComposeState) of a MutableStateFlow.
package stateflow;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowKt {
    private FlowKt() {
    }

    public static ComposeState asStateFlow(MutableStateFlow flow) {
        return ComposeState.cast$(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }
}
