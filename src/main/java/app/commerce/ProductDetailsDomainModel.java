/*
 * Holds one product's full detail record as an immutable value: every field is final and is set
 * once by the main constructor, which passes each @NotNull reference argument to Intrinsics.g
 * before storing anything. A no-argument constructor fills placeholder values. copy rebuilds the
 * record with a new favourite state, and toListingModel projects a subset of fields into
 * product.ProductDomainModel. equals, hashCode and toString all walk the same fields in
 * declaration order. A new field must therefore be added to the main constructor, copy, those
 * three methods and the no-argument constructor together.
 */
package app.commerce;

import app.dto.DeliveryInfoDTO;
import app.dto.ProfitPercentageValues;
import app.camera2.IntUtils;
import app.offers.IconLabel;
import app.offers.OfferBase;
import Cf.Intrinsics;
import mf.p_2;
import kotlin.collections.EmptyList;
import nf.J_2;
import nf.X_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;
import java.util.List;

/**
 * The class is final, so the instanceof test in equals cannot meet a subclass that adds fields,
 * and equality stays symmetric.
 */
public final class ProductDetailsDomainModel extends ParcelableModel {

    public final int catalogId;
    @NotNull
    public final String catalogName;
    @NotNull
    public final String description;
    @NotNull
    public final String details;
    /**
     * Nullable, unlike the Double-free price strings; toListingModel builds a label from it only
     * when it is non-null and Intrinsics.b(discount) is false.
     */
    @Nullable
    public final Double discount;
    /**
     * Together with favoritesCount, the only state copy lets a caller replace; every other field
     * is carried over unchanged.
     */
    public final boolean favourite;
    public final int favoritesCount;
    public final int featured;
    public final int id;
    /**
     * toListingModel uses the first element as the listing image and also forwards the whole list;
     * an empty list yields an empty string for the image.
     */
    @NotNull
    public final List<String> images;
    public final int maxDeliveryDays;

    public final int minDeliveryDays;
    @NotNull
    public final String name;
    @NotNull
    public final String oldPrice;
    /**
     * Kept as text and passed to the listing model unchanged; priceInInt is a separate integer
     * figure supplied by the caller, and nothing here derives one from the other.
     */
    @NotNull
    public final String price;
    @NotNull
    public final String rating;
    @NotNull
    public final String ratingCount;
    @NotNull
    public final String refundPolicy;
    public final int shippingCharges;
    @NotNull
    public final String status;
    public final int supplierId;
    @NotNull
    public final String supplierProductCode;
    /**
     * A concrete HashMap, so equality and hashing follow its entries and not their insertion
     * order.
     */
    @NotNull
    public final HashMap<String, String> ratings;
    @NotNull
    public final List<VariantInfo> variations;
    @NotNull
    public final List<String> attributes;
    @NotNull
    public final List<String> tags;
    public final int priceInInt;
    @NotNull
    public final String category;
    @NotNull
    public final String subCategory;
    public final boolean hasAVideo;
    @NotNull
    public final List<MediaDomainModel> media;
    @NotNull
    public final UiState commissionType;
    @NotNull
    public final String stock;
    public final boolean addToCart;
    @NotNull
    public final ProductVariationDomainModel productVariationDTO;
    /**
     * Wildcard element types let callers pass lists of any OfferBase or IconLabel subtype; this
     * class only reads them.
     */
    @NotNull
    public final List<? extends OfferBase> awards;
    @NotNull
    public final List<? extends IconLabel> inventory;
    public final boolean isFromChina;
    /**
     * Nullable like cashbackId; equals compares null with null as a match, and hashCode counts a
     * null as 0.
     */
    @Nullable
    public final Integer bonusId;
    @Nullable
    public final Integer cashbackId;
    /**
     * Compared with Double.compare in equals and hashed through its bit pattern, so it behaves
     * consistently for NaN and signed zero.
     */
    public final double advanceSaving;
    public final int prePaidPrice;
    public final int cashHandlingChargesOnCod;
    public final int cashHandlingChargesOnPrepaid;
    public final int totalPriceOnCod;
    public final int totalPriceOnPrepaid;
    public final int minDeliveryChargesOnCod;
    public final int minDeliveryChargesOnPrepaid;
    /**
     * Nullable and never passed to Intrinsics.g; a null value hashes as 0.
     */
    @Nullable
    public final DeliveryInfoDTO deliveryInfo;
    @NotNull
    public final List<ProfitPercentageValues> profitPercentageValues;


