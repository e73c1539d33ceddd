// Stand-in for the event-tracking SDK that MainActivity starts (obfuscated package Sd; not served):
// d_2 is the SDK singleton: a holds the started instance, c its tracker, i whether the first flush
// has been asked for; b() is the application it was started with.
package Sd;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 {
    public static d_2 a;
    public static Td.e_2 c;
    public static final AtomicBoolean i = new AtomicBoolean(false);

    public final c_2 options;

    public d_2(c_2 options) {
        this.options = options;
    }

    public static Context b() {
        if (a == null) throw new IllegalStateException("tracking SDK not started");
        return a.options.a.getApplicationContext();
    }
}
