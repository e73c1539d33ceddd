/*
 * Captures one showStyledSlider call so the composer can replay it, including the modifier, range,
 * steps and colours that call settled on. invoke passes every field back unchanged, in declared
 * order, with the composer it receives.
 */
package app.ui5;

/**
 * Restart block of app.instrument.OrderScreensKt.showStyledSlider: reruns it with the captured arguments (after their
 * defaults) and the caller's changed flags with bit 0 set.
 */
public final class D0_2 implements kotlin.jvm.functions.Function2 {
    public final If.g_2 value;
    public final Bf.k_2 onValueChange;
    public final T0.r_2 modifier;
    public final boolean enabled;
    public final If.g_2 valueRange;
    public final int steps;
    public final Bf.a_2 onValueChangeFinished;
    /**
     * Kept as Object and cast back in invoke just before the call, so any value stored here must
     * be of the type that cast names, or invoke throws ClassCastException.
     */
    public final Object colors;
    public final int changed;

    public D0_2(If.g_2 value, Bf.k_2 onValueChange, T0.r_2 modifier, boolean enabled, If.g_2 valueRange, int steps,
            Bf.a_2 onValueChangeFinished, Object colors, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.instrument.OrderScreensKt.showStyledSlider(this.value, this.onValueChange, this.modifier, this.enabled, this.valueRange,
                this.steps, this.onValueChangeFinished, (E0.Z_2) this.colors, (H0.r_2) composer, H0.y_2.O(this.changed | 1));
        return mf.P_2.a;
    }
}
