// Stands for kotlinx-datetime's kotlinx.datetime.LocalDateTime (R8 name kh.o_2): a is the java.time value it
// wraps; Companion is the served library's companion.
package kh;

public class o_2 {
    /** the served library's companion object */
    public static final kotlinx.datetime.LocalDateTime.Companion Companion = kotlinx.datetime.LocalDateTime.Companion;

    /** value */
    public final java.time.LocalDateTime a;

    public o_2(java.time.LocalDateTime value) {
        this.a = value;
    }

    /** The served library's LocalDateTime of the same value. */
    public final kotlinx.datetime.LocalDateTime toReal() {
        return new kotlinx.datetime.LocalDateTime(a);
    }
}
