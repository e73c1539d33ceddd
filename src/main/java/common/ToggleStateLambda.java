package common;

import kotlin.Unit;

/** Flips a boolean state (kind 12: the "show more" of the delivered orders expands the collapsed list). */
public final class ToggleStateLambda implements functions.Callback0 {
    public final runtime.MutableValueState state;
    public final int kind;

    public ToggleStateLambda(runtime.MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
