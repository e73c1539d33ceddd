/*
 * Models a 36-field product record as an immutable serializable value with field-by-field
 * equality. It carries identifiers, text, prices, a delivery-day range, ratings, lists of images,
 * media and variations, and optional flags. A value is built in one of three ways: through the
 * checked constructor, through the defaults-mask constructor that swaps flagged arguments for
 * fixed defaults, or, while decoding, through the seen-mask constructor that applies those same
 * defaults to fields missing from the input. The equals, hashCode and toString methods all walk
 * the fields in declaration order.
 */
package app.dto;


import app.net.ConnectionTimer;
import app.product.ui.CanvasOps;
import app.util.Hashing;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class ProductDto {
    public static final ProductDTO$Companion Companion = new ProductDTO$Companion(null);
    /**
     * Indexed by serial element position, which matches field order. Slots 4, 15, 16 and 17 hold
     * list serializers for ratings, images, media and variations, each wrapping that list's
     * element serializer. The other 32 slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null,
            new ArrayListSerializer(ProductRatingSerializer.INSTANCE), null, null, null, null, null, null, null, null,
            null, null, new ArrayListSerializer(ImageDTOSerializer.INSTANCE),
            new ArrayListSerializer(MediaDTOSerializer.INSTANCE), new ArrayListSerializer(ProductVariationDTOSerializer.INSTANCE),
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * ProductId and supplierId are doubles and catalogId is a float, and all three default to
     * zero; equality and hashing treat them as floating-point values, not integers.
     */
    public final double productId;
    public final String productName;
    public final String description;
    public final String details;
    /**
     * Raw List types here. The checked constructor declares the element types, for example
     * ProductRatingDTO for ratings and ImageDTO for images.
     */
    public final List ratings;
    public final double rating;
    public final double minDeliveryDays;
    public final double maxDeliveryDays;
    public final double supplierId;
    /**
     * Status and image default to "default", while category and subCategory default to "Default".
     * Both defaulting constructors use these exact strings.
     */
    public final String status;
    /**
     * Discount, shippingCharges and oldPrice are boxed and nullable. When defaulted they become
     * 0.0, not null.
     */
    public final Double discount;
    public final double price;
    public final String supplierProductCode;
    public final String image;
    /**
     * ImageThumbnail, hasVideo, cashback, bonus and freeDelivery are the only fields whose default
     * is null.
     */
    public final String imageThumbnail;
    /**
     * Defaulted lists all share the single EmptyList.INSTANCE rather than getting a new list each.
     */
    public final List images;
    public final List media;
    public final List variations;
    public final Double shippingCharges;
    public final String businessName;
    public final String refundPolicy;
    public final float catalogId;
    public final String catalogName;
    public final String mainImage;
    public final Double oldPrice;
    public final int resultsCount;
    public final String category;
    public final String subCategory;
    public final double priceDrop;
    public final Boolean hasVideo;
    public final String cashback;
    public final String bonus;
    /**
     * BulkOrder and overseas default to Boolean.FALSE and stock to 0, unlike freeDelivery, which
     * defaults to null.
     */
    public final Boolean bulkOrder;
    public final Boolean overseas;
    public final Integer stock;
    public final Boolean freeDelivery;

    /**
     * A defaults0 of -1 sets all 32 bits and a defaults1 of 15 sets bits 0 to 3, so every one of
     * the 36 arguments is replaced. The nulls and zeros passed here are never stored. The result
     * has, for example, productName "", status "default", category "Default", empty lists and
     * discount 0.0.
     */
    public ProductDto() {
        this(0.0, null, null, null, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0, null, null, null, null, null, null, null,
                null, null, 0.0F, null, null, null, 0, null, null, 0.0, null, null, null, null, null, null, null, -1,
                15, null);
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Reference
     * fields go through Intrinsics.areEqual, so two nulls count as equal and lists compare through
     * their own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ProductDto)) {
            return false;
        }
        // Double.compare is used instead of ==. It makes NaN equal to NaN and 0.0 unequal to -0.0,
        // the same distinctions hashCode draws through doubleToLongBits.
        if(Double.compare(this.productId, ((ProductDto)other).productId) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.productName, ((ProductDto)other).productName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((ProductDto)other).description)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.details, ((ProductDto)other).details)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ratings, ((ProductDto)other).ratings)) {
            return false;
        }
        if(Double.compare(this.rating, ((ProductDto)other).rating) != 0) {
            return false;
        }
        if(Double.compare(this.minDeliveryDays, ((ProductDto)other).minDeliveryDays) != 0) {
            return false;
        }
        if(Double.compare(this.maxDeliveryDays, ((ProductDto)other).maxDeliveryDays) != 0) {
            return false;
        }
        if(Double.compare(this.supplierId, ((ProductDto)other).supplierId) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((ProductDto)other).status)) {
            return false;
        }
        if(!Intrinsics.areEqual((Object)this.discount, ((ProductDto)other).discount)) {
            return false;
        }
        if(Double.compare(this.price, ((ProductDto)other).price) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.supplierProductCode, ((ProductDto)other).supplierProductCode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.image, ((ProductDto)other).image)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.imageThumbnail, ((ProductDto)other).imageThumbnail)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.images, ((ProductDto)other).images)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.media, ((ProductDto)other).media)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.variations, ((ProductDto)other).variations)) {
            return false;
        }
        if(!Intrinsics.areEqual((Object)this.shippingCharges, ((ProductDto)other).shippingCharges)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.businessName, ((ProductDto)other).businessName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.refundPolicy, ((ProductDto)other).refundPolicy)) {
            return false;
        }
        // CatalogId is a float, so Float.compare applies the same NaN and signed-zero rules at
        // float width.
        if(Float.compare(this.catalogId, ((ProductDto)other).catalogId) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.catalogName, ((ProductDto)other).catalogName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.mainImage, ((ProductDto)other).mainImage)) {
            return false;
        }
        if(!Intrinsics.areEqual((Object)this.oldPrice, ((ProductDto)other).oldPrice)) {
            return false;
        }
        // ResultsCount is a plain int and the only field compared with !=.
        if(this.resultsCount != ((ProductDto)other).resultsCount) {
            return false;
        }
        if(!Intrinsics.areEqual(this.category, ((ProductDto)other).category)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.subCategory, ((ProductDto)other).subCategory)) {
            return false;
        }
        if(Double.compare(this.priceDrop, ((ProductDto)other).priceDrop) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.hasVideo, ((ProductDto)other).hasVideo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cashback, ((ProductDto)other).cashback)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bonus, ((ProductDto)other).bonus)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bulkOrder, ((ProductDto)other).bulkOrder)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.overseas, ((ProductDto)other).overseas)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.stock, ((ProductDto)other).stock)) {
            return false;
        }
        // FreeDelivery is the last field, so its comparison result is returned directly.
        return Intrinsics.areEqual(this.freeDelivery, ((ProductDto)other).freeDelivery);
    }

    /**
     * Builds the hash with a multiplier of 31. The running total is multiplied by 31 before each
     * next field joins, and inline steps add 0 for a null field. Some steps call
     * CanvasOps.stringHashStep, Hashing.listHashStep or ConnectionTimer.floatHashStep, each given
     * the running value, 31 and one field. All 36 fields feed in, in the same order equals checks
     * them.
     */
    @Override
    public final int hashCode() {
        // A double is reduced to an int by XORing the high and low halves of its bit pattern, the
        // value Double.hashCode also gives. For productId 0.0 the bits are 0, so the chain starts
        // from 0 times 31.
        long idBits = Double.doubleToLongBits(this.productId);
        int nameHash = CanvasOps.stringHashStep(CanvasOps.stringHashStep((int)(idBits ^ idBits >>> 32) * 31, 31, this.productName), 31, this.description);
        String details = this.details;
        // Details may be null; it then adds 0 instead of calling hashCode.
        int detailsHash = (nameHash + (details == null ? 0 : details.hashCode())) * 31;
        List ratings = this.ratings;
        int ratingsHash = (detailsHash + (ratings == null ? 0 : ratings.hashCode())) * 31;
        long ratingBits = Double.doubleToLongBits(this.rating);
        long minDeliveryBits = Double.doubleToLongBits(this.minDeliveryDays);
        long maxDeliveryBits = Double.doubleToLongBits(this.maxDeliveryDays);
        long supplierBits = Double.doubleToLongBits(this.supplierId);
        // Rating, minDeliveryDays, maxDeliveryDays and supplierId are each folded and multiplied
        // by 31 in turn, then status joins through stringHashStep.
        int statusHash = CanvasOps.stringHashStep(((((ratingsHash + (int)(ratingBits ^ ratingBits >>> 32)) * 31
                + (int)(minDeliveryBits ^ minDeliveryBits >>> 32)) * 31
                + (int)(maxDeliveryBits ^ maxDeliveryBits >>> 32)) * 31
                + (int)(supplierBits ^ supplierBits >>> 32)) * 31, 31, this.status);
        Double discount = this.discount;
        int discountHash = (statusHash + (discount == null ? 0 : discount.hashCode())) * 31;
        long priceBits = Double.doubleToLongBits(this.price);
        String supplierProductCode = this.supplierProductCode;
        // Price is folded as a double and supplierProductCode is added inline with a null guard
        // before image joins through stringHashStep.
        int imageHash = CanvasOps.stringHashStep(((discountHash + (int)(priceBits ^ priceBits >>> 32)) * 31
                + (supplierProductCode == null ? 0 : supplierProductCode.hashCode())) * 31, 31, this.image);
        String imageThumbnail = this.imageThumbnail;
        int thumbnailHash = (imageHash + (imageThumbnail == null ? 0 : imageThumbnail.hashCode())) * 31;
        List images = this.images;
        // Images is added inline with a null guard, then media and variations are folded through
        // Hashing.listHashStep.
        int listsHash = Hashing.listHashStep(Hashing.listHashStep((thumbnailHash + (images == null ? 0 : images.hashCode())) * 31, 31, this.media), 31, this.variations);
        Double shippingCharges = this.shippingCharges;
        // Read the nested calls from the inside out: shippingCharges, businessName, refundPolicy,
        // catalogId as a float, catalogName, then mainImage.
        int mainImageHash = CanvasOps.stringHashStep(CanvasOps.stringHashStep(ConnectionTimer.floatHashStep(CanvasOps.stringHashStep(
                CanvasOps.stringHashStep((listsHash + (shippingCharges == null ? 0 : shippingCharges.hashCode())) * 31, 31, this.businessName),
                31, this.refundPolicy), 31, this.catalogId), 31, this.catalogName), 31, this.mainImage);
        Double oldPrice = this.oldPrice;
        // OldPrice is null-guarded and resultsCount is added as its own int value, then category
        // and subCategory follow.
        int subCategoryHash = CanvasOps.stringHashStep(CanvasOps.stringHashStep(((mainImageHash + (oldPrice == null ? 0 : oldPrice.hashCode())) * 31
                + this.resultsCount) * 31, 31, this.category), 31, this.subCategory);
        long priceDropBits = Double.doubleToLongBits(this.priceDrop);
        Boolean hasVideo = this.hasVideo;
        // PriceDrop is folded like the other doubles, then the boxed hasVideo adds 0 when null.
        int hasVideoHash = ((subCategoryHash + (int)(priceDropBits ^ priceDropBits >>> 32)) * 31
                + (hasVideo == null ? 0 : hasVideo.hashCode())) * 31;
        String cashback = this.cashback;
        int cashbackHash = (hasVideoHash + (cashback == null ? 0 : cashback.hashCode())) * 31;
        String bonus = this.bonus;
        int bonusHash = (cashbackHash + (bonus == null ? 0 : bonus.hashCode())) * 31;
        Boolean bulkOrder = this.bulkOrder;
        int bulkOrderHash = (bonusHash + (bulkOrder == null ? 0 : bulkOrder.hashCode())) * 31;
        Boolean overseas = this.overseas;
        int overseasHash = (bulkOrderHash + (overseas == null ? 0 : overseas.hashCode())) * 31;
        Integer stock = this.stock;
        int stockHash = (overseasHash + (stock == null ? 0 : stock.hashCode())) * 31;
        Boolean freeDelivery = this.freeDelivery;
        // The last field is added without a further multiply by 31.
        return stockHash + (freeDelivery != null ? freeDelivery.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. The text starts with "ProductDTO" and labels
        // productId as id and productName as name rather than using the field names.
        return "ProductDTO(id=" + productId + ", name=" + productName + ", description=" + description + ", details="
                + details + ", ratings=" + ratings + ", rating=" + rating + ", minDeliveryDays=" + minDeliveryDays
                + ", maxDeliveryDays=" + maxDeliveryDays + ", supplierId=" + supplierId + ", status=" + status
                + ", discount=" + discount + ", price=" + price + ", supplierProductCode=" + supplierProductCode
                + ", image=" + image + ", imageThumbnail=" + imageThumbnail + ", images=" + images + ", media=" + media
                + ", variations=" + variations + ", shippingCharges=" + shippingCharges + ", businessName="
                + businessName + ", refundPolicy=" + refundPolicy + ", catalogId=" + catalogId + ", catalogName="
                + catalogName + ", mainImage=" + mainImage + ", oldPrice=" + oldPrice + ", resultsCount="
                + resultsCount + ", category=" + category + ", subCategory=" + subCategory + ", priceDrop="
                + priceDrop + ", hasVideo=" + hasVideo + ", cashback=" + cashback + ", bonus=" + bonus
                + ", bulkOrder=" + bulkOrder + ", overseas=" + overseas + ", stock=" + stock + ", freeDelivery="
                + freeDelivery + ")";
    }

    /**
     * Bits 0 to 31 of seen0 mark serial elements 0 to 31 as present. Bits 0 to 3 of seen1 mark
     * elements 32 to 35: bulkOrder, overseas, stock and freeDelivery. A present field is stored as
     * given without a null check, and a missing one gets the same default the defaults-mask
     * constructor uses. For example seen0 = 0x3 with seen1 = 0 keeps productId and productName and
     * defaults everything else.
     */
    public ProductDto(int seen0, int seen1, double productId, String productName, String description, String details,
            List ratings, double rating, double minDeliveryDays, double maxDeliveryDays, double supplierId,
            String status, Double discount, double price, String supplierProductCode, String image,
            String imageThumbnail, List images, List media, List variations, Double shippingCharges,
            String businessName, String refundPolicy, float catalogId, String catalogName, String mainImage,
            Double oldPrice, int resultsCount, String category, String subCategory, double priceDrop,
            Boolean hasVideo, String cashback, String bonus, Boolean bulkOrder, Boolean overseas, Integer stock,
            Boolean freeDelivery, SerializationConstructorMarker marker) {
        if ((seen0 & 1) == 0) {
            this.productId = 0.0;
        } else {
            this.productId = productId;
        }
        if ((seen0 & 2) == 0) {
            this.productName = "";
        } else {
            this.productName = productName;
        }
        if ((seen0 & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen0 & 8) == 0) {
            this.details = "";
        } else {
            this.details = details;
        }
        // The empty list is fetched once and reused for ratings, images, media and variations
        // below.
        int ratingsSeen = seen0 & 0x10;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (ratingsSeen == 0) {
            this.ratings = emptyList;
        } else {
            this.ratings = ratings;
        }
        if ((seen0 & 0x20) == 0) {
            this.rating = 0.0;
        } else {
            this.rating = rating;
        }
        if ((seen0 & 0x40) == 0) {
            this.minDeliveryDays = 0.0;
        } else {
            this.minDeliveryDays = minDeliveryDays;
        }
        if ((seen0 & 0x80) == 0) {
            this.maxDeliveryDays = 0.0;
        } else {
            this.maxDeliveryDays = maxDeliveryDays;
        }
        if ((seen0 & 0x100) == 0) {
            this.supplierId = 0.0;
        } else {
            this.supplierId = supplierId;
        }
        if ((seen0 & 0x200) == 0) {
            this.status = "default";
        } else {
            this.status = status;
        }
        // A missing discount becomes a boxed 0.0, while a present discount, even a null one, is
        // stored as read.
        this.discount = (seen0 & 0x400) == 0 ? Double.valueOf(0.0) : discount;
        if ((seen0 & 0x800) == 0) {
            this.price = 0.0;
        } else {
            this.price = price;
        }
        if ((seen0 & 0x1000) == 0) {
            this.supplierProductCode = "";
        } else {
            this.supplierProductCode = supplierProductCode;
        }
        if ((seen0 & 0x2000) == 0) {
            this.image = "default";
        } else {
            this.image = image;
        }
        if ((seen0 & 0x4000) == 0) {
            // A missing imageThumbnail stays null, unlike image, which defaults to "default", and
            // mainImage, which defaults to "".
            this.imageThumbnail = null;
        } else {
            this.imageThumbnail = imageThumbnail;
        }
        if ((0x8000 & seen0) == 0) {
            this.images = emptyList;
        } else {
            this.images = images;
        }
        if ((0x10000 & seen0) == 0) {
            this.media = emptyList;
        } else {
            this.media = media;
        }
        if ((0x20000 & seen0) == 0) {
            this.variations = emptyList;
        } else {
            this.variations = variations;
        }
        // ShippingCharges follows the same rule as discount: boxed 0.0 when missing.
        this.shippingCharges = (0x40000 & seen0) == 0 ? Double.valueOf(0.0) : shippingCharges;
        if ((0x80000 & seen0) == 0) {
            this.businessName = "";
        } else {
            this.businessName = businessName;
        }
        if ((0x100000 & seen0) == 0) {
            this.refundPolicy = "";
        } else {
            this.refundPolicy = refundPolicy;
        }
        // CatalogId defaults to 0.0F because the field is a float.
        this.catalogId = (0x200000 & seen0) == 0 ? 0.0F : catalogId;
        if ((0x400000 & seen0) == 0) {
            this.catalogName = "";
        } else {
            this.catalogName = catalogName;
        }
        if ((0x800000 & seen0) == 0) {
            this.mainImage = "";
        } else {
            this.mainImage = mainImage;
        }
        this.oldPrice = (0x1000000 & seen0) == 0 ? Double.valueOf(0.0) : oldPrice;
        if ((0x2000000 & seen0) == 0) {
            this.resultsCount = 0;
        } else {
            this.resultsCount = resultsCount;
        }
        if ((0x4000000 & seen0) == 0) {
            this.category = "Default";
        } else {
            this.category = category;
        }
        if ((0x8000000 & seen0) == 0) {
            this.subCategory = "Default";
        } else {
            this.subCategory = subCategory;
        }
        if ((0x10000000 & seen0) == 0) {
            this.priceDrop = 0.0;
        } else {
            this.priceDrop = priceDrop;
        }
        if ((0x20000000 & seen0) == 0) {
            this.hasVideo = null;
        } else {
            this.hasVideo = hasVideo;
        }
        if ((0x40000000 & seen0) == 0) {
            this.cashback = null;
        } else {
            this.cashback = cashback;
        }
        // 0x80000000 is the sign bit, so as an int the constant is negative, but the AND still
        // isolates bit 31, which is bonus.
        if ((seen0 & 0x80000000) == 0) {
            this.bonus = null;
        } else {
            this.bonus = bonus;
        }
        // From here the presence bits come from seen1, counting again from bit 0.
        this.bulkOrder = (seen1 & 1) == 0 ? Boolean.FALSE : bulkOrder;
        this.overseas = (seen1 & 2) == 0 ? Boolean.FALSE : overseas;
        this.stock = (seen1 & 4) == 0 ? Integer.valueOf(0) : stock;
        if ((seen1 & 8) == 0) {
            this.freeDelivery = null;
        } else {
            this.freeDelivery = freeDelivery;
        }
    }

    /**
     * Throws if any of 12 parameters is null: name, description, status, image, media, variations,
     * businessName, refundPolicy, catalogName, mainImage, category or subCategory. Any other
     * reference argument, including details, ratings, images and the boxed numbers, may be null
     * and is stored unchanged.
     */
    public ProductDto(double id, String name, String description, String details, List<ProductRatingDTO> ratings,
            double rating, double minDeliveryDays, double maxDeliveryDays, double supplierId, String status,
            Double discount, double price, String supplierProductCode, String image, String imageThumbnail,
            List<ImageDTO> images, List<MediaDto> media, List<ProductVariationDTO> variations, Double shippingCharges,
            String businessName, String refundPolicy, float catalogId, String catalogName, String mainImage,
            Double oldPrice, int resultsCount, String category, String subCategory, double priceDrop,
            Boolean hasVideo, String cashback, String bonus, Boolean bulkOrder, Boolean overseas, Integer stock,
            Boolean freeDelivery) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(media, "media");
        Intrinsics.checkNotNullParameter(variations, "variations");
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(refundPolicy, "refundPolicy");
        Intrinsics.checkNotNullParameter(catalogName, "catalogName");
        Intrinsics.checkNotNullParameter(mainImage, "mainImage");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        // The parameters id and name land in productId and productName. Every other argument maps
        // to the field of the same name.
        this.productId = id;
        this.productName = name;
        this.description = description;
        this.details = details;
        this.ratings = ratings;
        this.rating = rating;
        this.minDeliveryDays = minDeliveryDays;
        this.maxDeliveryDays = maxDeliveryDays;
        this.supplierId = supplierId;
        this.status = status;
        this.discount = discount;
        this.price = price;
        this.supplierProductCode = supplierProductCode;
        this.image = image;
        this.imageThumbnail = imageThumbnail;
        this.images = images;
        this.media = media;
        this.variations = variations;
        this.shippingCharges = shippingCharges;
        this.businessName = businessName;
        this.refundPolicy = refundPolicy;
        this.catalogId = catalogId;
        this.catalogName = catalogName;
        this.mainImage = mainImage;
        this.oldPrice = oldPrice;
        this.resultsCount = resultsCount;
        this.category = category;
        this.subCategory = subCategory;
        this.priceDrop = priceDrop;
        this.hasVideo = hasVideo;
        this.cashback = cashback;
        this.bonus = bonus;
        this.bulkOrder = bulkOrder;
        this.overseas = overseas;
        this.stock = stock;
        this.freeDelivery = freeDelivery;
    }

    /**
     * Defaults are substituted before the checked constructor runs, so a flagged null argument
     * never reaches its null check. For example defaults0 = 0x2000 and defaults1 = 0 keep every
     * argument except image, which becomes "default". The image, subCategory and freeDelivery
     * tests use == 0 with the branches swapped but follow the same per-bit rule. Every default
     * here matches the one the seen-mask constructor applies.
     */
    public ProductDto(double id, String name, String description, String details, List ratings, double rating,
            double minDeliveryDays, double maxDeliveryDays, double supplierId, String status, Double discount,
            double price, String supplierProductCode, String image, String imageThumbnail, List images, List media,
            List variations, Double shippingCharges, String businessName, String refundPolicy, float catalogId,
            String catalogName, String mainImage, Double oldPrice, int resultsCount, String category,
            String subCategory, double priceDrop, Boolean hasVideo, String cashback, String bonus, Boolean bulkOrder,
            Boolean overseas, Integer stock, Boolean freeDelivery, int defaults0, int defaults1,
            DefaultConstructorMarker marker) {
        // Each set bit in defaults0/defaults1 replaces the matching argument with its default value
        this((defaults0 & 1) != 0 ? 0.0 : id, (defaults0 & 2) != 0 ? "" : name,
                (defaults0 & 4) != 0 ? "" : description, (defaults0 & 8) != 0 ? "" : details,
                (defaults0 & 0x10) != 0 ? EmptyList.INSTANCE : ratings, (defaults0 & 0x20) != 0 ? 0.0 : rating,
                (defaults0 & 0x40) != 0 ? 0.0 : minDeliveryDays, (defaults0 & 0x80) != 0 ? 0.0 : maxDeliveryDays,
                (defaults0 & 0x100) != 0 ? 0.0 : supplierId, (defaults0 & 0x200) != 0 ? "default" : status,
                (defaults0 & 0x400) != 0 ? Double.valueOf(0.0) : discount, (defaults0 & 0x800) != 0 ? 0.0 : price,
                (defaults0 & 0x1000) != 0 ? "" : supplierProductCode, (defaults0 & 0x2000) == 0 ? image : "default",
                (defaults0 & 0x4000) != 0 ? null : imageThumbnail,
                (defaults0 & 0x8000) != 0 ? EmptyList.INSTANCE : images,
                (defaults0 & 0x10000) != 0 ? EmptyList.INSTANCE : media,
                (defaults0 & 0x20000) != 0 ? EmptyList.INSTANCE : variations,
                (defaults0 & 0x40000) != 0 ? Double.valueOf(0.0) : shippingCharges,
                (defaults0 & 0x80000) != 0 ? "" : businessName, (defaults0 & 0x100000) != 0 ? "" : refundPolicy,
                (defaults0 & 0x200000) != 0 ? 0.0F : catalogId, (defaults0 & 0x400000) != 0 ? "" : catalogName,
                (defaults0 & 0x800000) != 0 ? "" : mainImage,
                (defaults0 & 0x1000000) != 0 ? Double.valueOf(0.0) : oldPrice,
                (defaults0 & 0x2000000) != 0 ? 0 : resultsCount, (defaults0 & 0x4000000) != 0 ? "Default" : category,
                (defaults0 & 0x8000000) == 0 ? subCategory : "Default", (defaults0 & 0x10000000) != 0 ? 0.0 : priceDrop,
                (defaults0 & 0x20000000) != 0 ? null : hasVideo, (defaults0 & 0x40000000) != 0 ? null : cashback,
                (defaults0 & 0x80000000) != 0 ? null : bonus, (defaults1 & 1) != 0 ? Boolean.FALSE : bulkOrder,
                (defaults1 & 2) != 0 ? Boolean.FALSE : overseas, (defaults1 & 4) != 0 ? Integer.valueOf(0) : stock,
                (defaults1 & 8) == 0 ? freeDelivery : null);
    }
}
