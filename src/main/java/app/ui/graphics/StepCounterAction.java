package app.ui.graphics;

import M1.p_2;
import M1.q_2;

import Z0.e_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import l1.S_2;

/**
 * Turns an offset into a step value, stores it in state, then reports it to onValueChange.
 */
public final class StepCounterAction implements Function1 {

    public final boolean enabled;
    public final int step;
    public final S_2 textStyle;
    public final Function1 onValueChange;
    public final MutableState state;

    public StepCounterAction(boolean enabled, int step, S_2 textStyle, Function1 onValueChange, MutableState state) {
        this.enabled       = enabled;
        this.step          = step;
        this.textStyle     = textStyle;
        this.onValueChange = onValueChange;
        this.state         = state;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 offset = (e_2) obj;

        // Either the next whole step, or the step plus the offset's x relative to the width.
        float value;
        if (enabled) {
            // When enabled, the offset is ignored and the value jumps to the next whole step.
            value = step + 1;
        } else {
            p_2 sizeCompanion = q_2.b;
            // The high 32 bits of A0 are used as the width. For example, step 2 with x 30 and
            // width 120 gives 2.25.
            value = step + (e_2.e(offset.a) / ((int) (textStyle.A0 >> 32)));
        }

        // The state is written first, and the callback receives the value read back from that
        // state.
        this.state.setValue(Float.valueOf(value));
        this.onValueChange.invoke(((Number) this.state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
