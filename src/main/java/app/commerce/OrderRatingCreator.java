/*
 * Parcelable.Creator for OrderRating: createFromParcel rebuilds one from a string, a double and a
 * string read in sequence, and newArray sizes typed arrays for the framework.
 */
package app.commerce;

import android.os.Parcel;
import android.os.Parcelable;

public final class OrderRatingCreator implements Parcelable.Creator{
    @Override
    public final Object createFromParcel(Parcel parcel){
        Cf.n_2.g(parcel,"parcel");
        // The fields are read in the order OrderRating.writeToParcel writes them.
        return new OrderRating(
                parcel.readString(),
                parcel.readDouble(),
                parcel.readString());
    }
    @Override
    public final Object[] newArray(int i){
        return new OrderRating[i];
    }
}
