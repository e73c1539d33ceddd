// Stand-in for Kermit's co.touchlab.kermit.Logger under its R8 name B4.a_2: field a is its config (a B4.e_2),
// a(severity, tag, message) logs one message. Kermit's default writer on Android is Logcat, so the message goes to
// android.util.Log at the matching priority.
package B4;

public class a_2 {
    public final Object a;

    public a_2(e_2 config) {
        this.a = config;
    }

    public final void a(l_2 severity, String tag, String message) {
        if (((e_2) this.a).a.compareTo(severity) > 0) return;
        int priority;
        switch (severity) {
            case Verbose: priority = android.util.Log.VERBOSE; break;
            case Debug: priority = android.util.Log.DEBUG; break;
            case Info: priority = android.util.Log.INFO; break;
            case Warn: priority = android.util.Log.WARN; break;
            case Error: priority = android.util.Log.ERROR; break;
            default: priority = android.util.Log.ASSERT; break;
        }
        android.util.Log.println(priority, tag, message);
    }
}
