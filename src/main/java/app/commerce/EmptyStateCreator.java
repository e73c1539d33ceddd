/*
 * Unparcels EmptyState by reading one int and discarding it, then returning the shared EMPTY
 * instance, so reference comparisons still hold.
 */
package app.commerce;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return EmptyState.EMPTY;
    }

    @Override
    public final Object[] newArray(int i) {
        return new EmptyState[i];
    }
}
