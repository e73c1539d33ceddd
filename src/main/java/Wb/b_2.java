package Wb;

/**
 * Restart block of an R8-merged lambda class: kind 0 reruns app.ui3.ComposeParcelUtils.BannerImage with the captured
 * arguments and the caller's changed flags with bit 0 set.
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final Object modifier;
    public final Object banner;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public b_2(Object modifier, Object banner, Object onClick, int changed, int kind) {
        this.modifier = modifier;
        this.banner = banner;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("restart kind " + this.kind);
        }
        app.ui3.ComposeParcelUtils.BannerImage((T0.r_2) this.modifier, (Tb.b_2) this.banner,
                (kotlin.jvm.functions.Function0) this.onClick, (H0.r_2) composerArg, H0.y_2.O(this.changed | 1));
        return mf.P_2.a;
    }
}
