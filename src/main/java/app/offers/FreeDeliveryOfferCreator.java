/*
 * Reads back the single title string written by FreeDeliveryOffer.writeToParcel and builds the
 * offer through its one-argument constructor.
 */
package app.offers;

import android.os.Parcel;
import android.os.Parcelable;

public final class FreeDeliveryOfferCreator implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        return new FreeDeliveryOffer(parcel.readString());
    }

    public final Object[] newArray(int i) {
        return new FreeDeliveryOffer[i];
    }
}
