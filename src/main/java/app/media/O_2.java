/*
 * Keeps every argument of one InstrumentUtils.ImageContent call, plus its changed flags, in final
 * fields set once by the constructor, and replays that exact call each time invoke runs, always
 * returning Unit.
 */
package app.media;

/**
 * Restart lambda of InstrumentUtils.ImageContent(url, contentScale, contentDescription, modifier, tinted, tintColor,
 * onStateChange): invoke(composer, changed) composes it again with the captured arguments and its changed flags with
 * bit 0 set.
 */
public final class O_2 implements kotlin.jvm.functions.Function2 {
    public final String url;
    public final p1.q_2 contentScale;
    public final String contentDescription;
    public final T0.r_2 modifier;
    public final boolean tinted;
    public final long tintColor;
    public final Bf.k_2 onStateChange;
    public final int changed;

    public O_2(String url, p1.q_2 contentScale, String contentDescription, T0.r_2 modifier, boolean tinted, long tintColor,
            Bf.k_2 onStateChange, int changed) {
        this.url = url;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tinted = tinted;
        this.tintColor = tintColor;
        this.onStateChange = onStateChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The first invoke argument must be the composer and is cast to H0.r_2, so anything else
        // throws ClassCastException, and the second argument is ignored. With changed 6, H0.y_2.O
        // gets 6 | 1 = 7. With 7 it gets 7 unchanged.
        app.instrument.InstrumentUtils.ImageContent(this.url, this.contentScale, this.contentDescription, this.modifier,
                this.tinted, this.tintColor, this.onStateChange, (H0.r_2) composerArg, H0.y_2.O(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
