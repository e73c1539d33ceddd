/*
 * Unparcels LoadingState by reading one int and discarding it, which moves the parcel's read
 * position past it, then returning the shared LOADING instance.
 */
package app.commerce;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingStateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return LoadingState.LOADING;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new LoadingState[i];
    }
}
