/*
 * Reads and drops one int, then returns the shared OutOfStock instance, so no label is read from
 * the parcel.
 */
package app.offers;

import android.os.Parcel;
import android.os.Parcelable;

public final class OutOfStockCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return OutOfStock.outOfStock;
    }

    public final Object[] newArray(int i) {
        return new OutOfStock[i];
    }
}
