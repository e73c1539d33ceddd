// Stand-in for Firebase Performance Monitoring's FirebasePerfOkHttpClient (not served; a plain
// stand-in: no traces are recorded): reads whether monitoring is on (Remote Config's fpr_enabled, through the SDK's
// RemoteConfigManager, which keeps its copy of the config fresh) and runs the OkHttp call as it is.
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    /** The response under the name the app's callers read it by (Kh.Response wraps okhttp's). */
    public static Kh.Response execute(Call call) throws IOException {
        com.google.firebase.perf.config.RemoteConfigManager config = com.google.firebase.perf.config.RemoteConfigManager.getInstance();
        if (config != null) config.getRemoteConfigValue("fpr_enabled");
        return new Kh.Response(call.execute());
    }

    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
