/*
 * Rebuilds DalbevikPair from a Parcel by reading id, value and an int (nonzero means true) in the
 * order writeToParcel writes them, and allocates typed arrays for Parcelable.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import Cf.Intrinsics;

public final class DalbevikPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.g(parcel, "parcel");
        return new DalbevikPair(parcel.readInt(), parcel.readString(), parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int i) {
        return new DalbevikPair[i];
    }
}
