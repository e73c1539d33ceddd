// Stand-in for com.facebook.FacebookSdk under its obfuscated name f6.w_2 (R8; the Facebook SDK is
// not served and its service can't be had): i() initialises it with the application context,
// a() returns that context, b() the app id from the manifest's com.facebook.sdk.ApplicationId
// meta-data (none here: null). The SDK's initialised flag is sdkcore.SdkState.initialized.
package f6;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class w_2 {
    private static volatile Context applicationContext;
    private static volatile String applicationId;

    private w_2() {
    }

    public static synchronized void i(Context context) {
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        try {
            ApplicationInfo info = applicationContext.getPackageManager()
                    .getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object id = metaData == null ? null : metaData.get("com.facebook.sdk.ApplicationId");
            applicationId = id == null ? null : String.valueOf(id);
        } catch (PackageManager.NameNotFoundException e) {
            applicationId = null;
        }
        sdkcore.SdkState.initialized.set(true);
    }

    public static Context a() {
        if (applicationContext == null) {
            throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
        return applicationContext;
    }

    public static String b() {
        a();
        return applicationId;
    }
}
