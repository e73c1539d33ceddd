// Stand-in for Play services' GoogleSignatureVerifier (com.google.android.gms.common) under its R8 name e7.h_2:
// a(context) = getInstance (field a keeps the context), d(packageInfo, allowTestKeys) = the certificate check of a
// package against Google's release (and, when asked, test) certificates. Play services can't be had here and no
// Google certificate is known to this build, so no package's signature is recognised.
package e7;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class h_2 {
    private static h_2 instance;
    public final Context a;

    private h_2(Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized h_2 a(Context context) {
        if (instance == null) {
            instance = new h_2(context);
        }
        return instance;
    }

    /** Whether the package is signed with a known Google certificate (test keys too when allowTestKeys). */
    public static boolean d(PackageInfo packageInfo, boolean allowTestKeys) {
        if (packageInfo == null || packageInfo.signatures == null || packageInfo.signatures.length != 1) {
            return false;
        }
        // The known-certificate tables of Play services are not part of this stand-in: nothing matches.
        return false;
    }
}
