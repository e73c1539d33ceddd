/*
 * A parcelable "Bonus" offer with a title and an optional offer id. Both values go to OfferBase
 * with a fixed type and colour strings, and they are also kept here for equality, hashing and
 * parcel writes.
 */
package app.offers;

import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BonusOffer extends OfferBase {
    public static final Parcelable.Creator<BonusOffer> CREATOR = new BonusOfferCreator();
    public final String title2;
    public final Integer offerId;

    public BonusOffer(String str, Integer num, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Default-argument bridge: when bit 0 of i is set, str is replaced by "Bonus". For
        // example, i = 1 with str null yields the title "Bonus".
        this((i & 1) != 0 ? "Bonus" : str, num);
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusOffer)) {
            return false;
        }
        BonusOffer bonusOffer = (BonusOffer) obj;
        if (!Intrinsics.areEqual(this.title2, bonusOffer.title2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerId, bonusOffer.offerId)) {
            return false;
        }
        return z;
    }

    public final int hashCode() {
        // The title hash is multiplied by 31, then the id hash is added, or 0 when the id is null.
        // title2 must be non-null here.
        int iHashCode = this.title2.hashCode() * 31;
        Integer num = this.offerId;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "BONUS(title=" + this.title2 + ", offerId=" + this.offerId + ")";
    }

    public BonusOffer(String str, Integer num) {
        // OfferBase does not store the id, so offerId here is the only copy of it.
        super("Bonus", str, "0xFF009578", "0xFFE3F4E7", num, null);
        this.title2 = str;
        this.offerId = num;
    }

    // Parcelize writes the title, then the nullable offer id as a 0 flag or 1 and the value, as BonusOfferCreator reads them.
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(this.title2);
        if (this.offerId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.offerId);
        }
    }
}
