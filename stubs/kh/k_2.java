// Stands for kotlinx-datetime's kotlinx.datetime.Instant (R8 name kh.k_2): a is the java.time value it
// wraps; Companion is the served library's companion.
package kh;

public class k_2 {
    /** the served library's companion object */
    public static final kotlinx.datetime.Instant.Companion Companion = kotlinx.datetime.Instant.Companion;

    /** value */
    public final java.time.Instant a;

    public k_2(java.time.Instant value) {
        this.a = value;
    }

    /** The served library's Instant of the same value. */
    public final kotlinx.datetime.Instant toReal() {
        return new kotlinx.datetime.Instant(a);
    }
}
