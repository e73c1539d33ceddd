/*
 * A parcelable "Free Delivery" offer that has a title but no offer id, so OfferBase receives null
 * for the id. Equality, hashing and toString use only title4.
 */
package app.offers;

import android.os.Parcelable;

import app.text.ComposerUpdater;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FreeDeliveryOffer extends OfferBase{
    public static final Parcelable.Creator<FreeDeliveryOffer> CREATOR = new FreeDeliveryOfferCreator();
    public final String title4;

    public FreeDeliveryOffer() {
        // Mask 1 selects the default title "Free Delivery" through the bridge constructor.
        this(null, 1, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreeDeliveryOffer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title4, ((FreeDeliveryOffer) obj).title4)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.title4.hashCode();
    }

    public final String toString() {
        return ComposerUpdater.concatParts(new StringBuilder("DELIVERY(title="), this.title4, ")");
    }

    public FreeDeliveryOffer(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 0 of i is set, str is replaced with "Free Delivery". With i = 0 the given str
        // is kept, even when it is null.
        this((i & 1) != 0 ? "Free Delivery" : str);
    }

    public FreeDeliveryOffer(String str) {
        // The type and the title are separate fields, so a custom title leaves the type as "Free
        // Delivery".
        super("Free Delivery", str, "0xFFE03770", "0xFFFCE5EA", null, null);
        this.title4 = str;
    }

    // Parcelize writes the title, the one field FreeDeliveryOfferCreator reads back.
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(this.title4);
    }
}
