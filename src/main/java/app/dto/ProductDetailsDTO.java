/*
 * Holds one product's details as an immutable value with 49 public final properties, built from
 * serialized input or from code. The serialization constructor fills each property from its
 * argument or from a default, based on presence bits. The primary constructor takes every value
 * and null-checks the required references. The mask constructor swaps chosen arguments for
 * defaults and then delegates to the primary one, and the no-argument constructor takes that path
 * with every bit set. toString, hashCode and equals all walk the properties in the same
 * constructor order, and hashCode and equals treat doubles and nulls the same way.
 */
package app.dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/**
 * productId is declared last, but every constructor, toString, hashCode and equals place it tenth,
 * right after featured. Property positions follow that constructor order, from catalogId at 0 to
 * profitPercentageValues at 48, and the presence bits, mask bits and child-serializer slots all
 * index by them, so a property added or moved must be updated in every one of these places
 * together.
 */
@Serializable
public final class ProductDetailsDTO {
    /**
     * Holds 49 slots, one per property position. Only positions 10 (images), 11 (media), 20
     * (ratings), 26 (variations) and 48 (profitPercentageValues) hold an object; every other slot
     * is null.
     */
    public static final uh.c_2[] $childSerializers;
    public static final ProductDetailsDTO$Companion Companion = new ProductDetailsDTO$Companion(null);
    public final int catalogId;
    public final String catalogName;
    public final String createDate;
    public final String description;
    public final String details;
    public final double discount;
    public final boolean favourite;
    public final int favoritesCount;
    public final int featured;
    public final List<ImageDTO> images;
    public final List<MediaDto> media;
    public final String lastUpdateDate;
    public final int maxDeliveryDays;
    public final int minDeliveryDays;
    public final String productName;
    public final double oldPrice;
    public final double price;
    public final double rating;
    public final int ratingCount;
    public final List<ProductRatingDTO> ratings;
    public final String refundPolicy;
    public final double shippingCharges;
    public final String status;
    public final int supplierId;
    public final String supplierProductCode;
    public final List<ProductVariationDTO> variations;
    public final String category;
    public final String subCategory;
    public final double priceDrop;
    /**
     * Nullable: set to null when absent from input or defaulted through the mask. It is compared
     * and hashed with null handling, unlike the non-nullable references.
     */
    public final Integer stock;
    public final String cashback;
    public final String bonus;
    public final Boolean bulkOrder;
    public final Boolean overseas;
    /**
     * A primitive boolean whose default is true rather than false, both in the serialization
     * constructor and in the mask constructor.
     */
    public final boolean addToCart;
    public final Integer bonusId;
    public final Integer cashbackId;
    public final Boolean freeDelivery;
    public final double advanceSaving;
    public final double prePaidPrice;
    public final double cashHandlingChargesOnCod;
    public final double cashHandlingChargesOnPrepaid;
    public final double totalPriceOnCod;
    public final double totalPriceOnPrepaid;
    public final double minDeliveryChargesOnCod;
    public final double minDeliveryChargesOnPrepaid;
    public final DeliveryInfoDTO deliveryInfo;
    public final List<ProfitPercentageValues> profitPercentageValues;
    /**
     * Takes constructor position 9, so its presence bit is 512 in seen0 and its default bit is 512
     * in mask0. toString labels it "id".
     */
    public final int productId;

    // Every property takes its default value.
    public ProductDetailsDTO() {
        // mask0 = -1 sets all 32 bits, covering positions 0 to 31. mask1 = 131071 is 2^17 - 1,
        // which sets its low 17 bits for positions 32 to 48 (bonus through
        // profitPercentageValues). The arguments passed here are therefore all ignored and
        // replaced by the defaults, including featured = 1, addToCart = true and category =
        // "Default".
        this(0, null, null, null, null, 0.0, false, 0, 0, 0, null, null, null, 0, 0, null, 0.0, 0.0, 0.0, 0, null, null, 0.0, null, 0, null, null, null, null, 0.0, null, null, null, null, null, false, null, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, -1, 131071, null);
    }

