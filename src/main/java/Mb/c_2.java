package Mb;

/**
 * Restart lambdas of an R8-merged class for composables that take a modifier and their changed flags: invoke(composer,
 * changed) composes the function again with the captured modifier and flags, bit 0 set (kind picks the function): 1
 * InstrumentUtils.PaddedSurface, 2 InstrumentUtils.TallSurface, 3 InstrumentUtils.ColoredSurface. (ProductComposablesKt.showPlaceholderSection's kind 4
 * joins when that class builds.)
 */
public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final T0.r_2 modifier;
    public final int changed;
    public final int kind;

    public c_2(T0.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        H0.r_2 composer = (H0.r_2) composerArg;
        int flags = H0.y_2.O(this.changed | 1);
        switch (this.kind) {
            case 1:
                app.instrument.InstrumentUtils.PaddedSurface(this.modifier, composer, flags);
                break;
            case 2:
                app.instrument.InstrumentUtils.TallSurface(this.modifier, composer, flags);
                break;
            case 3:
                app.instrument.InstrumentUtils.ColoredSurface(this.modifier, composer, flags);
                break;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
