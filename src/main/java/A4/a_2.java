package A4;

/**
 * Restart blocks of an R8-merged lambda class (each reruns its composable with the captured arguments and the caller's
 * changed flags with bit 0 set): app.util3.MiscUtilKt.RenderDialogSlot (built with host, changed, defaults), and kind 2
 * app.instrument.ScreenComponentsKt.ViewMoreButton.
 */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int count;
    public final int changed;
    public final int kind;
    public final int defaults;

    /** RenderDialogSlot's restart: the host, the changed flags and the defaults mask, passed on as they were. */
    public a_2(Object host, int changed, int defaults) {
        this.first = host;
        this.count = 0;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = -1;
    }

    public a_2(Object first, int count, int changed, int kind) {
        this.first = first;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.r_2 composer = (H0.r_2) composerArg;
        int flags = H0.y_2.O(this.changed | 1);
        switch (this.kind) {
            case -1:
                app.util3.MiscUtilKt.RenderDialogSlot((A4.d_2) this.first, composer, flags, this.defaults);
                break;
            case 2:
                app.instrument.ScreenComponentsKt.ViewMoreButton(this.count, (Bf.a_2) this.first, composer, flags);
                break;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
        return mf.P_2.a;
    }
}
