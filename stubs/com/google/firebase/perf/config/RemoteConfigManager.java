// Stand-in for Firebase Performance's RemoteConfigManager (Firebase is not served): the performance SDK's view of the
// app's Remote Config. b and a are the success and failure handlers of its fetch-and-activate under their R8 names: a
// success takes every value the config now holds (syncConfigValues), a failure is logged and clears the last fetch
// time, so the next check fetches again.
package com.google.firebase.perf.config;

import android.util.Log;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RemoteConfigManager {
    private final FirebaseRemoteConfig firebaseRemoteConfig;
    private final ConcurrentHashMap<String, FirebaseRemoteConfigValue> allRcConfigMap = new ConcurrentHashMap<>();
    private volatile long firebaseRemoteConfigLastFetchTimestampMs;

    public RemoteConfigManager(FirebaseRemoteConfig firebaseRemoteConfig) {
        this.firebaseRemoteConfig = firebaseRemoteConfig;
    }

    /** the fetch's failure handler */
    public static void a(RemoteConfigManager manager, Exception exception) {
        Log.w("FirebasePerformance", "Call to Remote Config failed: " + exception);
        manager.firebaseRemoteConfigLastFetchTimestampMs = 0L;
    }

    /** the fetch's success handler (the activated flag is not needed: the config's values are taken either way) */
    public static void b(RemoteConfigManager manager, Boolean activated) {
        manager.syncConfigValues(manager.firebaseRemoteConfig.getAll());
    }

    private void syncConfigValues(Map<String, FirebaseRemoteConfigValue> values) {
        allRcConfigMap.putAll(values);
        for (String key : allRcConfigMap.keySet()) {
            if (!values.containsKey(key)) allRcConfigMap.remove(key);
        }
    }
}
