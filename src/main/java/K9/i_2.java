package K9;

/**
 * Restart lambdas of an R8-merged class for composables that take only their changed flags: invoke(composer, changed)
 * composes the function again with the captured flags, bit 0 set (kind picks the function): 16
 * InstrumentUtils.BannerSurface, 17 InstrumentUtils.PlaceholderList. (ScreenComponentsKt's kinds 10 EmptyOrdersMessage,
 * 19 PlaceholderList, 20 PlaceholderCard and ProductComposablesKt's 26 to 29 join when those classes build.)
 */
public final class i_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public i_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        H0.r_2 composer = (H0.r_2) composerArg;
        int flags = H0.y_2.O(this.changed | 1);
        switch (this.kind) {
            case 16:
                app.instrument.InstrumentUtils.BannerSurface(flags, composer);
                break;
            case 17:
                app.instrument.InstrumentUtils.PlaceholderList(flags, composer);
                break;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
