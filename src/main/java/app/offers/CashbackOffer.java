/*
 * A parcelable "Cashback" offer holding a title and a nullable offer id. Both go to OfferBase with
 * a fixed type and colour strings, and they are also kept here for equals, hashCode, toString and
 * writeToParcel.
 */
package app.offers;

import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CashbackOffer extends OfferBase{
    public static final Parcelable.Creator<CashbackOffer> CREATOR = new CashbackOfferCreator();
    public final String title3;
    public final Integer offerId;

    public CashbackOffer(String str, Integer num, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 0 of i is set, the title becomes "Cashback" and str is ignored. For example, i
        // = 1 gives "Cashback", while i = 0 keeps str as passed.
        this((i & 1) != 0 ? "Cashback" : str, num);
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashbackOffer)) {
            return false;
        }
        CashbackOffer cashbackOffer = (CashbackOffer) obj;
        if (!Intrinsics.areEqual(this.title3, cashbackOffer.title3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerId, cashbackOffer.offerId)) {
            return false;
        }
        return z;
    }

    public final int hashCode() {
        // For example, the title "Cashback" with a null id hashes to "Cashback".hashCode() * 31,
        // and a non-null id adds its own hash.
        int iHashCode = this.title3.hashCode() * 31;
        Integer num = this.offerId;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "CASH_BACK(title=" + this.title3 + ", offerId=" + this.offerId + ")";
    }

    public CashbackOffer(String str, Integer num) {
        // OfferBase does not keep the id argument, hence the local offerId.
        super("Cashback", str, "0xFF009DCD", "0xFFD7F6FF", num, null);
        this.title3 = str;
        this.offerId = num;
    }

    // Parcelize writes the title, then the nullable offer id as a 0 flag or 1 and the value, as CashbackOfferCreator reads them.
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(this.title3);
        if (this.offerId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.offerId);
        }
    }
}
