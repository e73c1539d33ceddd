// Stand-in for Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (not
// served): the base of the safe-parcel classes; they write themselves with SafeParcelWriter.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
