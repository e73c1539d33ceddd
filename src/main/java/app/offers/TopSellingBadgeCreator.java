/*
 * Consumes one int from the parcel and returns TopSellingBadge.topSelling, so every read yields
 * the same object.
 */
package app.offers;

import android.os.Parcel;
import android.os.Parcelable;

public final class TopSellingBadgeCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return TopSellingBadge.topSelling;
    }

    public final Object[] newArray(int i) {
        return new TopSellingBadge[i];
    }
}
