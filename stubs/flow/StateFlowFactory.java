// Stands for kotlinx.coroutines.flow.StateFlowKt under the invented name flow.StateFlowFactory:
// create(value) is MutableStateFlow(value), made by ch.P0_2.
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static ch.O0_2 create(Object value) {
        return ch.P0_2.a(value);
    }
}
