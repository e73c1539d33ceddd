/*
 * Immutable product record of seventeen fields, mostly nullable, covering price, discount, rating,
 * stock, media and delivery flags. Equality and hashing walk every field in one fixed order, with
 * id compared as a primitive double and the rest through a shared helper; toString lists the
 * fields in that same order. There are three constructors: one storing every argument as given,
 * one replacing masked arguments with defaults, and one used by the serializer. The serializer
 * constructor requires name and status and fills defaults for any other field not marked as seen.
 * In both masks the bit order follows the parameter order, from id at bit 0 up to freeDelivery at
 * bit 16.
 */
package app.dto;


@uh.k_2
public final class SeeAllProductsDto {

    public static final SeeAllProductsDTO$Companion Companion = new SeeAllProductsDTO$Companion((Cf.h_2)null);
    public final Double discount;
    public final Boolean freeDelivery;
    /**
     * This is the only primitive field, so it has no null state and falls back to 0.0 when absent
     * or masked.
     */
    public final double id;
    public final String image;
    public final Boolean overseas;
    public final Double priceDrop;
    public final String productCode;
    public final Boolean bulkOrder;
    public final Double oldPrice;
    public final Double rating;
    public final String status;
    public final Double price;
    public final String name;
    public final Boolean hasVideo;
    public final String bonus;
    public final Integer stock;
    public final String cashback;

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof SeeAllProductsDto)) {
            return false;
        } else {
            SeeAllProductsDto that = (SeeAllProductsDto)other;
            double otherId = that.id;
            // Double.compare is used instead of ==, so it treats NaN as equal to NaN and 0.0 as
            // different from -0.0. This keeps equals consistent with hashCode, which hashes the
            // raw bit pattern.
            if(Double.compare(this.id, otherId) != 0) {
                return false;
            } else if(!Cf.n_2.c(this.oldPrice, that.oldPrice)) {
                return false;
            } else if(!Cf.n_2.c(this.discount, that.discount)) {
                return false;
            } else if(!Cf.n_2.c(this.image, that.image)) {
                return false;
            } else if(!Cf.n_2.c(this.rating, that.rating)) {
                return false;
            } else if(!Cf.n_2.c(this.name, that.name)) {
                return false;
            } else if(!Cf.n_2.c(this.status, that.status)) {
                return false;
            } else if(!Cf.n_2.c(this.hasVideo, that.hasVideo)) {
                return false;
            } else if(!Cf.n_2.c(this.priceDrop, that.priceDrop)) {
                return false;
            } else if(!Cf.n_2.c(this.price, that.price)) {
                return false;
            } else if(!Cf.n_2.c(this.productCode, that.productCode)) {
                return false;
            } else if(!Cf.n_2.c(this.cashback, that.cashback)) {
                return false;
            } else if(!Cf.n_2.c(this.bonus, that.bonus)) {
                return false;
            } else if(!Cf.n_2.c(this.bulkOrder, that.bulkOrder)) {
                return false;
            } else if(!Cf.n_2.c(this.overseas, that.overseas)) {
                return false;
            } else if(!Cf.n_2.c(this.stock, that.stock)) {
                return false;
            } else {
                return Cf.n_2.c(this.freeDelivery, that.freeDelivery);
            }
        }
    }

    @Override
    public int hashCode() {
        long idBits = Double.doubleToLongBits(this.id);
        Double oldPrice = this.oldPrice;
        // The id's 64 bits are folded into an int by XORing the high and low halves. Each later
        // field is then added and multiplied by 31, in the same order that equals compares them.
        int result = ((int)(idBits ^ idBits >>> 32) * 31 + (oldPrice == null ? 0 : oldPrice.hashCode())) * 31;
        Double discount = this.discount;
        result = (result + (discount == null ? 0 : discount.hashCode())) * 31;
        String image = this.image;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        Double rating = this.rating;
        // name and status are mixed in through A0.h_2.m, which takes 31 as an argument, rather
        // than through an inline null test like the other fields.
        result = A0.h_2.m(A0.h_2.m((result + (rating == null ? 0 : rating.hashCode())) * 31, 31, this.name), 31, this.status);
        Boolean hasVideo = this.hasVideo;
        result = (result + (hasVideo == null ? 0 : hasVideo.hashCode())) * 31;
        Double priceDrop = this.priceDrop;
        result = (result + (priceDrop == null ? 0 : priceDrop.hashCode())) * 31;
        Double price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        String productCode = this.productCode;
        result = (result + (productCode == null ? 0 : productCode.hashCode())) * 31;
        String cashback = this.cashback;
        result = (result + (cashback == null ? 0 : cashback.hashCode())) * 31;
        String bonus = this.bonus;
        result = (result + (bonus == null ? 0 : bonus.hashCode())) * 31;
        Boolean bulkOrder = this.bulkOrder;
        result = (result + (bulkOrder == null ? 0 : bulkOrder.hashCode())) * 31;
        Boolean overseas = this.overseas;
        result = (result + (overseas == null ? 0 : overseas.hashCode())) * 31;
        Integer stock = this.stock;
        result = (result + (stock == null ? 0 : stock.hashCode())) * 31;
        Boolean freeDelivery = this.freeDelivery;
        // The last field is added without a trailing multiply, so the result ends with
        // freeDelivery's hash, or 0 when it is null.
        return result + (freeDelivery == null ? 0 : freeDelivery.hashCode());
    }

    @Override
    public String toString() {
        // Every field is copied to a local first; the output starts with the literal
        // "SeeAllProductsDTO(" and a null field prints as "null".
        double id = this.id;
        Double oldPrice = this.oldPrice;
        Double discount = this.discount;
        String image = this.image;
        Double rating = this.rating;
        String name = this.name;
        String status = this.status;
        Boolean hasVideo = this.hasVideo;
        Double priceDrop = this.priceDrop;
        Double price = this.price;
        String productCode = this.productCode;
        String cashback = this.cashback;
        String bonus = this.bonus;
        Boolean bulkOrder = this.bulkOrder;
        Boolean overseas = this.overseas;
        Integer stock = this.stock;
        Boolean freeDelivery = this.freeDelivery;
        StringBuilder builder = new StringBuilder("SeeAllProductsDTO(id=");
        builder.append(id);
        builder.append(", oldPrice=");
        builder.append(oldPrice);
        builder.append(", discount=");
        builder.append(discount);
        builder.append(", image=");
        builder.append(image);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", name=");
        builder.append(name);
        builder.append(", status=");
        builder.append(status);
        builder.append(", hasVideo=");
        builder.append(hasVideo);
        builder.append(", priceDrop=");
        builder.append(priceDrop);
        builder.append(", price=");
        builder.append(price);
        builder.append(", productCode=");
        builder.append(productCode);
        builder.append(", cashback=");
        builder.append(cashback);
        builder.append(", bonus=");
        builder.append(bonus);
        builder.append(", bulkOrder=");
        builder.append(bulkOrder);
        builder.append(", overseas=");
        builder.append(overseas);
        builder.append(", stock=");
        builder.append(stock);
        builder.append(", freeDelivery=");
        builder.append(freeDelivery);
        builder.append(")");
        return builder.toString();
    }

    // Deserialization constructor: bits of seen0 mark the fields present in the input; name and status are required.
    public SeeAllProductsDto(int seen0, double id, Double oldPrice, Double discount, String image, Double rating, String name, String status, Boolean hasVideo, Double priceDrop, Double price, String productCode, String cashback, String bonus, Boolean bulkOrder, Boolean overseas, Integer stock, Boolean freeDelivery, yh.F0_2 serializationConstructor) {
        // 96 covers bits 32 and 64, which are name and status. Unless both were seen, yh.v0_2.j
        // gets the mask and descriptor and no field is assigned. For example, seen0 = 33 has name
        // but not status: 33 & 96 = 32, which is not 96.
        if(96 != (seen0 & 96)) {
            yh.v0_2.j(seen0, 96, SeeAllProductsDtoSerializer.INSTANCE.a());
            throw null;
        }
        // Missing numeric fields fall back to zero (0.0 or Integer 0), missing bulkOrder and
        // overseas to FALSE, and missing image, productCode, cashback, bonus, hasVideo and
        // freeDelivery to null.
        if((seen0 & 1) != 0) {
            this.id = id;
        } else {
            this.id = 0.0;
        }

        if((seen0 & 2) != 0) {
            this.oldPrice = oldPrice;
        } else {
            this.oldPrice = Double.valueOf(0.0);
        }

        if((seen0 & 4) != 0) {
            this.discount = discount;
        } else {
            this.discount = Double.valueOf(0.0);
        }

        if((seen0 & 8) != 0) {
            this.image = image;
        } else {
            this.image = null;
        }

        if((seen0 & 16) != 0) {
            this.rating = rating;
        } else {
            this.rating = Double.valueOf(0.0);
        }

        // These two fields need no bit test, because the guard above has already required both of
        // their bits.
        this.name = name;
        this.status = status;
        if((seen0 & 128) != 0) {
            this.hasVideo = hasVideo;
        } else {
            this.hasVideo = null;
        }

        if((seen0 & 256) != 0) {
            this.priceDrop = priceDrop;
        } else {
            this.priceDrop = Double.valueOf(0.0);
        }

        if((seen0 & 512) != 0) {
            this.price = price;
        } else {
            this.price = Double.valueOf(0.0);
        }

        if((seen0 & 1024) != 0) {
            this.productCode = productCode;
        } else {
            this.productCode = null;
        }

        if((seen0 & 2048) != 0) {
            this.cashback = cashback;
        } else {
            this.cashback = null;
        }

        if((seen0 & 4096) != 0) {
            this.bonus = bonus;
        } else {
            this.bonus = null;
        }

        if((seen0 & 8192) != 0) {
            this.bulkOrder = bulkOrder;
        } else {
            this.bulkOrder = Boolean.FALSE;
        }

        if((seen0 & 16384) != 0) {
            this.overseas = overseas;
        } else {
            this.overseas = Boolean.FALSE;
        }

        if((seen0 & 32768) != 0) {
            this.stock = stock;
        } else {
            this.stock = Integer.valueOf(0);
        }

        if((seen0 & 65536) != 0) {
            this.freeDelivery = freeDelivery;
        } else {
            this.freeDelivery = null;
        }
    }

    public SeeAllProductsDto(double id, Double oldPrice, Double discount, String image, Double rating, String name, String status, Boolean hasVideo, Double priceDrop, Double price, String productCode, String cashback, String bonus, Boolean bulkOrder, Boolean overseas, Integer stock, Boolean freeDelivery) {
        // name and status pass through Cf.n_2.g, each with its own field name, before anything is
        // stored. Every other argument, including null, is kept exactly as given, with no defaults
        // applied.
        Cf.n_2.g(name, "name");
        Cf.n_2.g(status, "status");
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

    // Default-argument constructor: each set bit in mask replaces the matching argument with its default.
    public SeeAllProductsDto(double id, Double oldPrice, Double discount, String image, Double rating, String name, String status, Boolean hasVideo, Double priceDrop, Double price, String productCode, String cashback, String bonus, Boolean bulkOrder, Boolean overseas, Integer stock, Boolean freeDelivery, int mask, Cf.h_2 defaultConstructorMarker) {
        // The defaults match those of the seen-mask constructor, so a field the caller masks out
        // and a field missing from input end with the same value. Bits 32 and 64 are never tested,
        // so name and status always pass through; for example, mask = 3 sets only id and oldPrice
        // to 0.0.
        this((mask & 1) != 0 ? 0.0 : id,
                (mask & 2) != 0 ? Double.valueOf(0.0) : oldPrice,
                (mask & 4) != 0 ? Double.valueOf(0.0) : discount,
                (mask & 8) != 0 ? null : image,
                (mask & 16) != 0 ? Double.valueOf(0.0) : rating,
                name,
                status,
                (mask & 128) != 0 ? null : hasVideo,
                (mask & 256) != 0 ? Double.valueOf(0.0) : priceDrop,
                (mask & 512) != 0 ? Double.valueOf(0.0) : price,
                (mask & 1024) != 0 ? null : productCode,
                (mask & 2048) != 0 ? null : cashback,
                (mask & 4096) != 0 ? null : bonus,
                (mask & 8192) != 0 ? Boolean.FALSE : bulkOrder,
                (mask & 16384) != 0 ? Boolean.FALSE : overseas,
                (mask & 32768) != 0 ? Integer.valueOf(0) : stock,
                (mask & 65536) != 0 ? null : freeDelivery);
    }
}
