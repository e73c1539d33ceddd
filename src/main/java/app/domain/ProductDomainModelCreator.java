/*
 * Rebuilds a ProductDomainModel from a Parcel by reading fields in exactly the order writeToParcel
 * writes them, then calling the full constructor. Nested Parcelables are loaded with
 * ProductDomainModel's class loader. newArray supplies typed arrays for the Parcelable machinery.
 */
package app.domain;

import android.os.Parcel;
import android.os.Parcelable;
import app.commerce.UiState;
import java.util.ArrayList;
import java.util.HashMap;

public final class ProductDomainModelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Cf.n_2.g(parcel, "parcel");
        int productId = parcel.readInt();
        String name = parcel.readString();
        // The count read here sizes the map and bounds the loop. A negative count makes the
        // HashMap constructor throw IllegalArgumentException, and a repeated key keeps only its
        // last value.
        int ratingCount = parcel.readInt();
        HashMap<String, String> ratings = new HashMap<>(ratingCount);
        for (int i = 0; i != ratingCount; i++) {
            ratings.put(parcel.readString(), parcel.readString());
        }
        String rating = parcel.readString();
        int supplierId = parcel.readInt();
        String status = parcel.readString();
        String price = parcel.readString();
        String supplierProductCode = parcel.readString();
        String image = parcel.readString();
        String imageThumbnail = parcel.readString();
        ArrayList<String> imageThumbnails = parcel.createStringArrayList();
        String discount = parcel.readString();
        int originalPrice = parcel.readInt();
        String discountPercentage = parcel.readString();
        // Mirrors writeInt(hasVideo ? 1 : 0): any nonzero int means true.
        boolean hasVideo = parcel.readInt() != 0;
        UiState commissionType = (UiState) parcel.readParcelable(ProductDomainModel.class.getClassLoader());
        String stock = parcel.readString();
        int awardCount = parcel.readInt();
        // awards and then inventory each read a count, followed by that many Parcelables. A
        // negative count makes the ArrayList constructor throw IllegalArgumentException.
        ArrayList awards = new ArrayList<>(awardCount);
        for (int i = 0; i != awardCount; i++) {
            awards.add(parcel.readParcelable(ProductDomainModel.class.getClassLoader()));
        }
        int inventoryCount = parcel.readInt();
        ArrayList inventory = new ArrayList<>(inventoryCount);
        for (int i = 0; i != inventoryCount; i++) {
            inventory.add(parcel.readParcelable(ProductDomainModel.class.getClassLoader()));
        }
        return new ProductDomainModel(productId, name, ratings, rating, supplierId, status, price, supplierProductCode, image, imageThumbnail, imageThumbnails, discount, originalPrice, discountPercentage, hasVideo, commissionType, stock, awards, inventory);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ProductDomainModel[size];
    }
}
