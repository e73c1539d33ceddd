// Stand-in for the Facebook SDK's FacebookSdk.getAutoLogAppEventsEnabled() (not served) under the invented
// name app.sdk.ProductMediaSerializer.isEnabled(): the manifest's com.facebook.sdk.AutoLogAppEventsEnabled
// meta-data of the initialised SDK's app, true when absent (the SDK's default).
package app.sdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class ProductMediaSerializer {
    private ProductMediaSerializer() {
    }

    public static boolean isEnabled() {
        Context context = ApiContainer.getApplicationContext();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null || info.metaData.getBoolean("com.facebook.sdk.AutoLogAppEventsEnabled", true);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
