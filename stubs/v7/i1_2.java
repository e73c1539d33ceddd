// Stands for the Google measurement SDK's internal client interface (AppMeasurementSdk's delegate,
// Play services measurement, not served) under its R8 name v7.i1_2; the members the app's bridge
// implements: b logEventInternal, c getUserProperties, d clearConditionalUserProperty, e
// getConditionalUserProperties, zza(name) getMaxUserProperties, zzb/zzc begin/endAdUnitExposure,
// zzf..zzi the current screen name, screen class, GMP app id and app instance id, zza()
// generateEventId, zza(bundle) setConditionalUserProperty.
package v7;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface i1_2 {
    void b(String origin, String name, Bundle params);

    Map c(String origin, String propertyNamePrefix, boolean includeInternal);

    void d(String name, String clearEventName, Bundle clearEventParams);

    List e(String origin, String propertyNamePrefix);

    int zza(String origin);

    void zzb(String adUnitId);

    void zzc(String adUnitId);

    String zzf();

    String zzg();

    String zzh();

    String zzi();

    long zza();

    void zza(Bundle conditionalProperties);
}
