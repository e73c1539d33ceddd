/*
 * Immutable product record that can travel through Android parcels. ProductDomainModelCreator,
 * held in CREATOR, reads each field from a parcel and calls the full constructor. That constructor
 * rejects null for every reference argument and stores each value as given. A second constructor
 * takes two bit masks, swaps in defaults for the flagged arguments and then delegates, so callers
 * can omit any subset of arguments. Only five fields have getters, and the rest are read as public
 * final fields.
 */
package product;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.offers.IconLabel;
import app.offers.InStock;
import app.offers.OfferBase;
import app.offers.StockStatus;

import android.os.Parcelable;

import app.commerce.EmptyState;
import app.commerce.MediaDomainModel;
import app.commerce.ParcelableModel;
import app.commerce.ProductVariationDomainModel;
import app.commerce.UiState;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.EmptyList;

public final class ProductDomainModel extends ParcelableModel {
    /**
     * Android finds the parcel factory by the name CREATOR, and the creator's read order defines
     * the parcel layout for this type.
     */
    public static final Parcelable.Creator<ProductDomainModel> CREATOR = new ProductDomainModelCreator();
    /**
     * Defaults to -1 when masked out, as supplierId does, while originalPrice, catalogId and
     * resultsCount default to 0.
     */
    public final int id;
    public final String name;
    public final String description;
    public final String details;
    /**
     * Declared raw, but the constructor only accepts a HashMap of String to String, which the
     * creator fills from key and value pairs.
     */
    public final HashMap ratings;
    /**
     * Kept as text, and the masked default is 0.0 rather than an empty value.
     */
    public final String rating;
    public final String minDeliveryDays;
    public final String maxDeliveryDays;
    public final int supplierId;
    public final String status;
    /**
     * Price is text while originalPrice below is an int, so comparing the two needs parsing first.
     */
    public final String price;
    public final String supplierProductCode;
    public final String image;
    public final String imageThumbnail;
    /**
     * images and imageThumbnails hold strings and default to an empty list, and the constructor
     * does not require their lengths to match.
     */
    public final List images;
    public final List imageThumbnails;
    /**
     * The masked default is a new ProductVariationDomainModel built on each call with an empty
     * list, not a shared instance.
     */
    public final ProductVariationDomainModel productVariationDTO;
    public final String shippingCharges;
    public final String discount;
    public final int originalPrice;
    public final String supplierName;
    public final String returnPolicy;
    public final int catalogId;
    public final String discountPercentage;
    public final int resultsCount;
    public final String category;
    public final String subCategory;
    /**
     * Defaults to false, and the creator decodes it from an int where any nonzero value means
     * true.
     */
    public final boolean hasAVideo;
    public final List media;
    /**
     * Defaults to EmptyState.EMPTY when its mask bit is set.
     */
    public final UiState commissionType;
    public final String stock;
    /**
     * awards and inventory accept lists of OfferBase and IconLabel subtypes, and the creator fills
     * them with whatever readParcelable returns for each element.
     */
    public final List awards;
    public final List inventory;
    /**
     * Defaults to InStock.inStock when the value 2 is set in the second mask.
     */
    public final StockStatus productStatus;

