/*
 * Wraps a single zzdf measurement instance in a final field set at construction.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.zzdf;

public final class MeasurementHolder {
    public final zzdf measurement;

    public MeasurementHolder(zzdf measurement) {
        this.measurement = measurement;
    }
}
