/*
 * Recreates a StockLabel from the single text string in the parcel; the icon is fixed, so nothing
 * else is read.
 */
package app.offers;

import android.os.Parcel;
import android.os.Parcelable;

public final class StockLabelCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        return new StockLabel(parcel.readString());
    }

    public final Object[] newArray(int i) {
        return new StockLabel[i];
    }
}
