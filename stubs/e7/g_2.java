// Stand-in for Play services' GooglePlayServicesUtilLight (com.google.android.gms.common) under its R8 name e7.g_2:
// a(context) = honorsDebugCertificates: test keys are accepted only in a debuggable build.
package e7;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class g_2 {
    private g_2() {
    }

    public static boolean a(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info != null && (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