    /**
     * Every reference argument goes through checkNotNullParameter before any field is set, so a
     * null makes the call fail and no partly built object escapes. The int and boolean arguments
     * accept any value.
     */
    public ProductDomainModel(int id, String name, String description, String details, HashMap<String, String> ratings, String rating, String minDeliveryDays, String maxDeliveryDays, int supplierId, String status, String price, String supplierProductCode, String image, String imageThumbnail, List<String> images, List<String> imageThumbnails, ProductVariationDomainModel productVariationDTO, String shippingCharges, String discount, int originalPrice, String supplierName, String returnPolicy, int catalogId, String discountPercentage, int resultsCount, String category, String subCategory, boolean hasAVideo, List<MediaDomainModel> media, UiState commissionType, String stock, List<? extends OfferBase> awards, List<? extends IconLabel> inventory, StockStatus productStatus) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(ratings, "ratings");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(minDeliveryDays, "minDeliveryDays");
        Intrinsics.checkNotNullParameter(maxDeliveryDays, "maxDeliveryDays");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(supplierProductCode, "supplierProductCode");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(imageThumbnail, "imageThumbnail");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(imageThumbnails, "imageThumbnails");
        Intrinsics.checkNotNullParameter(productVariationDTO, "productVariationDTO");
        Intrinsics.checkNotNullParameter(shippingCharges, "shippingCharges");
        Intrinsics.checkNotNullParameter(discount, "discount");
        Intrinsics.checkNotNullParameter(supplierName, "supplierName");
        Intrinsics.checkNotNullParameter(returnPolicy, "returnPolicy");
        Intrinsics.checkNotNullParameter(discountPercentage, "discountPercentage");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        Intrinsics.checkNotNullParameter(media, "media");
        Intrinsics.checkNotNullParameter(commissionType, "commissionType");
        Intrinsics.checkNotNullParameter(stock, "stock");
        Intrinsics.checkNotNullParameter(awards, "awards");
        Intrinsics.checkNotNullParameter(inventory, "inventory");
        Intrinsics.checkNotNullParameter(productStatus, "productStatus");
        this.id = id;
        this.name = name;
        this.description = description;
        this.details = details;
        this.ratings = ratings;
        this.rating = rating;
        this.minDeliveryDays = minDeliveryDays;
        this.maxDeliveryDays = maxDeliveryDays;
        this.supplierId = supplierId;
        this.status = status;
        this.price = price;
        this.supplierProductCode = supplierProductCode;
        this.image = image;
        this.imageThumbnail = imageThumbnail;
        this.images = images;
        this.imageThumbnails = imageThumbnails;
        this.productVariationDTO = productVariationDTO;
        this.shippingCharges = shippingCharges;
        this.discount = discount;
        this.originalPrice = originalPrice;
        this.supplierName = supplierName;
        this.returnPolicy = returnPolicy;
        this.catalogId = catalogId;
        this.discountPercentage = discountPercentage;
        this.resultsCount = resultsCount;
        this.category = category;
        this.subCategory = subCategory;
        this.hasAVideo = hasAVideo;
        this.media = media;
        this.commissionType = commissionType;
        this.stock = stock;
        this.awards = awards;
        this.inventory = inventory;
        this.productStatus = productStatus;
    }

    // Every bit set in mask / mask2 replaces the matching argument with its default value.
    public /* synthetic */ ProductDomainModel(int id, String name, String description, String details, HashMap ratings, String rating, String minDeliveryDays, String maxDeliveryDays, int supplierId, String status, String price, String supplierProductCode, String image, String imageThumbnail, List images, List imageThumbnails, ProductVariationDomainModel productVariationDTO, String shippingCharges, String discount, int originalPrice, String supplierName, String returnPolicy, int catalogId, String discountPercentage, int resultsCount, String category, String subCategory, boolean hasAVideo, List media, UiState commissionType, String stock, List awards, List inventory, StockStatus productStatus, int mask, int mask2, DefaultConstructorMarker marker) {
        // Bits 0 to 31 of mask follow the first 32 arguments in order, and mask2 covers the last
        // two: value 1 for inventory and value 2 for productStatus. Example: mask = 33 (bits 0 and
        // 5) gives id -1 and rating 0.0 and keeps every other argument. The awards test widens
        // mask to a long with sign extension, so bit 31 is still found when the int is negative.
        this((mask & 1) != 0 ? -1 : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : description, (mask & 8) == 0 ? details : "", (mask & 16) != 0 ? new HashMap() : ratings, (mask & 32) != 0 ? "0.0" : rating, (mask & 64) != 0 ? "" : minDeliveryDays, (mask & 128) != 0 ? "" : maxDeliveryDays, (mask & 256) != 0 ? -1 : supplierId, (mask & 512) != 0 ? "" : status, (mask & 1024) != 0 ? "" : price, (mask & 2048) != 0 ? "" : supplierProductCode, (mask & 4096) != 0 ? "" : image, (mask & 8192) != 0 ? "" : imageThumbnail, (mask & 16384) != 0 ? EmptyList.INSTANCE : images, (mask & 32768) != 0 ? EmptyList.INSTANCE : imageThumbnails, (mask & 65536) != 0 ? new ProductVariationDomainModel("", EmptyList.INSTANCE) : productVariationDTO, (131072 & mask) != 0 ? "" : shippingCharges, (mask & 262144) != 0 ? "" : discount, (mask & 524288) != 0 ? 0 : originalPrice, (1048576 & mask) != 0 ? "" : supplierName, (mask & 2097152) != 0 ? "" : returnPolicy, (4194304 & mask) != 0 ? 0 : catalogId, discountPercentage, (mask & 16777216) != 0 ? 0 : resultsCount, (mask & 33554432) != 0 ? "" : category, (mask & 67108864) != 0 ? "" : subCategory, (mask & 134217728) != 0 ? false : hasAVideo, (mask & 268435456) != 0 ? EmptyList.INSTANCE : media, (mask & 536870912) != 0 ? EmptyState.EMPTY : commissionType, (1073741824 & mask) != 0 ? "" : stock, (2147483648L & mask) != 0 ? EmptyList.INSTANCE : awards, (mask2 & 1) != 0 ? EmptyList.INSTANCE : inventory, (mask2 & 2) != 0 ? InStock.inStock : productStatus);
    }

    // The getters Kotlin gives its properties, which the Java callers use.
    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSupplierProductCode() {
        return this.supplierProductCode;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getSubCategory() {
        return this.subCategory;
    }

    /**
     * Prints the fields from id through commissionType, and stock, awards, inventory and
     * productStatus are not included.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductDomainModel(id=");
        sb.append(this.id);
        // String fields are wrapped in single quotes, so a name of Pen prints as name='Pen', while
        // numbers, the map and the lists are printed without quotes.
        sb.append(", name='");
        sb.append(this.name);
        sb.append("', description='");
        sb.append(this.description);
        sb.append("', details='");
        sb.append(this.details);
        // The map and the lists print through their own toString, so their text follows HashMap
        // and the list type held.
        sb.append("', ratings=");
        sb.append(this.ratings);
        sb.append(", rating='");
        sb.append(this.rating);
        sb.append("', minDeliveryDays='");
        sb.append(this.minDeliveryDays);
        sb.append("', maxDeliveryDays='");
        sb.append(this.maxDeliveryDays);
        sb.append("', supplierId=");
        sb.append(this.supplierId);
        sb.append(", status='");
        sb.append(this.status);
        sb.append("', price='");
        sb.append(this.price);
        sb.append("', supplierProductCode='");
        sb.append(this.supplierProductCode);
        sb.append("', image='");
        sb.append(this.image);
        sb.append("', imageThumbnail='");
        sb.append(this.imageThumbnail);
        sb.append("', images=");
        sb.append(this.images);
        sb.append(", imageThumbnails=");
        sb.append(this.imageThumbnails);
        sb.append(", productVariationDTO=");
        sb.append(this.productVariationDTO);
        sb.append(", shippingCharges='");
        sb.append(this.shippingCharges);
        sb.append("', discount='");
        sb.append(this.discount);
        sb.append("', origionalPrice=");
        sb.append(this.originalPrice);
        sb.append(", supplierName='");
        sb.append(this.supplierName);
        sb.append("', returnPolicy='");
        sb.append(this.returnPolicy);
        sb.append("', catalogId=");
        sb.append(this.catalogId);
        sb.append(", discountPercentage='");
        sb.append(this.discountPercentage);
        sb.append("', resultsCount=");
        sb.append(this.resultsCount);
        sb.append(", category='");
        sb.append(this.category);
        sb.append("', subCategory='");
        sb.append(this.subCategory);
        sb.append("', hasAVideo=");
        sb.append(this.hasAVideo);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", commissionType=");
        sb.append(this.commissionType);
        sb.append(")");
        return sb.toString();
    }
}
