package app.ui5;

/**
 * Restart block of app.instrument.OrderScreensKt.showSpacedIndicator: reruns it with the captured arguments and the
 * caller's changed flags with bit 0 set.
 */
public final class E0_2 implements kotlin.jvm.functions.Function2 {
    public final T0.r_2 modifier;
    public final float padding;
    public final a1.w0_2 shape;
    public final int changed;

    public E0_2(T0.r_2 modifier, float padding, a1.w0_2 shape, int changed) {
        this.modifier = modifier;
        this.padding = padding;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.instrument.OrderScreensKt.showSpacedIndicator(this.modifier, this.padding, this.shape, (H0.r_2) composer,
                H0.y_2.O(this.changed | 1));
        return mf.P_2.a;
    }
}
