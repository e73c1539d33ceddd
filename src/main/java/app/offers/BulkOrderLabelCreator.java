/*
 * Rebuilds a BulkOrderLabel from the single string IconLabel.writeToParcel writes; the constructor
 * restores the icon.
 */
package app.offers;

import android.os.Parcel;
import android.os.Parcelable;

public final class BulkOrderLabelCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        return new BulkOrderLabel(parcel.readString());
    }

    public final Object[] newArray(int i) {
        return new BulkOrderLabel[i];
    }
}
