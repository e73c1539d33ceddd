// Stands for kotlinx-datetime's kotlinx.datetime.Instant under the invented package kh: value is the
// java.time.Instant it wraps (the library's internal value field); Companion is the served library's companion.
package kh;

public final class Instant {
    /** the served library's companion object */
    public static final kotlinx.datetime.Instant.Companion Companion = kotlinx.datetime.Instant.Companion;

    /** value */
    public final java.time.Instant value;

    public Instant(java.time.Instant value) {
        this.value = value;
    }

    /** The served library's Instant of the same value. */
    public final kotlinx.datetime.Instant toReal() {
        return new kotlinx.datetime.Instant(value);
    }
}
