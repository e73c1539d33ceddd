/*
 * Holds one favourite product as an immutable value with seventeen public final fields, of which
 * only name and status must be present. Three constructors fill the same fields. The serialization
 * constructor takes a bit mask of decoded elements and gives each absent one its default. The
 * default-values constructor applies the same defaults for the bits set in its own mask and then
 * delegates to the plain constructor, which stores what it is given after rejecting a null name or
 * status. equals, hashCode and toString all cover the same seventeen fields.
 */
package app.dto;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@uh.k_2
public final class FavouritesProductsDto {

    public static final FavouritesProductsDto$Companion Companion = new FavouritesProductsDto$Companion(null);

    /**
     * Primitive, so an absent id becomes 0.0 rather than null; the other numeric and flag fields
     * are boxed and keep a null that a caller passes to the plain constructor.
     */
    public final double id;

    public final Double oldPrice;

    public final Double discount;

    public final String image;

    public final Double rating;

    public final String name;

    public final String status;

    public final Boolean hasVideo;

    public final Double priceDrop;

    public final Double price;

    public final String productCode;

    public final String cashback;

    public final String bonus;

    public final Boolean bulkOrder;

    /**
     * Declared between bulkOrder and overseas, but every constructor takes overseas before stock,
     * and the bit masks follow the parameter order: overseas is 0x4000 and stock is 0x8000.
     */
    public final Integer stock;

    public final Boolean overseas;

    public final Boolean freeDelivery;

    // ====================== CONSTRUCTORS ======================

