// Stands for kotlinx.coroutines.flow.StateFlowKt under the name ch.StateFlowKt: a(value) is
// MutableStateFlow(value), made by ch.P0_2 (a ch.StateFlowImpl).
package ch;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    @SuppressWarnings("rawtypes")
    public static StateFlowImpl a(Object value) {
        return (StateFlowImpl) P0_2.a(value);
    }
}
