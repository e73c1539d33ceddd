// Stands for kotlinx.coroutines.flow.StateFlowKt under the invented name stateflow.StateFlowFactory:
// create(value) is MutableStateFlow(value), made by ch.P0_2.
package stateflow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static ch.O0_2 create(Object value) {
        return ch.P0_2.a(value);
    }
}
