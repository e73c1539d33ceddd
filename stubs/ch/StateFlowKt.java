// Stands for kotlinx.coroutines.flow.StateFlowKt under the name ch.StateFlowKt: a(value) is
// MutableStateFlow(value), made by ch.P0_2.
package ch;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static O0_2 a(Object value) {
        return P0_2.a(value);
    }
}