    // Used by the generated serializer; seen0/seen1 flag which properties were present in the input.
    public ProductDetailsDTO(int seen0, int seen1, int catalogId, String catalogName, String createDate, String description, String details, double discount, boolean favourite, int favoritesCount, int featured, int id, List images, List media, String lastUpdateDate, int maxDeliveryDays, int minDeliveryDays, String name, double oldPrice, double price, double rating, int ratingCount, List ratings, String refundPolicy, double shippingCharges, String status, int supplierId, String supplierProductCode, List variations, String category, String subCategory, double priceDrop, Integer stock, String cashback, String bonus, Boolean bulkOrder, Boolean overseas, boolean addToCart, Integer bonusId, Integer cashbackId, Boolean freeDelivery, double advanceSaving, double prePaidPrice, double cashHandlingChargesOnCod, double cashHandlingChargesOnPrepaid, double totalPriceOnCod, double totalPriceOnPrepaid, double minDeliveryChargesOnCod, double minDeliveryChargesOnPrepaid, DeliveryInfoDTO deliveryInfo, List profitPercentageValues, SerializationConstructorMarker serializationConstructorMarker) {
        // Property at position k is present when bit k of seen0 is set for k below 32, or bit k -
        // 32 of seen1 otherwise. A clear bit means the input omitted it, and the field gets the
        // same default the mask constructor uses. For example, catalogId is position 0, so seen0 &
        // 1 == 0 gives catalogId = 0. No null checks run here, so a present bit stores the
        // argument as passed.
        if ((seen0 & 1) == 0) {
            this.catalogId = 0;
        } else {
            this.catalogId = catalogId;
        }
        if ((seen0 & 2) == 0) {
            this.catalogName = "";
        } else {
            this.catalogName = catalogName;
        }
        if ((seen0 & 4) == 0) {
            this.createDate = "";
        } else {
            this.createDate = createDate;
        }
        if ((seen0 & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen0 & 16) == 0) {
            this.details = "";
        } else {
            this.details = details;
        }
        if ((seen0 & 32) == 0) {
            this.discount = 0.0d;
        } else {
            this.discount = discount;
        }
        if ((seen0 & 64) == 0) {
            this.favourite = false;
        } else {
            this.favourite = favourite;
        }
        if ((seen0 & 128) == 0) {
            this.favoritesCount = 0;
        } else {
            this.favoritesCount = favoritesCount;
        }
        if ((seen0 & 256) == 0) {
            // A missing featured becomes 1, not 0. This must match the 256 branch in the mask
            // constructor so that decoded and code-built defaults agree.
            this.featured = 1;
        } else {
            this.featured = featured;
        }
        if ((seen0 & 512) == 0) {
            this.productId = 0;
        } else {
            // The argument arrives as id but is stored in productId, and toString uses the same
            // "id" label.
            this.productId = id;
        }
        // Missing list properties become Kotlin's shared empty list instance rather than null.
        // This keeps images, media, ratings, variations and profitPercentageValues non-null for
        // hashCode, which calls their hashCode without a guard.
        this.images = (seen0 & 1024) == 0 ? EmptyList.INSTANCE : images;
        this.media = (seen0 & 2048) == 0 ? EmptyList.INSTANCE : media;
        if ((seen0 & 4096) == 0) {
            this.lastUpdateDate = "";
        } else {
            this.lastUpdateDate = lastUpdateDate;
        }
        // Missing delivery-day bounds default to 3 for maxDeliveryDays and 5 for minDeliveryDays.
        // These are the same literals as in the mask constructor, and both places must be kept in
        // step.
        this.maxDeliveryDays = (seen0 & 8192) == 0 ? 3 : maxDeliveryDays;
        this.minDeliveryDays = (seen0 & 16384) == 0 ? 5 : minDeliveryDays;
        if ((seen0 & 32768) == 0) {
            this.productName = "";
        } else {
            // The argument is named name and is stored in productName. The primary constructor's
            // null check also reports it as "name".
            this.productName = name;
        }
        if ((seen0 & 65536) == 0) {
            this.oldPrice = 0.0d;
        } else {
            this.oldPrice = oldPrice;
        }
        if ((seen0 & 131072) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        if ((seen0 & 262144) == 0) {
            this.rating = 0.0d;
        } else {
            this.rating = rating;
        }
        if ((seen0 & 524288) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        this.ratings = (seen0 & 1048576) == 0 ? EmptyList.INSTANCE : ratings;
        if ((seen0 & 2097152) == 0) {
            this.refundPolicy = "";
        } else {
            this.refundPolicy = refundPolicy;
        }
        if ((seen0 & 4194304) == 0) {
            this.shippingCharges = 0.0d;
        } else {
            this.shippingCharges = shippingCharges;
        }
        // The operand order of the bitwise and does not change the test: 8388608 is bit 23,
        // position 23, status.
        if ((8388608 & seen0) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        this.supplierId = (16777216 & seen0) == 0 ? 0 : supplierId;
        if ((33554432 & seen0) == 0) {
            this.supplierProductCode = "";
        } else {
            this.supplierProductCode = supplierProductCode;
        }
        this.variations = (67108864 & seen0) == 0 ? EmptyList.INSTANCE : variations;
        // category and subCategory default to the literal "Default", not to an empty string like
        // the other text properties.
        this.category = (134217728 & seen0) == 0 ? "Default" : category;
        this.subCategory = (268435456 & seen0) == 0 ? "Default" : subCategory;
        if ((536870912 & seen0) == 0) {
            this.priceDrop = 0.0d;
        } else {
            this.priceDrop = priceDrop;
        }
        if ((1073741824 & seen0) == 0) {
            // stock is the nullable Integer at position 30 (bit 1073741824 = 2^30). It stays null
            // when absent.
            this.stock = null;
        } else {
            this.stock = stock;
        }
        // Integer.MIN_VALUE is the single bit 31, the top bit of seen0, which belongs to cashback
        // at position 31. It is the last property covered by seen0; the next property moves to
        // seen1.
        if ((Integer.MIN_VALUE & seen0) == 0) {
            this.cashback = null;
        } else {
            this.cashback = cashback;
        }
        // Positions 32 and above are tested against seen1: bonus is position 32, so it uses seen1
        // bit 0 (value 1).
        if ((seen1 & 1) == 0) {
            this.bonus = null;
        } else {
            this.bonus = bonus;
        }
        // bulkOrder and overseas are nullable Booleans, but their default is Boolean.FALSE rather
        // than null. A present-but-null input still yields null.
        this.bulkOrder = (seen1 & 2) == 0 ? Boolean.FALSE : bulkOrder;
        this.overseas = (seen1 & 4) == 0 ? Boolean.FALSE : overseas;
        // addToCart is at position 35, so it uses seen1 bit 3 (value 8). Its absence gives true.
        this.addToCart = (seen1 & 8) == 0 ? true : addToCart;
        if ((seen1 & 16) == 0) {
            this.bonusId = null;
        } else {
            this.bonusId = bonusId;
        }
        if ((seen1 & 32) == 0) {
            this.cashbackId = null;
        } else {
            this.cashbackId = cashbackId;
        }
        if ((seen1 & 64) == 0) {
            this.freeDelivery = null;
        } else {
            this.freeDelivery = freeDelivery;
        }
        // The eight double properties from advanceSaving to minDeliveryChargesOnPrepaid sit at
        // positions 39 to 46. They use seen1 bits 7 to 14 (values 128 to 16384), and each defaults
        // to 0.0 when absent.
        if ((seen1 & 128) == 0) {
            this.advanceSaving = 0.0d;
        } else {
            this.advanceSaving = advanceSaving;
        }
        if ((seen1 & 256) == 0) {
            this.prePaidPrice = 0.0d;
        } else {
            this.prePaidPrice = prePaidPrice;
        }
        if ((seen1 & 512) == 0) {
            this.cashHandlingChargesOnCod = 0.0d;
        } else {
            this.cashHandlingChargesOnCod = cashHandlingChargesOnCod;
        }
        if ((seen1 & 1024) == 0) {
            this.cashHandlingChargesOnPrepaid = 0.0d;
        } else {
            this.cashHandlingChargesOnPrepaid = cashHandlingChargesOnPrepaid;
        }
        if ((seen1 & 2048) == 0) {
            this.totalPriceOnCod = 0.0d;
        } else {
            this.totalPriceOnCod = totalPriceOnCod;
        }
        if ((seen1 & 4096) == 0) {
            this.totalPriceOnPrepaid = 0.0d;
        } else {
            this.totalPriceOnPrepaid = totalPriceOnPrepaid;
        }
        if ((seen1 & 8192) == 0) {
            this.minDeliveryChargesOnCod = 0.0d;
        } else {
            this.minDeliveryChargesOnCod = minDeliveryChargesOnCod;
        }
        if ((seen1 & 16384) == 0) {
            this.minDeliveryChargesOnPrepaid = 0.0d;
        } else {
            this.minDeliveryChargesOnPrepaid = minDeliveryChargesOnPrepaid;
        }
        // deliveryInfo is position 47, so it uses seen1 bit 15 (32768). It is the only nested
        // single object, and it stays null when absent.
        if ((32768 & seen1) == 0) {
            this.deliveryInfo = null;
        } else {
            this.deliveryInfo = deliveryInfo;
        }
        // The last property, position 48, uses seen1 bit 16 (65536). This is the highest bit the
        // no-argument constructor's mask1 = 131071 covers.
        this.profitPercentageValues = (seen1 & 65536) == 0 ? EmptyList.INSTANCE : profitPercentageValues;
    }

    /**
     * Takes every property in constructor order and stores each as given. Lists are kept by
     * reference, with no copy made here.
     */
    public ProductDetailsDTO(int catalogId, String catalogName, String createDate, String description, String details, double discount, boolean favourite, int favoritesCount, int featured, int productId, List<ImageDTO> images, List<MediaDto> media, String lastUpdateDate, int maxDeliveryDays, int minDeliveryDays, String productName, double oldPrice, double price, double rating, int ratingCount, List<ProductRatingDTO> ratings, String refundPolicy, double shippingCharges, String status, int supplierId, String supplierProductCode, List<ProductVariationDTO> variations, String category, String subCategory, double priceDrop, Integer stock, String cashback, String bonus, Boolean bulkOrder, Boolean overseas, boolean addToCart, Integer bonusId, Integer cashbackId, Boolean freeDelivery, double advanceSaving, double prePaidPrice, double cashHandlingChargesOnCod, double cashHandlingChargesOnPrepaid, double totalPriceOnCod, double totalPriceOnPrepaid, double minDeliveryChargesOnCod, double minDeliveryChargesOnPrepaid, DeliveryInfoDTO deliveryInfo, List<ProfitPercentageValues> profitPercentageValues) {
        // These 16 checks cover exactly the non-nullable reference properties, and each throws
        // naming its parameter when passed null. The 9 nullable ones (stock, cashback, bonus,
        // bulkOrder, overseas, bonusId, cashbackId, freeDelivery, deliveryInfo) pass unchecked.
        // Any new non-null reference property needs its own check here, because hashCode
        // dereferences those fields directly.
        Intrinsics.checkNotNullParameter(catalogName, "catalogName");
        Intrinsics.checkNotNullParameter(createDate, "createDate");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(details, "details");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(media, "media");
        Intrinsics.checkNotNullParameter(lastUpdateDate, "lastUpdateDate");
        Intrinsics.checkNotNullParameter(productName, "name");
        Intrinsics.checkNotNullParameter(ratings, "ratings");
        Intrinsics.checkNotNullParameter(refundPolicy, "refundPolicy");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(supplierProductCode, "supplierProductCode");
        Intrinsics.checkNotNullParameter(variations, "variations");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        Intrinsics.checkNotNullParameter(profitPercentageValues, "profitPercentageValues");
        this.catalogId = catalogId;
        this.catalogName = catalogName;
        this.createDate = createDate;
        this.description = description;
        this.details = details;
        this.discount = discount;
        this.favourite = favourite;
        this.favoritesCount = favoritesCount;
        this.featured = featured;
        this.productId = productId;
        this.images = images;
        this.media = media;
        this.lastUpdateDate = lastUpdateDate;
        this.maxDeliveryDays = maxDeliveryDays;
        this.minDeliveryDays = minDeliveryDays;
        this.productName = productName;
        this.oldPrice = oldPrice;
        this.price = price;
        this.rating = rating;
        this.ratingCount = ratingCount;
        this.ratings = ratings;
        this.refundPolicy = refundPolicy;
        this.shippingCharges = shippingCharges;
        this.status = status;
        this.supplierId = supplierId;
        this.supplierProductCode = supplierProductCode;
        this.variations = variations;
        this.category = category;
        this.subCategory = subCategory;
        this.priceDrop = priceDrop;
        this.stock = stock;
        this.cashback = cashback;
        this.bonus = bonus;
        this.bulkOrder = bulkOrder;
        this.overseas = overseas;
        this.addToCart = addToCart;
        this.bonusId = bonusId;
        this.cashbackId = cashbackId;
        this.freeDelivery = freeDelivery;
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

    // Each set bit in mask0/mask1 replaces the matching argument with its default value.
    public ProductDetailsDTO(int catalogId, String catalogName, String createDate, String description, String details, double discount, boolean favourite, int favoritesCount, int featured, int productId, List images, List media, String lastUpdateDate, int maxDeliveryDays, int minDeliveryDays, String productName, double oldPrice, double price, double rating, int ratingCount, List ratings, String refundPolicy, double shippingCharges, String status, int supplierId, String supplierProductCode, List variations, String category, String subCategory, double priceDrop, Integer stock, String cashback, String bonus, Boolean bulkOrder, Boolean overseas, boolean addToCart, Integer bonusId, Integer cashbackId, Boolean freeDelivery, double advanceSaving, double prePaidPrice, double cashHandlingChargesOnCod, double cashHandlingChargesOnPrepaid, double totalPriceOnCod, double totalPriceOnPrepaid, double minDeliveryChargesOnCod, double minDeliveryChargesOnPrepaid, DeliveryInfoDTO deliveryInfo, List profitPercentageValues, int mask0, int mask1, DefaultConstructorMarker defaultConstructorMarker) {
        // The bit sense is the reverse of the serialization constructor: a set mask bit means use
        // the default, while a set seen bit means use the argument. Example: mask0 = 256 with
        // everything else zero keeps all arguments except featured, which becomes 1. The defaulted
        // values then pass through the primary constructor's null checks, so every non-null
        // default here must itself be non-null, as the empty strings, "Default" and
        // EmptyList.INSTANCE are.
        this((mask0 & 1) != 0 ? 0 : catalogId, (mask0 & 2) != 0 ? "" : catalogName, (mask0 & 4) != 0 ? "" : createDate, (mask0 & 8) != 0 ? "" : description, (mask0 & 16) != 0 ? "" : details, (mask0 & 32) != 0 ? 0.0d : discount, (mask0 & 64) != 0 ? false : favourite, (mask0 & 128) != 0 ? 0 : favoritesCount, (mask0 & 256) != 0 ? 1 : featured, (mask0 & 512) != 0 ? 0 : productId, (mask0 & 1024) != 0 ? EmptyList.INSTANCE : images, (mask0 & 2048) != 0 ? EmptyList.INSTANCE : media, (mask0 & 4096) != 0 ? "" : lastUpdateDate, (mask0 & 8192) != 0 ? 3 : maxDeliveryDays, (mask0 & 16384) != 0 ? 5 : minDeliveryDays, (mask0 & 32768) != 0 ? "" : productName, (mask0 & 65536) != 0 ? 0.0d : oldPrice, (mask0 & 131072) != 0 ? 0.0d : price, (mask0 & 262144) != 0 ? 0.0d : rating, (mask0 & 524288) != 0 ? 0 : ratingCount, (mask0 & 1048576) != 0 ? EmptyList.INSTANCE : ratings, (mask0 & 2097152) != 0 ? "" : refundPolicy, (mask0 & 4194304) != 0 ? 0.0d : shippingCharges, (mask0 & 8388608) != 0 ? "" : status, (mask0 & 16777216) != 0 ? 0 : supplierId, (mask0 & 33554432) != 0 ? "" : supplierProductCode, (mask0 & 67108864) != 0 ? EmptyList.INSTANCE : variations, (mask0 & 134217728) != 0 ? "Default" : category, (mask0 & 268435456) != 0 ? "Default" : subCategory, (mask0 & 536870912) != 0 ? 0.0d : priceDrop, (mask0 & 1073741824) != 0 ? null : stock, (mask0 & Integer.MIN_VALUE) != 0 ? null : cashback, (mask1 & 1) != 0 ? null : bonus, (mask1 & 2) != 0 ? Boolean.FALSE : bulkOrder, (mask1 & 4) != 0 ? Boolean.FALSE : overseas, (mask1 & 8) != 0 ? true : addToCart, (mask1 & 16) != 0 ? null : bonusId, (mask1 & 32) != 0 ? null : cashbackId, (mask1 & 64) != 0 ? null : freeDelivery, (mask1 & 128) != 0 ? 0.0d : advanceSaving, (mask1 & 256) != 0 ? 0.0d : prePaidPrice, (mask1 & 512) != 0 ? 0.0d : cashHandlingChargesOnCod, (mask1 & 1024) != 0 ? 0.0d : cashHandlingChargesOnPrepaid, (mask1 & 2048) != 0 ? 0.0d : totalPriceOnCod, (mask1 & 4096) != 0 ? 0.0d : totalPriceOnPrepaid, (mask1 & 8192) != 0 ? 0.0d : minDeliveryChargesOnCod, (mask1 & 16384) != 0 ? 0.0d : minDeliveryChargesOnPrepaid, (mask1 & 32768) != 0 ? null : deliveryInfo, (mask1 & 65536) != 0 ? EmptyList.INSTANCE : profitPercentageValues);
    }

    // Serializers of the list properties, indexed by property position.
    static {
        // Slots are filled by constructor position, not by field declaration order. For example,
        // the last entry is slot 48 for profitPercentageValues, after 21 nulls covering positions
        // 27 to 47. Adding a list property means inserting its entry at its position and shifting
        // nothing else.
        $childSerializers = new uh.c_2[]{null, null, null, null, null, null, null, null, null, null, new yh.e_2(ImageDTOSerializer.INSTANCE), new yh.e_2(MediaDTOSerializer.INSTANCE), null, null, null, null, null, null, null, null, new yh.e_2(ProductRatingSerializer.INSTANCE), null, null, null, null, null, new yh.e_2(ProductVariationDTOSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new yh.e_2(ProfitPercentageValuesSerializer.INSTANCE)};
    }

    /**
     * Each field is read into a local first and then concatenated in constructor order. Labels
     * match property names except productId, printed as "id", and productName, printed as "name".
     * Nulls print as "null", and lists print through their own toString.
     */
    public String toString() {
        int i = this.catalogId;
        String str = this.catalogName;
        String str2 = this.createDate;
        String str3 = this.description;
        String str4 = this.details;
        double d = this.discount;
        boolean z = this.favourite;
        int i2 = this.favoritesCount;
        int i3 = this.featured;
        int i4 = this.productId;
        List<ImageDTO> list = this.images;
        List<MediaDto> list2 = this.media;
        String str5 = this.lastUpdateDate;
        int i5 = this.maxDeliveryDays;
        int i6 = this.minDeliveryDays;
        String str6 = this.productName;
        double d2 = this.oldPrice;
        double d3 = this.price;
        double d4 = this.rating;
        int i7 = this.ratingCount;
        List<ProductRatingDTO> list3 = this.ratings;
        String str7 = this.refundPolicy;
        double d5 = this.shippingCharges;
        String str8 = this.status;
        int i8 = this.supplierId;
        String str9 = this.supplierProductCode;
        List<ProductVariationDTO> list4 = this.variations;
        String str10 = this.category;
        String str11 = this.subCategory;
        double d6 = this.priceDrop;
        Integer num = this.stock;
        String str12 = this.cashback;
        String str13 = this.bonus;
        Boolean bool = this.bulkOrder;
        Boolean bool2 = this.overseas;
        boolean z2 = this.addToCart;
        Integer num2 = this.bonusId;
        Integer num3 = this.cashbackId;
        Boolean bool3 = this.freeDelivery;
        double d7 = this.advanceSaving;
        double d8 = this.prePaidPrice;
        double d9 = this.cashHandlingChargesOnCod;
        double d10 = this.cashHandlingChargesOnPrepaid;
        double d11 = this.totalPriceOnCod;
        double d12 = this.totalPriceOnPrepaid;
        double d13 = this.minDeliveryChargesOnCod;
        double d14 = this.minDeliveryChargesOnPrepaid;
        DeliveryInfoDTO deliveryInfoDTO = this.deliveryInfo;
        return "ProductDetailsDTO(catalogId=" + i + ", catalogName=" + str + ", createDate=" + str2 + ", description=" + str3 + ", details=" + str4 + ", discount=" + d + ", favourite=" + z + ", favoritesCount=" + i2 + ", featured=" + i3 + ", id=" + i4 + ", images=" + list + ", media=" + list2 + ", lastUpdateDate=" + str5 + ", maxDeliveryDays=" + i5 + ", minDeliveryDays=" + i6 + ", name=" + str6 + ", oldPrice=" + d2 + ", price=" + d3 + ", rating=" + d4 + ", ratingCount=" + i7 + ", ratings=" + list3 + ", refundPolicy=" + str7 + ", shippingCharges=" + d5 + ", status=" + str8 + ", supplierId=" + i8 + ", supplierProductCode=" + str9 + ", variations=" + list4 + ", category=" + str10 + ", subCategory=" + str11 + ", priceDrop=" + d6 + ", stock=" + num + ", cashback=" + str12 + ", bonus=" + str13 + ", bulkOrder=" + bool + ", overseas=" + bool2 + ", addToCart=" + z2 + ", bonusId=" + num2 + ", cashbackId=" + num3 + ", freeDelivery=" + bool3 + ", advanceSaving=" + d7 + ", prePaidPrice=" + d8 + ", cashHandlingChargesOnCod=" + d9 + ", cashHandlingChargesOnPrepaid=" + d10 + ", totalPriceOnCod=" + d11 + ", totalPriceOnPrepaid=" + d12 + ", minDeliveryChargesOnCod=" + d13 + ", minDeliveryChargesOnPrepaid=" + d14 + ", deliveryInfo=" + deliveryInfoDTO + ", profitPercentageValues=" + this.profitPercentageValues + ")";
    }

    /**
     * Folds all 49 properties in constructor order as hash = hash * 31 + part, letting int
     * overflow wrap. For example, with only the first two terms, catalogId = 2 and a catalogName
     * hashing to 5 give 2 * 31 + 5 = 67. Nullable properties add 0 when null. The 16 non-nullable
     * references are hashed without a guard, and doubles use Double.hashCode, which matches the
     * Double.compare test in equals.
     */
    public int hashCode() {
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((Integer.hashCode(this.catalogId) * 31) + this.catalogName.hashCode()) * 31) + this.createDate.hashCode()) * 31) + this.description.hashCode()) * 31) + this.details.hashCode()) * 31) + Double.hashCode(this.discount)) * 31) + Boolean.hashCode(this.favourite)) * 31) + Integer.hashCode(this.favoritesCount)) * 31) + Integer.hashCode(this.featured)) * 31) + Integer.hashCode(this.productId)) * 31) + this.images.hashCode()) * 31) + this.media.hashCode()) * 31) + this.lastUpdateDate.hashCode()) * 31) + Integer.hashCode(this.maxDeliveryDays)) * 31) + Integer.hashCode(this.minDeliveryDays)) * 31) + this.productName.hashCode()) * 31) + Double.hashCode(this.oldPrice)) * 31) + Double.hashCode(this.price)) * 31) + Double.hashCode(this.rating)) * 31) + Integer.hashCode(this.ratingCount)) * 31) + this.ratings.hashCode()) * 31) + this.refundPolicy.hashCode()) * 31) + Double.hashCode(this.shippingCharges)) * 31) + this.status.hashCode()) * 31) + Integer.hashCode(this.supplierId)) * 31) + this.supplierProductCode.hashCode()) * 31) + this.variations.hashCode()) * 31) + this.category.hashCode()) * 31) + this.subCategory.hashCode()) * 31) + Double.hashCode(this.priceDrop)) * 31) + (this.stock == null ? 0 : this.stock.hashCode())) * 31) + (this.cashback == null ? 0 : this.cashback.hashCode())) * 31) + (this.bonus == null ? 0 : this.bonus.hashCode())) * 31) + (this.bulkOrder == null ? 0 : this.bulkOrder.hashCode())) * 31) + (this.overseas == null ? 0 : this.overseas.hashCode())) * 31) + Boolean.hashCode(this.addToCart)) * 31) + (this.bonusId == null ? 0 : this.bonusId.hashCode())) * 31) + (this.cashbackId == null ? 0 : this.cashbackId.hashCode())) * 31) + (this.freeDelivery == null ? 0 : this.freeDelivery.hashCode())) * 31) + Double.hashCode(this.advanceSaving)) * 31) + Double.hashCode(this.prePaidPrice)) * 31) + Double.hashCode(this.cashHandlingChargesOnCod)) * 31) + Double.hashCode(this.cashHandlingChargesOnPrepaid)) * 31) + Double.hashCode(this.totalPriceOnCod)) * 31) + Double.hashCode(this.totalPriceOnPrepaid)) * 31) + Double.hashCode(this.minDeliveryChargesOnCod)) * 31) + Double.hashCode(this.minDeliveryChargesOnPrepaid)) * 31) + (this.deliveryInfo == null ? 0 : this.deliveryInfo.hashCode())) * 31) + this.profitPercentageValues.hashCode();
    }

    /**
     * Returns true at once for the same instance and false for any object that is not this type.
     * Otherwise it compares properties in the same order as hashCode and stops at the first
     * mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetailsDTO)) {
            return false;
        }
        ProductDetailsDTO productDetailsDTO = (ProductDetailsDTO) other;
        // Int and boolean properties compare with !=. References use Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals, so lists compare element by
        // element. Doubles use Double.compare, so NaN equals NaN while 0.0 and -0.0 differ,
        // consistent with Double.hashCode. The final ternary returns the profitPercentageValues
        // comparison only when deliveryInfo also matched.
        return this.catalogId != productDetailsDTO.catalogId ? false : !Intrinsics.areEqual(this.catalogName, productDetailsDTO.catalogName) ? false : !Intrinsics.areEqual(this.createDate, productDetailsDTO.createDate) ? false : !Intrinsics.areEqual(this.description, productDetailsDTO.description) ? false : !Intrinsics.areEqual(this.details, productDetailsDTO.details) ? false : Double.compare(this.discount, productDetailsDTO.discount) != 0 ? false : this.favourite != productDetailsDTO.favourite ? false : this.favoritesCount != productDetailsDTO.favoritesCount ? false : this.featured != productDetailsDTO.featured ? false : this.productId != productDetailsDTO.productId ? false : !Intrinsics.areEqual(this.images, productDetailsDTO.images) ? false : !Intrinsics.areEqual(this.media, productDetailsDTO.media) ? false : !Intrinsics.areEqual(this.lastUpdateDate, productDetailsDTO.lastUpdateDate) ? false : this.maxDeliveryDays != productDetailsDTO.maxDeliveryDays ? false : this.minDeliveryDays != productDetailsDTO.minDeliveryDays ? false : !Intrinsics.areEqual(this.productName, productDetailsDTO.productName) ? false : Double.compare(this.oldPrice, productDetailsDTO.oldPrice) != 0 ? false : Double.compare(this.price, productDetailsDTO.price) != 0 ? false : Double.compare(this.rating, productDetailsDTO.rating) != 0 ? false : this.ratingCount != productDetailsDTO.ratingCount ? false : !Intrinsics.areEqual(this.ratings, productDetailsDTO.ratings) ? false : !Intrinsics.areEqual(this.refundPolicy, productDetailsDTO.refundPolicy) ? false : Double.compare(this.shippingCharges, productDetailsDTO.shippingCharges) != 0 ? false : !Intrinsics.areEqual(this.status, productDetailsDTO.status) ? false : this.supplierId != productDetailsDTO.supplierId ? false : !Intrinsics.areEqual(this.supplierProductCode, productDetailsDTO.supplierProductCode) ? false : !Intrinsics.areEqual(this.variations, productDetailsDTO.variations) ? false : !Intrinsics.areEqual(this.category, productDetailsDTO.category) ? false : !Intrinsics.areEqual(this.subCategory, productDetailsDTO.subCategory) ? false : Double.compare(this.priceDrop, productDetailsDTO.priceDrop) != 0 ? false : !Intrinsics.areEqual(this.stock, productDetailsDTO.stock) ? false : !Intrinsics.areEqual(this.cashback, productDetailsDTO.cashback) ? false : !Intrinsics.areEqual(this.bonus, productDetailsDTO.bonus) ? false : !Intrinsics.areEqual(this.bulkOrder, productDetailsDTO.bulkOrder) ? false : !Intrinsics.areEqual(this.overseas, productDetailsDTO.overseas) ? false : this.addToCart != productDetailsDTO.addToCart ? false : !Intrinsics.areEqual(this.bonusId, productDetailsDTO.bonusId) ? false : !Intrinsics.areEqual(this.cashbackId, productDetailsDTO.cashbackId) ? false : !Intrinsics.areEqual(this.freeDelivery, productDetailsDTO.freeDelivery) ? false : Double.compare(this.advanceSaving, productDetailsDTO.advanceSaving) != 0 ? false : Double.compare(this.prePaidPrice, productDetailsDTO.prePaidPrice) != 0 ? false : Double.compare(this.cashHandlingChargesOnCod, productDetailsDTO.cashHandlingChargesOnCod) != 0 ? false : Double.compare(this.cashHandlingChargesOnPrepaid, productDetailsDTO.cashHandlingChargesOnPrepaid) != 0 ? false : Double.compare(this.totalPriceOnCod, productDetailsDTO.totalPriceOnCod) != 0 ? false : Double.compare(this.totalPriceOnPrepaid, productDetailsDTO.totalPriceOnPrepaid) != 0 ? false : Double.compare(this.minDeliveryChargesOnCod, productDetailsDTO.minDeliveryChargesOnCod) != 0 ? false : Double.compare(this.minDeliveryChargesOnPrepaid, productDetailsDTO.minDeliveryChargesOnPrepaid) != 0 ? false : Intrinsics.areEqual(this.deliveryInfo, productDetailsDTO.deliveryInfo) ? Intrinsics.areEqual(this.profitPercentageValues, productDetailsDTO.profitPercentageValues) : false;
    }
}
