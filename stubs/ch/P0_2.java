// Stands for kotlinx.coroutines.flow.StateFlowKt under its R8 name ch.P0_2: a(value) is
// MutableStateFlow(value).
package ch;

import kotlinx.coroutines.flow.StateFlowKt;

public final class P0_2 {
    private P0_2() {
    }

    public static O0_2 a(Object value) {
        return O0_2.of(StateFlowKt.MutableStateFlow(value));
    }
}
