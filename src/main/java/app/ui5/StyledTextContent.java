/*
 * Stores the modifier, value, length, tag, onValueChange, changed and defaults for one
 * OtpComponentsKt.otpField call. invoke passes all of them through unchanged except changed, which
 * is ORed with 1 and run through H0.y_2.O first. defaults is passed as is, and the Integer
 * argument is only type-checked.
 */
package app.ui5;

import app.instrument.OtpComponentsKt;

/**
 * Restart lambda: recomposing this scope calls otpField again with the same captured arguments.
 */
public final class StyledTextContent implements Bf.n_2 {
    public final T0.r_2 modifier;
    public final String value;
    public final int length;
    public final String tag;
    public final Bf.k_2 onValueChange;
    public final int changed;
    public final int defaults;

    public StyledTextContent(T0.r_2 modifier, String value, int length, String tag, Bf.k_2 onValueChange, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.length = length;
        this.tag = tag;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        ((Integer) obj2).getClass();
        // For example, a stored changed of 4 hands 5 to H0.y_2.O; defaults is never adjusted.
        int updatedChanged = H0.y_2.O(this.changed | 1);
        Bf.k_2 onValueChange = this.onValueChange;
        int defaults = this.defaults;
        OtpComponentsKt.otpField(this.modifier, this.value, this.length, this.tag, onValueChange, composer, updatedChanged, defaults);
        return mf.P_2.a;
    }
}