    /**
     * Parameters follow the field declaration order exactly and are all positional, so swapping
     * two same-typed neighbours such as maxDeliveryDays and minDeliveryDays, which come max first,
     * still compiles.
     */
    public ProductDetailsDomainModel(
            int catalogId,
            @NotNull String catalogName,
            @NotNull String description,
            @NotNull String details,
            @Nullable Double discount,
            boolean favourite,
            int favoritesCount,
            int featured,
            int id,
            @NotNull List<String> images,
            int maxDeliveryDays,
            int minDeliveryDays,
            @NotNull String name,
            @NotNull String oldPrice,
            @NotNull String price,
            @NotNull String rating,
            @NotNull String ratingCount,
            @NotNull String refundPolicy,
            int shippingCharges,
            @NotNull String status,
            int supplierId,
            @NotNull String supplierProductCode,
            @NotNull HashMap<String, String> ratings,
            @NotNull List<VariantInfo> variations,
            @NotNull List<String> attributes,
            @NotNull List<String> tags,
            int priceInInt,
            @NotNull String category,
            @NotNull String subCategory,
            boolean hasAVideo,
            @NotNull List<MediaDomainModel> media,
            @NotNull UiState commissionType,
            @NotNull String stock,
            boolean addToCart,
            @NotNull ProductVariationDomainModel productVariationDTO,
            @NotNull List<? extends OfferBase> awards,
            @NotNull List<? extends IconLabel> inventory,
            boolean isFromChina,
            @Nullable Integer bonusId,
            @Nullable Integer cashbackId,
            double advanceSaving,
            int prePaidPrice,
            int cashHandlingChargesOnCod,
            int cashHandlingChargesOnPrepaid,
            int totalPriceOnCod,
            int totalPriceOnPrepaid,
            int minDeliveryChargesOnCod,
            int minDeliveryChargesOnPrepaid,
            @Nullable DeliveryInfoDTO deliveryInfo,
            @NotNull List<ProfitPercentageValues> profitPercentageValues
    ) {
        // Every @NotNull reference argument goes through Intrinsics.g with its own name before any
        // field is written; discount, bonusId, cashbackId and deliveryInfo are nullable and are
        // not passed.
        Intrinsics.g(catalogName, "catalogName");
        Intrinsics.g(description, "description");
        Intrinsics.g(details, "details");
        Intrinsics.g(images, "images");
        Intrinsics.g(name, "name");
        Intrinsics.g(oldPrice, "oldPrice");
        Intrinsics.g(price, "price");
        Intrinsics.g(rating, "rating");
        Intrinsics.g(ratingCount, "ratingCount");
        Intrinsics.g(refundPolicy, "refundPolicy");
        Intrinsics.g(status, "status");
        Intrinsics.g(supplierProductCode, "supplierProductCode");
        Intrinsics.g(ratings, "ratings");
        Intrinsics.g(variations, "variations");
        Intrinsics.g(attributes, "attributes");
        Intrinsics.g(tags, "tags");
        Intrinsics.g(category, "category");
        Intrinsics.g(subCategory, "subCategory");
        Intrinsics.g(media, "media");
        Intrinsics.g(commissionType, "commissionType");
        Intrinsics.g(stock, "stock");
        Intrinsics.g(productVariationDTO, "productVariationDTO");
        Intrinsics.g(awards, "awards");
        Intrinsics.g(inventory, "inventory");
        Intrinsics.g(profitPercentageValues, "profitPercentageValues");

        // Lists, the ratings map and nested objects are stored by reference, not copied, so later
        // changes made by the caller show through this model and through any copy made from it.
        this.catalogId = catalogId;
        this.catalogName = catalogName;
        this.description = description;
        this.details = details;
        this.discount = discount;
        this.favourite = favourite;
        this.favoritesCount = favoritesCount;
        this.featured = featured;
        this.id = id;
        this.images = images;
        this.maxDeliveryDays = maxDeliveryDays;
        this.minDeliveryDays = minDeliveryDays;
        this.name = name;
        this.oldPrice = oldPrice;
        this.price = price;
        this.rating = rating;
        this.ratingCount = ratingCount;
        this.refundPolicy = refundPolicy;
        this.shippingCharges = shippingCharges;
        this.status = status;
        this.supplierId = supplierId;
        this.supplierProductCode = supplierProductCode;
        this.ratings = ratings;
        this.variations = variations;
        this.attributes = attributes;
        this.tags = tags;
        this.priceInInt = priceInInt;
        this.category = category;
        this.subCategory = subCategory;
        this.hasAVideo = hasAVideo;
        this.media = media;
        this.commissionType = commissionType;
        this.stock = stock;
        this.addToCart = addToCart;
        this.productVariationDTO = productVariationDTO;
        this.awards = awards;
        this.inventory = inventory;
        this.isFromChina = isFromChina;

        // The price, charge and total figures are stored exactly as given; no arithmetic here
        // relates a total to its charges.
        this.bonusId = bonusId;
        this.cashbackId = cashbackId;
        this.advanceSaving = advanceSaving;
        this.prePaidPrice = prePaidPrice;
        this.cashHandlingChargesOnCod = cashHandlingChargesOnCod;
        this.cashHandlingChargesOnPrepaid = cashHandlingChargesOnPrepaid;
        this.totalPriceOnCod = totalPriceOnCod;
        this.totalPriceOnPrepaid = totalPriceOnPrepaid;
        this.minDeliveryChargesOnCod = minDeliveryChargesOnCod;
        this.minDeliveryChargesOnPrepaid = minDeliveryChargesOnPrepaid;
        this.deliveryInfo = deliveryInfo;
        this.profitPercentageValues = profitPercentageValues;
    }

