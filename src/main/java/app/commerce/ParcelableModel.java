/*
 * Base for the parcelable models here: it reports no special contents and by default writes a
 * single int 1. Subclasses that override writeToParcel without calling super write only their own
 * fields.
 */
package app.commerce;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import app.auth.DeviceInfo2;

public class ParcelableModel extends DeviceInfo2 implements Parcelable, Serializable{
    public static final Parcelable.Creator<ParcelableModel>CREATOR
            =new BaseModelCreator();
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Cf.n_2.g(dest,"dest");
        dest.writeInt(1);
    }
}
