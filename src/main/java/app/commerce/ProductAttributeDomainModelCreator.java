/*
 * Parcelable.Creator for ProductAttributeDomainModel: createFromParcel rebuilds one from two
 * strings read in sequence, and newArray gives a typed array of the asked size, its slots null.
 */
package app.commerce;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProductAttributeDomainModelCreator implements Parcelable.Creator{
    @Override
    public final Object createFromParcel(Parcel parcel){
        Cf.n_2.g(parcel,"parcel");
        // The fields are read in the order ProductAttributeDomainModel.writeToParcel writes them.
        return new ProductAttributeDomainModel(
                parcel.readString(),
                parcel.readString());
    }
    @Override
    public final Object[] newArray(int i){
        return new ProductAttributeDomainModel[i];
    }
}
