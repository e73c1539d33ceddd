// Stand-in for Google Play services measurement's client zzdf (the object FirebaseAnalytics and
// AppMeasurementSdk talk to; the SDK is not served and nothing can be sent): it keeps what the app
// hands it in memory (no user properties are set through it here) and writes events to the log (tag "FA"). zza(origin, name, params) logs an
// event; user and conditional user properties are held here; zza() gives increasing event ids;
// zze() the session id (seconds since this client started), zzc() the app instance id (random,
// fixed for the process); zzf..zzi the current screen name, screen class, GMP app id (none: null)
// and app instance id.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class zzdf {
    private final Map<String, Object> userProperties = new LinkedHashMap<>();
    private final List<Bundle> conditionalProperties = new ArrayList<>();
    private final AtomicLong eventIds = new AtomicLong(System.nanoTime());
    private final long sessionId = System.currentTimeMillis() / 1000L;
    private final String appInstanceId = UUID.randomUUID().toString().replace("-", "");

    /** logEventInternal(origin, name, params) */
    public void zza(String origin, String name, Bundle params) {
        Log.d("FA", "Logging event (" + origin + "): " + name + (params == null ? "" : " " + params));
    }

    /** getUserProperties(origin, propertyNamePrefix, includeInternal) */
    public synchronized Map<String, Object> zza(String origin, String propertyNamePrefix, boolean includeInternal) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : userProperties.entrySet()) {
            if (propertyNamePrefix == null || e.getKey().startsWith(propertyNamePrefix)) out.put(e.getKey(), e.getValue());
        }
        return out;
    }

    /** clearConditionalUserProperty(name, clearEventName, clearEventParams) */
    public synchronized void zzb(String name, String clearEventName, Bundle clearEventParams) {
        conditionalProperties.removeIf(b -> name != null && name.equals(b.getString("name")));
        if (clearEventName != null) zza("app", clearEventName, clearEventParams);
    }

    /** getConditionalUserProperties(origin, propertyNamePrefix) */
    public synchronized List<Bundle> zza(String origin, String propertyNamePrefix) {
        List<Bundle> out = new ArrayList<>();
        for (Bundle b : conditionalProperties) {
            String name = b.getString("name");
            if (propertyNamePrefix == null || (name != null && name.startsWith(propertyNamePrefix))) out.add(new Bundle(b));
        }
        return out;
    }

    /** getMaxUserProperties(origin): the SDK's limit of 25 */
    public int zza(String origin) {
        return 25;
    }

    /** beginAdUnitExposure(adUnitId) */
    public void zzb(String adUnitId) {
        Log.d("FA", "Ad unit exposure begins: " + adUnitId);
    }

    /** endAdUnitExposure(adUnitId) */
    public void zzc(String adUnitId) {
        Log.d("FA", "Ad unit exposure ends: " + adUnitId);
    }

    /** the session id */
    public Long zze() {
        return sessionId;
    }

    /** the app instance id */
    public String zzc() {
        return appInstanceId;
    }

    /** the current screen name: the app reports no screens to this stand-in */
    public String zzf() {
        return null;
    }

    /** the current screen class (none reported) */
    public String zzg() {
        return null;
    }

    /** the GMP app id: none without Google services */
    public String zzh() {
        return null;
    }

    public String zzi() {
        return appInstanceId;
    }

    /** generateEventId */
    public long zza() {
        return eventIds.incrementAndGet();
    }

    /** setConditionalUserProperty(bundle) */
    public synchronized void zza(Bundle conditionalProperty) {
        if (conditionalProperty != null) conditionalProperties.add(new Bundle(conditionalProperty));
    }
}
