/*
 * Holds one showRangeSlider call's arguments so that call can be rerun on its own: the constructor
 * captures them, and invoke passes them back in the same order with the composer it is handed.
 */
package app.ui5;

/**
 * Restart block of app.instrument.OrderScreensKt.showRangeSlider: reruns it with the captured arguments and the
 * caller's changed flags with bit 0 set.
 */
public final class C0_2 implements kotlin.jvm.functions.Function2 {
    public final If.g_2 rangeValue;
    public final float startValue;
    public final float endValue;
    public final Bf.n_2 onValueChange;
    public final Bf.n_2 onValueChangeFinished;
    /**
     * The caller's changed flags. invoke ignores its own second argument and always derives the
     * new flags from this value, e.g. 4 | 1 = 5.
     */
    public final int changed;

    public C0_2(If.g_2 rangeValue, float startValue, float endValue, Bf.n_2 onValueChange, Bf.n_2 onValueChangeFinished,
            int changed) {
        this.rangeValue = rangeValue;
        this.startValue = startValue;
        this.endValue = endValue;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.instrument.OrderScreensKt.showRangeSlider(this.rangeValue, this.startValue, this.endValue, this.onValueChange,
                this.onValueChangeFinished, (H0.r_2) composer, H0.y_2.O(this.changed | 1));
        return mf.P_2.a;
    }
}