    /**
     * Serialization constructor. Bit n of seen is set when element n was decoded;
     * name and status (mask 0x60) are required.
     */
    public FavouritesProductsDto(
            int seen,
            double id,
            Double oldPrice,
            Double discount,
            String image,
            Double rating,
            String name,
            String status,
            Boolean hasVideo,
            Double priceDrop,
            Double price,
            String productCode,
            String cashback,
            String bonus,
            Boolean bulkOrder,
            Boolean overseas,
            Integer stock,
            Boolean freeDelivery,
            yh.F0_2 serializationConstructorMarker) {
        // 0x60 is bits 5 and 6, the positions of name and status in the parameter list, and both
        // must be set. For example, seen = 0x61 passes, while 0x21 lacks status and fails.
        // Otherwise yh.v0_2.j is called with the mask, the required 96 and the descriptor. If that
        // call returns, throw null raises NullPointerException, so no field is ever assigned from
        // a seen lacking either bit.
        if (96 != (seen & 0x60)) {
            yh.v0_2.j(seen, 96, FavouritesProductsSerializer.INSTANCE.a());
            throw null;
        }
        // Each remaining element falls back to its default when its bit is clear: 0.0 for id and
        // the Double fields, null for image, hasVideo, productCode, cashback, bonus and
        // freeDelivery, FALSE for bulkOrder and overseas, and 0 for stock. With seen = 0x61, only
        // id, name and status keep the passed values.
        if ((seen & 1) == 0) {
            this.id = 0.0;
        } else {
            this.id = id;
        }
        this.oldPrice = (seen & 2) == 0 ? Double.valueOf(0.0) : oldPrice;
        this.discount = (seen & 4) == 0 ? Double.valueOf(0.0) : discount;
        if ((seen & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        this.rating = (seen & 0x10) == 0 ? Double.valueOf(0.0) : rating;
        // There is no bit test here because the check above has already required both bits, and
        // these two fields have no default.
        this.name = name;
        this.status = status;
        if ((seen & 0x80) == 0) {
            this.hasVideo = null;
        } else {
            this.hasVideo = hasVideo;
        }
        this.priceDrop = (seen & 0x100) == 0 ? Double.valueOf(0.0) : priceDrop;
        this.price = (seen & 0x200) == 0 ? Double.valueOf(0.0) : price;
        if ((seen & 0x400) == 0) {
            this.productCode = null;
        } else {
            this.productCode = productCode;
        }
        if ((seen & 0x800) == 0) {
            this.cashback = null;
        } else {
            this.cashback = cashback;
        }
        if ((seen & 0x1000) == 0) {
            this.bonus = null;
        } else {
            this.bonus = bonus;
        }
        this.bulkOrder = (seen & 0x2000) == 0 ? Boolean.FALSE : bulkOrder;
        this.overseas = (seen & 0x4000) == 0 ? Boolean.FALSE : overseas;
        this.stock = (0x8000 & seen) == 0 ? Integer.valueOf(0) : stock;
        if ((seen & 0x10000) == 0) {
            this.freeDelivery = null;
        } else {
            this.freeDelivery = freeDelivery;
        }
    }

    /**
     * Stores the arguments as given, so a null for any nullable field stays null instead of taking
     * the default. Only name and status are checked, and checkNotNullParameter throws for either
     * one before any field is set.
     */
    public FavouritesProductsDto(
            double id,
            Double oldPrice,
            Double discount,
            String image,
            Double rating,
            String name,
            String status,
            Boolean hasVideo,
            Double priceDrop,
            Double price,
            String productCode,
            String cashback,
            String bonus,
            Boolean bulkOrder,
            Boolean overseas,
            Integer stock,
            Boolean freeDelivery) {

        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(status, "status");

        this.id = id;
        this.oldPrice = oldPrice;
        this.discount = discount;
        this.image = image;
        this.rating = rating;
        this.name = name;
        this.status = status;
        this.hasVideo = hasVideo;
        this.priceDrop = priceDrop;
        this.price = price;
        this.productCode = productCode;
        this.cashback = cashback;
        this.bonus = bonus;
        this.bulkOrder = bulkOrder;
        this.overseas = overseas;
        this.stock = stock;
        this.freeDelivery = freeDelivery;
    }

    /**
     * Constructor with default values: every parameter whose bit is set in mask gets its default.
     */
    public FavouritesProductsDto(
            double id,
            Double oldPrice,
            Double discount,
            String image,
            Double rating,
            String name,
            String status,
            Boolean hasVideo,
            Double priceDrop,
            Double price,
            String productCode,
            String cashback,
            String bonus,
            Boolean bulkOrder,
            Boolean overseas,
            Integer stock,
            Boolean freeDelivery,
            int mask,
            DefaultConstructorMarker defaultConstructorMarker) {
        // Bit positions match the serialization constructor's seen mask, and a set bit substitutes
        // the default. Bits 0x20 and 0x40 are never read, so name and status always come from the
        // caller and still pass the null check. For example, mask = 0x2000 | 0x8000 replaces
        // bulkOrder with FALSE and stock with 0 and keeps every other argument.
        this((mask & 1) != 0 ? 0.0 : id,
                (mask & 2) != 0 ? Double.valueOf(0.0) : oldPrice,
                (mask & 4) != 0 ? Double.valueOf(0.0) : discount,
                (mask & 8) != 0 ? null : image,
                (mask & 0x10) != 0 ? Double.valueOf(0.0) : rating,
                name,
                status,
                (mask & 0x80) != 0 ? null : hasVideo,
                (mask & 0x100) != 0 ? Double.valueOf(0.0) : priceDrop,
                (mask & 0x200) != 0 ? Double.valueOf(0.0) : price,
                (mask & 0x400) != 0 ? null : productCode,
                (mask & 0x800) != 0 ? null : cashback,
                (mask & 0x1000) != 0 ? null : bonus,
                (mask & 0x2000) != 0 ? Boolean.FALSE : bulkOrder,
                (mask & 0x4000) != 0 ? Boolean.FALSE : overseas,
                (0x8000 & mask) != 0 ? Integer.valueOf(0) : stock,
                (mask & 0x10000) != 0 ? null : freeDelivery);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof FavouritesProductsDto)) return false;

        FavouritesProductsDto that = (FavouritesProductsDto) other;

        // Uses Double.compare rather than ==, so two NaN ids are equal and 0.0 differs from -0.0,
        // which keeps equals consistent with the bit-based hash of id. The boxed fields go through
        // areEqual, which treats two nulls as equal.
        if (Double.compare(id, that.id) != 0) return false;
        if (!Intrinsics.areEqual(oldPrice, that.oldPrice)) return false;
        if (!Intrinsics.areEqual(discount, that.discount)) return false;
        if (!Intrinsics.areEqual(image, that.image)) return false;
        if (!Intrinsics.areEqual(rating, that.rating)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(hasVideo, that.hasVideo)) return false;
        if (!Intrinsics.areEqual(priceDrop, that.priceDrop)) return false;
        if (!Intrinsics.areEqual(price, that.price)) return false;
        if (!Intrinsics.areEqual(productCode, that.productCode)) return false;
        if (!Intrinsics.areEqual(cashback, that.cashback)) return false;
        if (!Intrinsics.areEqual(bonus, that.bonus)) return false;
        if (!Intrinsics.areEqual(bulkOrder, that.bulkOrder)) return false;
        if (!Intrinsics.areEqual(overseas, that.overseas)) return false;
        if (!Intrinsics.areEqual(stock, that.stock)) return false;
        if (!Intrinsics.areEqual(freeDelivery, that.freeDelivery)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the 64 bits of id into an int by XORing its two halves, then adds each field in
        // declaration order with multiplier 31; a null field contributes 0.
        long temp = Double.doubleToLongBits(id);

        int result = (int) (temp ^ (temp >>> 32));
        result = 31 * result + (oldPrice != null ? oldPrice.hashCode() : 0);
        result = 31 * result + (discount != null ? discount.hashCode() : 0);
        result = 31 * result + (image != null ? image.hashCode() : 0);
        result = 31 * result + (rating != null ? rating.hashCode() : 0);
        // name and status are hashed without a null check; the plain constructor rejects null for
        // both.
        result = 31 * result + name.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + (hasVideo != null ? hasVideo.hashCode() : 0);
        result = 31 * result + (priceDrop != null ? priceDrop.hashCode() : 0);
        result = 31 * result + (price != null ? price.hashCode() : 0);
        result = 31 * result + (productCode != null ? productCode.hashCode() : 0);
        result = 31 * result + (cashback != null ? cashback.hashCode() : 0);
        result = 31 * result + (bonus != null ? bonus.hashCode() : 0);
        result = 31 * result + (bulkOrder != null ? bulkOrder.hashCode() : 0);
        result = 31 * result + (overseas != null ? overseas.hashCode() : 0);
        result = 31 * result + (stock != null ? stock.hashCode() : 0);
        result = 31 * result + (freeDelivery != null ? freeDelivery.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, stock before overseas, and a null prints as
        // null.
        return "FavouritesProductsDto(" +
                "id=" + id +
                ", oldPrice=" + oldPrice +
                ", discount=" + discount +
                ", image=" + image +
                ", rating=" + rating +
                ", name=" + name +
                ", status=" + status +
                ", hasVideo=" + hasVideo +
                ", priceDrop=" + priceDrop +
                ", price=" + price +
                ", productCode=" + productCode +
                ", cashback=" + cashback +
                ", bonus=" + bonus +
                ", bulkOrder=" + bulkOrder +
                ", overseas=" + overseas +
                ", stock=" + stock +
                ", freeDelivery=" + freeDelivery +
                ")";
    }
}
