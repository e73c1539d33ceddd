/*
 * Holds the arguments of one call to C.e_2.j so the call can be replayed. invoke takes the
 * composer and an int it does not use, then forwards the stored values.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final long $delayDuration;
    public final boolean $isSeek;
    public final Function1 $onSeek;
    public final T0.r_2 $modifier;
    public final p1.q_2 $style;
    public final String $videoId;
    public final String $videoUrl;
    public final int $$changed;
    public final int $$default;

    public ContentComposable(T0.r_2 modifier, String videoId, String videoUrl, p1.q_2 style, long delayDuration, boolean isSeek, Function1 onSeek, int changed, int defaults) {
        this.$modifier = modifier;
        this.$videoId = videoId;
        this.$videoUrl = videoUrl;
        this.$style = style;
        this.$delayDuration = delayDuration;
        this.$isSeek = isSeek;
        this.$onSeek = onSeek;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.r_2 composer = (H0.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed flags is set before they pass through H0.y_2.O; for example,
        // a stored 6 becomes 7.
        int changedFlags = H0.y_2.O(this.$$changed | 1);
        // $$default is passed exactly as stored, without the bit change applied to $$changed.
        C.e_2.j(this.$modifier, this.$videoId, this.$videoUrl, this.$style, this.$delayDuration, this.$isSeek, this.$onSeek, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
