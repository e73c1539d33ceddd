/*
 * Immutable product record that Android can pass through a Parcel. The main constructor takes
 * every field, and the mask constructor fills defaults for omitted ones. writeToParcel flattens
 * the fields in a fixed order, which ProductDomainModelCreator reads back in the same order
 * through CREATOR. toString prints most fields but leaves out stock, awards and inventory.
 */
package app.domain;

import android.os.Parcel;
import android.os.Parcelable;
import app.commerce.EmptyState;
import app.commerce.ParcelableModel;
import app.commerce.UiState;
import app.offers.IconLabel;
import app.offers.OfferBase;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProductDomainModel extends ParcelableModel {
    /**
     * Android looks this static field up by name when unparcelling, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<ProductDomainModel> CREATOR = new ProductDomainModelCreator();
    public final List awards;
    public final UiState commissionType;
    public final String discount;
    public final String discountPercentage;
    public final boolean hasVideo;
    public final List imageThumbnails;
    public final String imageThumbnail;
    public final List inventory;
    public final int originalPrice;
    public final String image;
    public final String name;
    public final int productId;
    public final String stock;
    public final String price;
    public final String status;
    public final int supplierId;
    public final String supplierProductCode;
    /**
     * Holds String keys and values, as the main constructor declares. It is written to the Parcel
     * as a count followed by alternating key and value strings.
     */
    public final HashMap ratings;
    public final String rating;

    public ProductDomainModel(int productId, String name, HashMap<String, String> ratings, String rating, int supplierId, String status, String price, String supplierProductCode, String image, String imageThumbnail, List<String> imageThumbnails, String discount, int originalPrice, String discountPercentage, boolean hasVideo, UiState commissionType, String stock, List<? extends OfferBase> awards, List<? extends IconLabel> inventory) {
        Cf.n_2.g(name, "name");
        Cf.n_2.g(ratings, "ratings");
        Cf.n_2.g(rating, "rating");
        Cf.n_2.g(status, "status");
        Cf.n_2.g(price, "price");
        Cf.n_2.g(supplierProductCode, "supplierProductCode");
        Cf.n_2.g(image, "image");
        Cf.n_2.g(imageThumbnail, "imageThumbnail");
        Cf.n_2.g(imageThumbnails, "imageThumbnails");
        Cf.n_2.g(discount, "discount");
        Cf.n_2.g(discountPercentage, "discountPercentage");
        Cf.n_2.g(commissionType, "commissionType");
        Cf.n_2.g(stock, "stock");
        Cf.n_2.g(awards, "awards");
        Cf.n_2.g(inventory, "inventory");
        this.productId = productId;
        this.name = name;
        this.ratings = ratings;
        this.rating = rating;
        this.supplierId = supplierId;
        this.status = status;
        this.price = price;
        this.supplierProductCode = supplierProductCode;
        this.image = image;
        this.imageThumbnail = imageThumbnail;
        this.imageThumbnails = imageThumbnails;
        this.discount = discount;
        this.originalPrice = originalPrice;
        this.discountPercentage = discountPercentage;
        this.hasVideo = hasVideo;
        this.commissionType = commissionType;
        this.stock = stock;
        this.awards = awards;
        this.inventory = inventory;
    }

    /**
     * Each set bit swaps its argument for a default. Bit 1 sets productId to -1, 2 sets name to
     * "", 4 gives a new empty ratings map, 8 sets rating to "0.0" and 16 sets supplierId to -1.
     * Bits 32 to 2048 give "" for the strings and nf.L_2.a for imageThumbnails. Bit 4096 sets
     * originalPrice to 0, 16384 sets hasVideo to false, 32768 gives EmptyState.EMPTY and 65536
     * sets stock to "". Bits 131072 and 262144 give nf.L_2.a. discountPercentage has no bit and is
     * forwarded as passed. For example, mask 17 gives both ids the value -1.
     */
    public ProductDomainModel(int productId, String name, HashMap ratings, String rating, int supplierId, String status, String price, String supplierProductCode, String image, String imageThumbnail, List imageThumbnails, String discount, int originalPrice, String discountPercentage, boolean hasVideo, UiState commissionType, String stock, List awards, List inventory, int mask, Cf.h_2 marker) {
        this((mask & 1) != 0 ? -1 : productId, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? new HashMap() : ratings, (mask & 8) != 0 ? "0.0" : rating, (mask & 16) != 0 ? -1 : supplierId, (mask & 32) != 0 ? "" : status, (mask & 64) != 0 ? "" : price, (mask & 128) != 0 ? "" : supplierProductCode, (mask & 256) != 0 ? "" : image, (mask & 512) != 0 ? "" : imageThumbnail, (mask & 1024) != 0 ? nf.L_2.a : imageThumbnails, (mask & 2048) != 0 ? "" : discount, (mask & 4096) != 0 ? 0 : originalPrice, discountPercentage, (16384 & mask) != 0 ? false : hasVideo, (mask & 32768) != 0 ? EmptyState.EMPTY : commissionType, (65536 & mask) != 0 ? "" : stock, (131072 & mask) != 0 ? nf.L_2.a : awards, (mask & 262144) != 0 ? nf.L_2.a : inventory);
    }

    public final String toString() {
        return "ProductDomainModel(id=" + this.productId + ", name='" + this.name + "', ratings=" + this.ratings + ", rating='" + this.rating + "', supplierId=" + this.supplierId + ", status='" + this.status + "', price='" + this.price + "', supplierProductCode='" + this.supplierProductCode + "', image='" + this.image + "', imageThumbnail='" + this.imageThumbnail + "',  imageThumbnails=" + this.imageThumbnails + ", discount='" + this.discount + "', origionalPrice=" + this.originalPrice + ", discountPercentage='" + this.discountPercentage + "', hasAVideo=" + this.hasVideo + ",commissionType=" + this.commissionType + ")";
    }

    /**
     * flags is forwarded unchanged to every nested writeParcelable call.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        Cf.n_2.g(parcel, "dest");
        // The write order below is the wire format. Any change must be mirrored in
        // ProductDomainModelCreator.createFromParcel, which reads the same sequence.
        parcel.writeInt(this.productId);
        parcel.writeString(this.name);
        HashMap map = this.ratings;
        Set<Map.Entry> entrySet = map.entrySet();
        // The size goes first so the reader knows how many pairs follow. The pairs come in HashMap
        // iteration order, which does not matter because they are read back into a map.
        parcel.writeInt(map.size());
        for (Map.Entry entry : entrySet) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
        parcel.writeString(this.rating);
        parcel.writeInt(this.supplierId);
        parcel.writeString(this.status);
        parcel.writeString(this.price);
        parcel.writeString(this.supplierProductCode);
        parcel.writeString(this.image);
        parcel.writeString(this.imageThumbnail);
        parcel.writeStringList(this.imageThumbnails);
        parcel.writeString(this.discount);
        parcel.writeInt(this.originalPrice);
        parcel.writeString(this.discountPercentage);
        // hasVideo travels as the int 1 or 0, and the reader maps any nonzero value back to true.
        parcel.writeInt(this.hasVideo ? 1 : 0);
        parcel.writeParcelable(this.commissionType, flags);
        parcel.writeString(this.stock);
        List list = this.awards;
        // Each list is written as its size followed by each element as a Parcelable. An element
        // that is not Parcelable fails the cast with a ClassCastException.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            parcel.writeParcelable((Parcelable) it.next(), flags);
        }
        List inventoryList = this.inventory;
        parcel.writeInt(inventoryList.size());
        Iterator inventoryIterator = inventoryList.iterator();
        while (inventoryIterator.hasNext()) {
            parcel.writeParcelable((Parcelable) inventoryIterator.next(), flags);
        }
    }
}
