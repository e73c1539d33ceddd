// Stand-in for the snapshot state holders of Compose Animation Core's AnimationScope / AnimationState (value, isRunning):
// a MutableState seen through plain getValue/setValue, the way MiscUtil's animation frame code reads and writes them.
// The value lives in a real (stand-in) snapshot state, so compositions reading it recompose on writes.
package g0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ValueState {
    public final MutableState<Object> state;

    public ValueState(Object initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public String toString() {
        return String.valueOf(state.getValue());
    }
}
