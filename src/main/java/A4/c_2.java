package A4;

/**
 * Restart blocks of an R8-merged lambda class with three captured arguments (kind picks the composable; each reruns
 * its call with the caller's changed flags with bit 0 set): 29 app.ui.util.ComposeUtils.followedShopsScreen.
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public c_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The same fields with the ints last, as ComposeUtils.followedShopsScreen builds kind 29. */
    public c_2(Object first, Object second, Object third, int changed, int kind) {
        this(changed, kind, first, second, third);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.r_2 composer = (H0.r_2) composerArg;
        int flags = H0.y_2.O(this.changed | 1);
        switch (this.kind) {
            case 29:
                app.ui.util.ComposeUtils.followedShopsScreen((x4.a_2) this.first, (app.sync2.HomeViewModel) this.second, (A4.d_2) this.third, composer,
                        flags);
                break;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
        return mf.P_2.a;
    }
}
