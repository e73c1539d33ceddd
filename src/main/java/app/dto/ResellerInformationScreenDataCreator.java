/*
 * Rebuilds screen data from a Parcel in the layout writeToParcel produces, and allocates typed
 * arrays for it.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ResellerInformationScreenDataCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        boolean addResellerFlow = parcel.readInt() != 0;
        // Java evaluates arguments left to right, so the presence int is read before the optional
        // id and the double is read last, matching the write order.
        return new ResellerInformationScreenData(addResellerFlow, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readDouble());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ResellerInformationScreenData[i];
    }
}
