/*
 * Adapts a measurement-SDK zzdf object to the i1_2 interface by forwarding every call to it with
 * the same arguments and returning its result as is. The only state is the delegate given to the
 * constructor, and nothing is called on it until an i1_2 method runs.
 */
package app.analytics3;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdf;

import java.util.List;
import java.util.Map;

import v7.i1_2;

public final class AnalyticsBridge implements i1_2 {
    /**
     * Set once in the constructor; if it is null, every forwarding method throws
     * NullPointerException.
     */
    public final zzdf delegate;

    public AnalyticsBridge(zzdf obj) {
        this.delegate = obj;
    }

    /**
     * b and d take the same arguments but go to zza and zzb respectively, so swapping them changes
     * which delegate method runs.
     */
    @Override
    public final void b(String str, String str2, Bundle bundle) {
        this.delegate.zza(str, str2, bundle);
    }

    @Override
    public final Map c(String str, String str2, boolean flag) {
        return this.delegate.zza(str, str2, flag);
    }

    @Override
    public final void d(String str, String str2, Bundle bundle) {
        this.delegate.zzb(str, str2, bundle);
    }

    @Override
    public final List e(String str, String str2) {
        return this.delegate.zza(str, str2);
    }

    @Override
    public final int zza(String str) {
        return this.delegate.zza(str);
    }

    @Override
    public final void zzb(String eventName) {
        this.delegate.zzb(eventName);
    }

    @Override
    public final void zzc(String eventName) {
        this.delegate.zzc(eventName);
    }

    @Override
    public final String zzf() {
        return this.delegate.zzf();
    }

    @Override
    public final String zzg() {
        return this.delegate.zzg();
    }

    @Override
    public final String zzh() {
        return this.delegate.zzh();
    }

    @Override
    public final String zzi() {
        return this.delegate.zzi();
    }

    @Override
    public final long zza() {
        return this.delegate.zza();
    }

    @Override
    public final void zza(Bundle conditionalProperties) {
        this.delegate.zza(conditionalProperties);
    }
}