    // Copies the given model with only the favourite flag and the favourites count replaced.
    @NotNull
    public static ProductDetailsDomainModel copy(@NotNull ProductDetailsDomainModel model, boolean favourite, int favoritesCount) {
        // Every other argument is read from the source model, so the copy shares its lists, map
        // and nested objects. This argument order must track the main constructor, where favourite
        // and favoritesCount sit sixth and seventh.
        return new ProductDetailsDomainModel(model.catalogId, model.catalogName, model.description, model.details, model.discount, favourite, favoritesCount, model.featured, model.id, model.images, model.maxDeliveryDays, model.minDeliveryDays, model.name, model.oldPrice, model.price, model.rating, model.ratingCount, model.refundPolicy, model.shippingCharges, model.status, model.supplierId, model.supplierProductCode, model.ratings, model.variations, model.attributes, model.tags, model.priceInInt, model.category, model.subCategory, model.hasAVideo, model.media, model.commissionType, model.stock, model.addToCart, model.productVariationDTO, model.awards, model.inventory, model.isFromChina, model.bonusId, model.cashbackId, model.advanceSaving, model.prePaidPrice, model.cashHandlingChargesOnCod, model.cashHandlingChargesOnPrepaid, model.totalPriceOnCod, model.totalPriceOnPrepaid, model.minDeliveryChargesOnCod, model.minDeliveryChargesOnPrepaid, model.deliveryInfo, model.profitPercentageValues);
    }

