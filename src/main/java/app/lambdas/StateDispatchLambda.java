package app.lambdas;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

import kotlin.Unit;

/**
 * Callbacks that write what they are given into a state, R8-merged into one class chosen by kind.
 * Kind 4 is a text field's onFocusChanged: the state holds whether the field has focus.
 */
public final class StateDispatchLambda implements Bf.k_2 {
    public final MutableState state;
    public final int kind;

    public StateDispatchLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                this.state.setValue(Boolean.valueOf(((FocusState) value).isFocused()));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("StateDispatchLambda kind " + this.kind);
        }
    }
}
