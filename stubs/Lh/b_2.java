// Stands for okhttp's internal utilities (okhttp3.internal._UtilJvm / _UtilCommon; R8 name Lh.b_2):
// a is the empty byte array, b(duration, unit) checks a timeout and gives it in milliseconds, r(c)
// is the value of a hex digit (-1 if c is none).
package Lh;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a = new byte[0];

    private b_2() {
    }

    /** checkDuration(name, duration, unit) as okhttp does it for its builder timeouts */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0L) throw new IllegalStateException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large");
        if (millis == 0L && duration > 0L) throw new IllegalArgumentException("timeout too small");
        return (int) millis;
    }

    /** parseHexDigit(c) */
    public static int r(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }
}