    // Maps onto the listing model; the trailing masks leave the omitted fields at their defaults.
    @NotNull
    public final product.ProductDomainModel toListingModel() {
        // The int cast truncates toward zero, so a discount of 12.9 hands 12 to IntUtils.c along
        // with the "-" and "%" pieces. A null discount, or one for which Intrinsics.b returns
        // true, leaves the label empty.
        String discountLabel = discount != null && !Intrinsics.b(discount) ? IntUtils.c((int) discount.doubleValue(), "-", "%") : "";
        // The isEmpty guard keeps J_2.H from ever being called on an empty list; with no images
        // the listing gets an empty string instead.
        String firstImage = !images.isEmpty() ? (String) J_2.H(images) : "";

        // The arguments are positional. id, name, description, details, price, firstImage, images,
        // oldPrice, discountLabel, category, subCategory, hasAVideo and media fill their own
        // slots. The nulls and zeros cover listing fields this model has no value for.
        return new product.ProductDomainModel(
                id, name, description, details, null, null, null, null,
                0, null, price, null, firstImage, null, images,
                null, null, null, oldPrice, 0, null,
                null, 0, discountLabel, 0, category, subCategory,
                hasAVideo, media, null, null, null, null, null, -511988752, 3, null
        );
    }

    /**
     * Fields are compared one by one in declaration order, and the first mismatch returns false;
     * the instanceof test also rejects null.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductDetailsDomainModel)) return false;

        ProductDetailsDomainModel that = (ProductDetailsDomainModel) other;

        if (this.catalogId != that.catalogId) return false;
        if (!Intrinsics.c(this.catalogName, that.catalogName)) return false;
        if (!Intrinsics.c(this.description, that.description)) return false;
        if (!Intrinsics.c(this.details, that.details)) return false;
        if (!Intrinsics.c(this.discount, that.discount)) return false;
        if (this.favourite != that.favourite) return false;
        if (this.favoritesCount != that.favoritesCount) return false;
        if (this.featured != that.featured) return false;
        if (this.id != that.id) return false;
        if (!Intrinsics.c(this.images, that.images)) return false;
        if (this.maxDeliveryDays != that.maxDeliveryDays) return false;
        if (this.minDeliveryDays != that.minDeliveryDays) return false;
        if (!Intrinsics.c(this.name, that.name)) return false;
        if (!Intrinsics.c(this.oldPrice, that.oldPrice)) return false;
        if (!Intrinsics.c(this.price, that.price)) return false;
        if (!Intrinsics.c(this.rating, that.rating)) return false;
        if (!Intrinsics.c(this.ratingCount, that.ratingCount)) return false;
        if (!Intrinsics.c(this.refundPolicy, that.refundPolicy)) return false;
        if (this.shippingCharges != that.shippingCharges) return false;
        if (!Intrinsics.c(this.status, that.status)) return false;
        if (this.supplierId != that.supplierId) return false;
        if (!Intrinsics.c(this.supplierProductCode, that.supplierProductCode)) return false;
        if (!Intrinsics.c(this.ratings, that.ratings)) return false;
        if (!Intrinsics.c(this.variations, that.variations)) return false;
        if (!Intrinsics.c(this.attributes, that.attributes)) return false;
        if (!Intrinsics.c(this.tags, that.tags)) return false;
        if (this.priceInInt != that.priceInInt) return false;
        if (!Intrinsics.c(this.category, that.category)) return false;
        if (!Intrinsics.c(this.subCategory, that.subCategory)) return false;
        if (this.hasAVideo != that.hasAVideo) return false;
        if (!Intrinsics.c(this.media, that.media)) return false;
        if (!Intrinsics.c(this.commissionType, that.commissionType)) return false;
        if (!Intrinsics.c(this.stock, that.stock)) return false;
        if (this.addToCart != that.addToCart) return false;
        if (!Intrinsics.c(this.productVariationDTO, that.productVariationDTO)) return false;
        if (!Intrinsics.c(this.awards, that.awards)) return false;
        if (!Intrinsics.c(this.inventory, that.inventory)) return false;
        if (this.isFromChina != that.isFromChina) return false;
        if (!Intrinsics.c(this.bonusId, that.bonusId)) return false;
        if (!Intrinsics.c(this.cashbackId, that.cashbackId)) return false;
        // Double.compare instead of == makes two NaN savings equal and tells 0.0 apart from -0.0,
        // which matches the doubleToLongBits step in hashCode.
        if (Double.compare(this.advanceSaving, that.advanceSaving) != 0) return false;
        if (this.prePaidPrice != that.prePaidPrice) return false;
        if (this.cashHandlingChargesOnCod != that.cashHandlingChargesOnCod) return false;
        if (this.cashHandlingChargesOnPrepaid != that.cashHandlingChargesOnPrepaid) return false;
        if (this.totalPriceOnCod != that.totalPriceOnCod) return false;
        if (this.totalPriceOnPrepaid != that.totalPriceOnPrepaid) return false;
        if (this.minDeliveryChargesOnCod != that.minDeliveryChargesOnCod) return false;
        if (this.minDeliveryChargesOnPrepaid != that.minDeliveryChargesOnPrepaid) return false;
        if (!Intrinsics.c(this.deliveryInfo, that.deliveryInfo)) return false;

        return Intrinsics.c(this.profitPercentageValues, that.profitPercentageValues);
    }

    /**
     * Folds the same fields that equals checks with the usual multiplier of 31, so equal models
     * hash alike; int overflow just wraps around and is harmless.
     */
    @Override
    public int hashCode() {
        int result = this.catalogId;
        result = 31 * result + this.catalogName.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + this.details.hashCode();
        // Nullable fields add 0 when null, mirroring equals, where two nulls count as a match.
        result = 31 * result + (this.discount == null ? 0 : this.discount.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (this.favourite ? 1231 : 1237);
        result = 31 * result + this.favoritesCount;
        result = 31 * result + this.featured;
        result = 31 * result + this.id;
        result = 31 * result + this.images.hashCode();
        result = 31 * result + this.maxDeliveryDays;
        result = 31 * result + this.minDeliveryDays;
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.oldPrice.hashCode();
        result = 31 * result + this.price.hashCode();
        result = 31 * result + this.rating.hashCode();
        result = 31 * result + this.ratingCount.hashCode();
        result = 31 * result + this.refundPolicy.hashCode();
        result = 31 * result + this.shippingCharges;
        result = 31 * result + this.status.hashCode();
        result = 31 * result + this.supplierId;
        result = 31 * result + this.supplierProductCode.hashCode();
        result = 31 * result + this.ratings.hashCode();
        result = 31 * result + this.variations.hashCode();
        result = 31 * result + this.attributes.hashCode();
        result = 31 * result + this.tags.hashCode();
        result = 31 * result + this.priceInInt;
        result = 31 * result + this.category.hashCode();
        result = 31 * result + this.subCategory.hashCode();
        result = 31 * result + (this.hasAVideo ? 1231 : 1237);
        result = 31 * result + this.media.hashCode();
        result = 31 * result + this.commissionType.hashCode();
        result = 31 * result + this.stock.hashCode();
        result = 31 * result + (this.addToCart ? 1231 : 1237);
        result = 31 * result + this.productVariationDTO.hashCode();
        result = 31 * result + this.awards.hashCode();
        result = 31 * result + this.inventory.hashCode();
        result = 31 * result + (this.isFromChina ? 1231 : 1237);
        result = 31 * result + (this.bonusId == null ? 0 : this.bonusId.hashCode());
        result = 31 * result + (this.cashbackId == null ? 0 : this.cashbackId.hashCode());
        // The double is reduced to an int the same way Double.hashCode does it, by XORing the high
        // and low 32 bits of its raw bits.
        long temp = Double.doubleToLongBits(this.advanceSaving);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + this.prePaidPrice;
        result = 31 * result + this.cashHandlingChargesOnCod;
        result = 31 * result + this.cashHandlingChargesOnPrepaid;
        result = 31 * result + this.totalPriceOnCod;
        result = 31 * result + this.totalPriceOnPrepaid;
        result = 31 * result + this.minDeliveryChargesOnCod;
        result = 31 * result + this.minDeliveryChargesOnPrepaid;
        result = 31 * result + (this.deliveryInfo == null ? 0 : this.deliveryInfo.hashCode());
        result = 31 * result + this.profitPercentageValues.hashCode();
        return result;
    }

    /**
     * Prints every field as name=value in declaration order; collections and nested objects use
     * their own toString, and null fields print as null.
     */
    @NotNull
    @Override
    public String toString() {
        return "ProductDetailsDomainModel(catalogId=" + this.catalogId + ", catalogName=" + this.catalogName + ", description=" + this.description + ", details=" + this.details + ", discount=" + this.discount + ", favourite=" + this.favourite + ", favoritesCount=" + this.favoritesCount + ", featured=" + this.featured + ", id=" + this.id + ", images=" + this.images + ", maxDeliveryDays=" + this.maxDeliveryDays + ", minDeliveryDays=" + this.minDeliveryDays + ", name=" + this.name + ", oldPrice=" + this.oldPrice + ", price=" + this.price + ", rating=" + this.rating + ", ratingCount=" + this.ratingCount + ", refundPolicy=" + this.refundPolicy + ", shippingCharges=" + this.shippingCharges + ", status=" + this.status + ", supplierId=" + this.supplierId + ", supplierProductCode=" + this.supplierProductCode + ", ratings=" + this.ratings + ", variations=" + this.variations + ", attributes=" + this.attributes + ", tags=" + this.tags + ", priceInInt=" + this.priceInInt + ", category=" + this.category + ", subCategory=" + this.subCategory + ", hasAVideo=" + this.hasAVideo + ", media=" + this.media + ", commissionType=" + this.commissionType + ", stock=" + this.stock + ", addToCart=" + this.addToCart + ", productVariationDTO=" + this.productVariationDTO + ", awards=" + this.awards + ", inventory=" + this.inventory + ", isFromChina=" + this.isFromChina + ", bonusId=" + this.bonusId + ", cashbackId=" + this.cashbackId + ", advanceSaving=" + this.advanceSaving + ", prePaidPrice=" + this.prePaidPrice + ", cashHandlingChargesOnCod=" + this.cashHandlingChargesOnCod + ", cashHandlingChargesOnPrepaid=" + this.cashHandlingChargesOnPrepaid + ", totalPriceOnCod=" + this.totalPriceOnCod + ", totalPriceOnPrepaid=" + this.totalPriceOnPrepaid + ", minDeliveryChargesOnCod=" + this.minDeliveryChargesOnCod + ", minDeliveryChargesOnPrepaid=" + this.minDeliveryChargesOnPrepaid + ", deliveryInfo=" + this.deliveryInfo + ", profitPercentageValues=" + this.profitPercentageValues + ")";
    }

    /**
     * Supplies placeholder values: empty strings and lists for most fields, rating "3.1", category
     * and subCategory "default", addToCart true, and EmptyState.EMPTY as the commission type. Only
     * bonusId, cashbackId and deliveryInfo are null.
     */
    public ProductDetailsDomainModel() {
        // discount defaults to 0.0 rather than null, so toListingModel on a default model reaches
        // the IntUtils.c branch unless Intrinsics.b(discount) is true. The ratings argument comes
        // from X_2.e over two p_2 values pairing "Quality" with "4" and "Price" with "3".
        this(
                0,
                "",
                "",
                "",
                0.0,
                false,
                0,
                0,
                0,
                EmptyList.INSTANCE,
                0,
                0,
                "",
                "",
                "",
                "3.1",
                "",
                "",
                0,
                "",
                0,
                "",
                X_2.e(
                        new p_2("Quality", "4"),
                        new p_2("Price", "3")
                ),
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                0,
                "default",
                "default",
                false,
                EmptyList.INSTANCE,
                EmptyState.EMPTY,
                "",
                true,
                new ProductVariationDomainModel("", EmptyList.INSTANCE),
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                false,
                null,
                null,
                0.0,
                0,
                0,
                0,
                0,
                0,
                0,
                0,
                null,
                EmptyList.INSTANCE
        );
    }

}
