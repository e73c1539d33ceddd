// Stand-in for the Facebook SDK's CrashShieldHandler (not served) under the invented name
// crashguard.CrashGuard: an SDK object that threw once is marked and skipped afterwards, and the
// failure is logged instead of reaching the app.
package crashguard;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashGuard {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private CrashGuard() {
    }

    public static boolean isCrashing(Object o) {
        return crashing.contains(o);
    }

    public static void handle(Throwable e, Object o) {
        crashing.add(o);
        Log.w("CrashGuard", "SDK object disabled after failure", e);
    }
}
