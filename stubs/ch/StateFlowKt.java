// Stands for kotlinx.coroutines.flow.StateFlowKt under the name ch.StateFlowKt: a(value) is
// MutableStateFlow(value), made by ch.P0_2 (a ch.StateFlowImpl); MutableStateFlow(value) is the same under
// the real name (the callers that import this class by its invented name call that).
package ch;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    @SuppressWarnings("rawtypes")
    public static StateFlowImpl a(Object value) {
        return (StateFlowImpl) P0_2.a(value);
    }

    /** MutableStateFlow(value): the same flow as a(value). */
    public static MutableStateFlow MutableStateFlow(Object value) {
        return (MutableStateFlow) P0_2.a(value);
    }
}
