/*
 * Rebuilds MediaDomainModel instances from a Parcel for Android's parceling machinery.
 */
package app.commerce;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaDomainModelCreator implements Parcelable.Creator{
    @Override
    public final Object createFromParcel(Parcel parcel){
        Cf.n_2.g(parcel,"parcel");
        // Reads are positional: string, string, int, string must match writeToParcel exactly, or
        // values land in the wrong fields.
        return new MediaDomainModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString());

    }
    @Override
    public final Object[] newArray(int i){
        return new MediaDomainModel[i];
    }
}
