/*
 * Rebuilds a ProductDomainModel from a parcel by reading each field in a fixed order and passing
 * all of them to the full constructor. Maps and lists are read as a count followed by that many
 * entries. Nested models come through readParcelable with ProductDomainModel's class loader.
 * Because the constructor rejects nulls, a parcel that yields a null string or parcelable for any
 * field makes createFromParcel fail.
 */
package product;

import kotlin.jvm.internal.Intrinsics;

import app.offers.StockStatus;

import android.os.Parcel;
import android.os.Parcelable;

import app.commerce.MediaDomainModel;
import app.commerce.ProductVariationDomainModel;
import app.commerce.UiState;

import java.util.ArrayList;
import java.util.HashMap;

public final class ProductDomainModelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads must stay in exactly this order and type because a parcel carries no field names,
        // and one extra or missing read shifts every later value.
        int id = parcel.readInt();
        String name = parcel.readString();
        String description = parcel.readString();
        String details = parcel.readString();
        // A negative count makes the HashMap constructor throw, while a count of 0 gives an empty
        // map and no reads.
        int itemSize = parcel.readInt();
        HashMap ratings = new HashMap<>(itemSize);
        for (int i = 0; i != itemSize; i++) {
            // Each entry reads two strings, key then value, so a repeated key overwrites the
            // earlier value.
            ratings.put(parcel.readString(), parcel.readString());
        }
        String rating = parcel.readString();
        String minDeliveryDays = parcel.readString();
        String maxDeliveryDays = parcel.readString();
        int supplierId = parcel.readInt();
        String status = parcel.readString();
        String price = parcel.readString();
        String supplierProductCode = parcel.readString();
        String image = parcel.readString();
        String imageThumbnail = parcel.readString();
        ArrayList images = parcel.createStringArrayList();
        ArrayList imageThumbnails = parcel.createStringArrayList();
        ProductVariationDomainModel productVariationDTO = (ProductVariationDomainModel) parcel.readParcelable(ProductDomainModel.class.getClassLoader());
        String shippingCharges = parcel.readString();
        String discount = parcel.readString();
        int origionalPrice = parcel.readInt();
        String supplierName = parcel.readString();
        String returnPolicy = parcel.readString();
        int catalogId = parcel.readInt();
        String discountPercentage = parcel.readString();
        int resultsCount = parcel.readInt();
        String category = parcel.readString();
        String subCategory = parcel.readString();
        // Booleans are stored as ints, and any nonzero value means true.
        boolean hasAVideo = parcel.readInt() != 0;
        int mediaCount = parcel.readInt();
        ArrayList medias = new ArrayList<>(mediaCount);
        for (int i = 0; i != mediaCount; i++) {
            // Media entries are read through the MediaDomainModel creator directly, while the
            // awards and inventory loops below use readParcelable.
            medias.add(MediaDomainModel.CREATOR.createFromParcel(parcel));
        }
        UiState commissionType = (UiState) parcel.readParcelable(ProductDomainModel.class.getClassLoader());
        String stock = parcel.readString();
        int awardCount = parcel.readInt();
        ArrayList awards = new ArrayList<>(awardCount);
        for (int i = 0; i != awardCount; i++) {
            // Each element is read with readParcelable, so its concrete class is taken from the
            // parcel.
            awards.add(parcel.readParcelable(ProductDomainModel.class.getClassLoader()));
        }
        int inventoryCount = parcel.readInt();
        ArrayList inventory = new ArrayList<>(inventoryCount);
        for (int i = 0; i != inventoryCount; i++) {
            inventory.add(parcel.readParcelable(ProductDomainModel.class.getClassLoader()));
        }
        StockStatus stockStatus = (StockStatus) parcel.readParcelable(ProductDomainModel.class.getClassLoader());
        return new ProductDomainModel(id, name, description, details, ratings, rating, minDeliveryDays, maxDeliveryDays, supplierId, status, price, supplierProductCode, image, imageThumbnail, images, imageThumbnails, productVariationDTO, shippingCharges, discount, origionalPrice, supplierName, returnPolicy, catalogId, discountPercentage, resultsCount, category, subCategory, hasAVideo, medias, commissionType, stock, awards, inventory, stockStatus);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ProductDomainModel[i];
    }
}
