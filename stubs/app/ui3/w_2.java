// Stand-in for the R8-merged class app.ui3.w_2: here its Play services SafeParcelReader members (the
// app's proxy request/response creators read their fields with them), handing on to SafeParcelReader, and l0, one of
// the app's drawable accessors (app.resources.Drawables).
// R8 put the header before the parcel in most of them.
package app.ui3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class w_2 {
    private w_2() {
    }

    /** The share icon (app.seeall.ShareDeckContent's "Share Products (n)" button). */
    public static ei.i_2 l0() {
        return (ei.i_2) app.resources.Drawables.ic_share_new.getValue();
    }

    /** validateObjectHeader */
    public static int O0(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /** readInt */
    public static int B0(int header, Parcel parcel) {
        return SafeParcelReader.readInt(parcel, header);
    }

    /** readLong */
    public static long D0(int header, Parcel parcel) {
        return SafeParcelReader.readLong(parcel, header);
    }

    /** createString */
    public static String C(int header, Parcel parcel) {
        return SafeParcelReader.createString(parcel, header);
    }

    /** createByteArray */
    public static byte[] u(int header, Parcel parcel) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    /** createBundle */
    public static Bundle t(int header, Parcel parcel) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    /** createParcelable */
    public static Parcelable A(Parcel parcel, int header, Parcelable.Creator<? extends Parcelable> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    /** skipUnknownField */
    public static void J0(int header, Parcel parcel) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /** ensureAtEnd */
    public static void J(int end, Parcel parcel) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
