/*
 * Replays one of two composable calls with stored arguments, chosen by mode. The first constructor
 * sets mode 0 and stores a Uri source for C.e_2.b. The second sets mode 1 and stores a String
 * source for ub.b_2.a. Both share the same fields, with the source held as a Comparable so it fits
 * either type. invoke takes the composer, ignores the int it receives, and sets bit 0 of the
 * stored changed flags before forwarding.
 */
package app.media;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaComposable implements Function2 {
    // 0: player for a Uri source, 1: player for a String source
    public final int mode;
    public final int $$changed;
    public final boolean $isConnected;
    public final String $miniLabel;
    public final Function1 $onSeek;
    public final T0.r_2 $modifier;
    /**
     * Cast back to Uri in mode 0 and to String in mode 1; each constructor stores the type its
     * mode expects, so the casts hold.
     */
    public final Comparable $source;
    public final long $delayDuration;
    public final p1.q_2 $style;

    public MediaComposable(T0.r_2 modifier, Uri uri, long delayDuration, String miniLabel, p1.q_2 style, boolean isConnected, Function1 onSeek, int changed) {
        this.mode = 0;
        this.$modifier = modifier;
        this.$source = uri;
        this.$delayDuration = delayDuration;
        this.$miniLabel = miniLabel;
        this.$style = style;
        this.$isConnected = isConnected;
        this.$onSeek = onSeek;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode other than 0 takes the String branch; only the two constructors set mode, to 0
        // or 1.
        switch (this.mode) {
            case 0: {
                H0.r_2 composer = (H0.r_2) obj;
                ((Number) obj2).intValue();
                // With a stored $$changed of 4, this passes 5 through H0.y_2.O.
                int changedFlags = H0.y_2.O(this.$$changed | 1);
                C.e_2.b(this.$modifier, (Uri) this.$source, this.$delayDuration, this.$miniLabel, this.$style, this.$isConnected, this.$onSeek, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                H0.r_2 composer = (H0.r_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = H0.y_2.O(this.$$changed | 1);
                // The argument order here follows the second constructor's parameter order, not
                // the order used for mode 0.
                ub.b_2.a(this.$miniLabel, this.$style, (String) this.$source, this.$modifier, this.$isConnected, this.$delayDuration, this.$onSeek, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public MediaComposable(String miniLabel, p1.q_2 style, String source, T0.r_2 modifier, boolean isConnected, long delayDuration, Function1 onSeek, int changed) {
        this.mode = 1;
        this.$miniLabel = miniLabel;
        this.$style = style;
        this.$source = source;
        this.$modifier = modifier;
        this.$isConnected = isConnected;
        this.$delayDuration = delayDuration;
        this.$onSeek = onSeek;
        this.$$changed = changed;
    }
}
