package app.commerce;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a {@link ParcelableModel} from a parcel: the model writes only the int 1 and carries no
 * fields, so reading that int back and making a new model restores it.
 */
public final class BaseModelCreator implements Parcelable.Creator<ParcelableModel> {
    @Override
    public ParcelableModel createFromParcel(Parcel parcel) {
        parcel.readInt();
        return new ParcelableModel();
    }

    @Override
    public ParcelableModel[] newArray(int size) {
        return new ParcelableModel[size];
    }
}
