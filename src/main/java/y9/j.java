package y9;

/**
 * Restart lambda of InstrumentUtils.ScaffoldContent(modifier, scaffoldState, navigator): invoke(composer, changed)
 * composes it again with the captured arguments and its changed flags with bit 0 set.
 */
public final class j implements kotlin.jvm.functions.Function2 {
    public final T0.r_2 modifier;
    public final C0.z2_2 scaffoldState;
    public final x4.a_2 navigator;
    public final int changed;

    public j(T0.r_2 modifier, C0.z2_2 scaffoldState, x4.a_2 navigator, int changed) {
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        app.instrument.InstrumentUtils.ScaffoldContent(this.modifier, this.scaffoldState, this.navigator, (H0.r_2) composerArg,
                H0.y_2.O(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
