// Stand-in for the Facebook SDK's CrashShieldHandler (not served) under the invented name
// crash.CrashShield: the same guard as crashguard.CrashGuard (an SDK class that threw once is skipped).
package crash;

import crashguard.CrashGuard;

public final class CrashShield {
    private CrashShield() {
    }

    public static boolean isCrashing(Object o) {
        return CrashGuard.isCrashing(o);
    }

    public static void handleThrowable(Throwable e, Object o) {
        CrashGuard.handle(e, o);
    }
}
