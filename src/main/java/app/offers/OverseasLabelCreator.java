/*
 * Builds an OverseasLabel from the one string IconLabel writes; the constructor restores the icon.
 */
package app.offers;

import android.os.Parcel;
import android.os.Parcelable;

public final class OverseasLabelCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        return new OverseasLabel(parcel.readString());
    }

    public final Object[] newArray(int i) {
        return new OverseasLabel[i];
    }
}
