// Stand-in for Play Core's internal logger under its R8 name l8.g_2: a is the tag prefix of its messages, a(format,
// args) logs at INFO when "PlayCore" is loggable, c(prefix, format, args) formats a message as the library does.
package l8;

import android.util.Log;

import java.util.Locale;

public final class g_2 {
    public final String a;

    public g_2(String tag) {
        this.a = "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + tag;
    }

    public final void a(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", c(this.a, format, args));
        }
    }

    public static String c(String prefix, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return prefix + " : " + message;
    }
}
