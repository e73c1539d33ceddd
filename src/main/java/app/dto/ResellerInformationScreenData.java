/*
 * Parcelable value holding an add-reseller flag, an optional product id and a total profit.
 * writeToParcel writes it to a Parcel and the static CREATOR rebuilds it, so both must read and
 * write the fields in the same order. The defaults-mask constructor substitutes false, null and
 * 0.0 for bits 1, 2 and 4, then calls the three-argument constructor. equals and hashCode cover
 * all three fields.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;
import app.commerce.ParcelableModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ResellerInformationScreenData extends ParcelableModel {

    public final boolean addResellerFlow;

    public final Integer productId;

    public final double resellerTotalProfit;

    public static final Parcelable.Creator<ResellerInformationScreenData> CREATOR = new ResellerInformationScreenDataCreator();

    public ResellerInformationScreenData() {
        // Mask 7 sets all three default bits, so the arguments passed are ignored and the object
        // is (false, null, 0.0).
        this(false, null, 0.0d, 7, null);
    }

    public ResellerInformationScreenData(boolean addResellerFlow, Integer productId, double resellerTotalProfit, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? false : addResellerFlow, (defaultsMask & 2) != 0 ? null : productId, (defaultsMask & 4) != 0 ? 0.0d : resellerTotalProfit);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResellerInformationScreenData)) {
            return false;
        }
        ResellerInformationScreenData resellerInformationScreenData = (ResellerInformationScreenData) obj;
        if (this.addResellerFlow != resellerInformationScreenData.addResellerFlow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, resellerInformationScreenData.productId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the bit-based hash below.
        return Double.compare(this.resellerTotalProfit, resellerInformationScreenData.resellerTotalProfit) == 0;
    }

    @Override
    public final int hashCode() {
        int i = (this.addResellerFlow ? 1231 : 1237) * 31;
        Integer productId = this.productId;
        int result = (i + (productId == null ? 0 : productId.hashCode())) * 31;
        // Folds the 64-bit pattern into an int the way Double.hashCode does; for example, 0.0 has
        // all bits zero and contributes 0.
        long bits = Double.doubleToLongBits(this.resellerTotalProfit);
        return result + (int) (bits ^ (bits >>> 32));
    }

    @Override
    public final String toString() {
        return "ResellerInformationScreenData(addResellerFlow=" + this.addResellerFlow + ", productId=" + this.productId + ", resellerTotalProfit=" + this.resellerTotalProfit + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Layout is a flag int, a presence int, the product id int only when present, then the
        // double. For example, (true, 42, 5.0) writes 1, 1, 42, 5.0, and (false, null, 5.0) writes
        // 0, 0, 5.0.
        dest.writeInt(this.addResellerFlow ? 1 : 0);
        Integer productId = this.productId;
        if (productId == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(productId.intValue());
        }
        dest.writeDouble(this.resellerTotalProfit);
    }

    public ResellerInformationScreenData(boolean addResellerFlow, Integer productId, double resellerTotalProfit) {
        this.addResellerFlow = addResellerFlow;
        this.productId = productId;
        this.resellerTotalProfit = resellerTotalProfit;
    }
}
