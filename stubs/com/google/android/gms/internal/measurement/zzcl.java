// Stand-in for Google Play services measurement's task-wrapper factory zzcl (the SDK is not served;
// plain stand-in): zza() is the shared factory, and zza(Runnable) hands back the task unwrapped,
// as the SDK does when no tracing is installed.
package com.google.android.gms.internal.measurement;

public final class zzcl {
    private static final zzcl INSTANCE = new zzcl();

    private zzcl() {
    }

    public static zzcl zza() {
        return INSTANCE;
    }

    public Runnable zza(Runnable runnable) {
        return runnable;
    }
}
