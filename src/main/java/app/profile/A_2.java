package app.profile;

/**
 * Restart blocks of an R8-merged lambda class with three captured arguments, each rerunning its composable with the
 * changed flags with bit 0 set: kind 0 app.ui.util.ComposeUtils.followedShopsContent (state, navigator, tab navigator),
 * kind 23 app.instrument.ProductComposablesKt.showStockLabel.
 */
public final class A_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public A_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                app.ui.util.ComposeUtils.followedShopsContent((app.auth.AdviceEvent) this.first, (x4.a_2) this.second,
                        (A4.d_2) this.third, (H0.r_2) composer, H0.y_2.O(this.changed | 1));
                return mf.P_2.a;
            case 23:
                app.instrument.ProductComposablesKt.showStockLabel((String) this.first, (String) this.second, (ei.i_2) this.third,
                        (H0.r_2) composer, H0.y_2.O(this.changed | 1));
                return mf.P_2.a;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}
