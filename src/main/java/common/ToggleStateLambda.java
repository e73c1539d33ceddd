package common;

import kotlin.Unit;

/**
 * Flips a boolean state (kind 12: the "show more" of the delivered orders expands the collapsed list; kind 10: the "view
 * more" of ContentRenderer.StatusContent's offer orders).
 */
public final class ToggleStateLambda implements functions.Callback0 {
    public final H0.p0_2 state;
    public final int kind;

    public ToggleStateLambda(H0.p0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
