// Stand-in for the survey SDK's (com.ixlatro.androidSDK, not served) DeviceInfo: the request headers
// (the user's auth token and the device), the create-user form, and the access id that an app may
// put in its manifest (meta-data com.ixlatro.androidSDK.ACCESS_ID).
package com.ixlatro.androidSDK.utility;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import java.util.HashMap;
import java.util.Locale;

public class DeviceInfo {
    public static final String ACCESS_ID_META_DATA = "com.ixlatro.androidSDK.ACCESS_ID";
    private final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }

    public HashMap<String, String> getHeaderMap(String authToken) {
        HashMap<String, String> headers = new HashMap<>();
        if (authToken != null && !authToken.isEmpty()) headers.put("Authorization", "Bearer " + authToken);
        headers.put("platform", "android");
        headers.put("os-version", String.valueOf(Build.VERSION.SDK_INT));
        headers.put("device-model", String.valueOf(Build.MODEL));
        headers.put("app-package", context == null ? "" : context.getPackageName());
        return headers;
    }

    public HashMap<String, String> getCreateUserHashMap(String userId, String accessId) {
        HashMap<String, String> form = new HashMap<>();
        form.put("user_id", userId);
        form.put("access_id", accessId);
        form.put("device_id", deviceId());
        form.put("platform", "android");
        form.put("language", Locale.getDefault().getLanguage());
        return form;
    }

    public String fetchAccessIdFromManifest() {
        if (context == null) return null;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(ACCESS_ID_META_DATA);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private String deviceId() {
        String id = context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
