// Stand-in for Firebase Performance's RemoteConfigManager (Firebase is not served): the performance SDK's view of the
// app's Remote Config. b and a are the success and failure handlers of its fetch-and-activate under their R8 names: a
// success takes every value the config now holds (syncConfigValues), a failure is logged and clears the last fetch
// time, so the next check fetches again. getInstance() is the SDK's one manager over the app's Remote Config (none
// before FirebaseApp is initialised); getRemoteConfigValue(key), as the SDK reads its settings on each network request,
// fetches and activates the config when it never did or its last fetch is 12 hours old, one listener
// (app.storage.RemoteConfigListener) taking both outcomes.
package com.google.firebase.perf.config;

import android.util.Log;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RemoteConfigManager {
    private static final long FETCH_INTERVAL_MS = 12L * 60 * 60 * 1000;
    private static RemoteConfigManager instance;
    private static com.google.firebase.FirebaseApp instanceApp;
    private final FirebaseRemoteConfig firebaseRemoteConfig;
    private final ConcurrentHashMap<String, FirebaseRemoteConfigValue> allRcConfigMap = new ConcurrentHashMap<>();
    private volatile long firebaseRemoteConfigLastFetchTimestampMs;

    public RemoteConfigManager(FirebaseRemoteConfig firebaseRemoteConfig) {
        this.firebaseRemoteConfig = firebaseRemoteConfig;
    }

    /** The manager over the default app's Remote Config; null while no FirebaseApp is initialised. */
    public static synchronized RemoteConfigManager getInstance() {
        com.google.firebase.FirebaseApp app;
        try {
            app = com.google.firebase.FirebaseApp.getInstance();
        } catch (IllegalStateException noApp) {
            return null;
        }
        if (instance == null || instanceApp != app) {
            instance = new RemoteConfigManager(FirebaseRemoteConfig.getInstance());
            instanceApp = app;
        }
        return instance;
    }

    /** The value of key as the config held it at its last sync (null if none); fetches first when due. */
    public FirebaseRemoteConfigValue getRemoteConfigValue(String key) {
        triggerRemoteConfigFetchIfNecessary();
        return allRcConfigMap.get(key);
    }

    private void triggerRemoteConfigFetchIfNecessary() {
        if (allRcConfigMap.isEmpty()) syncConfigValues(firebaseRemoteConfig.getAll());
        long now = System.currentTimeMillis();
        if (now - firebaseRemoteConfigLastFetchTimestampMs < FETCH_INTERVAL_MS) return;
        firebaseRemoteConfigLastFetchTimestampMs = now;
        app.storage.RemoteConfigListener listener = new app.storage.RemoteConfigListener(this);
        firebaseRemoteConfig.fetchAndActivate().addOnSuccessListener(listener).addOnFailureListener(listener);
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
