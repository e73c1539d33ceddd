// Stands for kotlinx.coroutines.flow.StateFlowKt under the invented name flow.StateFlowFactory:
// create(value) is MutableStateFlow(value), made by ch.P0_2 (a ch.StateFlowImpl, so also a flow.MutableStateFlow).
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static ch.StateFlowImpl create(Object value) {
        return (ch.StateFlowImpl) ch.P0_2.a(value);
    }
}
