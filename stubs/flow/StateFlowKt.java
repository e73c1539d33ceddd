// Stands for kotlinx.coroutines.flow.StateFlowKt under the invented name flow.StateFlowKt: MutableStateFlow(value), typed
// as the invented flow.MutableStateFlow (made by ch.P0_2, a ch.StateFlowImpl, as flow.StateFlowFactory.create is).
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return (MutableStateFlow) ch.P0_2.a(value);
    }
}
