// Stands for ktor's io.ktor.client.plugins.HttpTimeoutConfig (R8 name Ee.c0_2): a, b, c are the
// request, connect and socket timeouts (ms, null = unset); a(value) checks a timeout value. The
// decompiled config blocks write these fields; app.device.keys.DeviceKeySecondSet hands them to the
// served HttpTimeout plugin.
package Ee;

public class c0_2 {
    /** requestTimeoutMillis */
    public Long a;
    /** connectTimeoutMillis */
    public Long b;
    /** socketTimeoutMillis */
    public Long c;

    /** checkTimeoutValue: a timeout must be positive. */
    public static Long a(Long value) {
        if (value != null && value <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }

    /** Copies the three timeouts into the served library's config. */
    public final void applyTo(io.ktor.client.plugins.HttpTimeoutConfig config) {
        if (a != null) config.setRequestTimeoutMillis(a);
        if (b != null) config.setConnectTimeoutMillis(b);
        if (c != null) config.setSocketTimeoutMillis(c);
    }
}
