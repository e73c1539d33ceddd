package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of {@link ProductVariationDTO} (its CREATOR): reads the values back in the
 * order writeToParcel writes them: id, name, value, status, availableStock.
 */
public final class ProductVariationDTOCreator implements Parcelable.Creator<ProductVariationDTO> {
    @Override
    public ProductVariationDTO createFromParcel(Parcel source) {
        return new ProductVariationDTO(source.readDouble(), source.readString(), source.readString(), source.readString(), source.readDouble());
    }

    @Override
    public ProductVariationDTO[] newArray(int size) {
        return new ProductVariationDTO[size];
    }
}
