package app.offers;

import android.os.Parcel;
import android.os.Parcelable;

public final class BonusOfferCreator implements Parcelable.Creator {
    /**
     * Reads the title, then the offer id as Parcelize writes a nullable Int (a 0 flag for null,
     * else 1 and the value); the type and colors are restored by the constructor.
     */
    public final Object createFromParcel(Parcel parcel) {
        String title = parcel.readString();
        Integer offerId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        return new BonusOffer(title, offerId);
    }

    public final Object[] newArray(int i) {
        return new BonusOffer[i];
    }
}
