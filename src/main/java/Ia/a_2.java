package Ia;

/**
 * Restart block of an R8-merged lambda class: kind 0 reruns app.ui.util.ComposeUtils.statusText with the captured
 * arguments and the caller's changed flags with bit 0 set.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final Object modifier;
    public final String text;
    public final long textColor;
    public final long backgroundColor;
    public final int changed;
    public final int kind;

    public a_2(Object modifier, String text, long textColor, long backgroundColor, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("restart kind " + this.kind);
        }
        app.ui.util.ComposeUtils.statusText((T0.r_2) this.modifier, this.text, this.textColor, this.backgroundColor,
                (H0.r_2) composerArg, H0.y_2.O(this.changed | 1));
        return mf.P_2.a;
    }
}
