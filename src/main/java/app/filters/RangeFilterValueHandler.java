/*
 * Turns a value callback into a range callback. The lower bound is fixed, and the upper bound is
 * taken from a shared list of floats at a fixed index.
 */
package app.filters;

import app.actions.ScreenLambda2;
import java.util.ArrayList;
import mf.P_2;

public final class RangeFilterValueHandler implements Bf.k_2 {
    public final ScreenLambda2 $callback;
    public final int $index;
    public final float $min;
    public final ArrayList<Float> $values;

    public RangeFilterValueHandler(ScreenLambda2 callback, float min, ArrayList<Float> values, int index) {
        this.$callback = callback;
        this.$min = min;
        this.$values = values;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // The String argument must be non-null, but the range does not depend on it.
        Cf.n_2.g((String) obj, "value");
        // The bound is read on each call, so changes to $values after construction apply. Example:
        // $min 0, values [100, 500] and index 1 give If.f_2(0, 500).
        float maxValue = this.$values.get(this.$index).floatValue();
        If.f_2 range = new If.f_2(this.$min, maxValue);
        this.$callback.invoke(range);
        return P_2.a;
    }
}
