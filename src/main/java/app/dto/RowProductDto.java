/*
 * Carries one product row as seventeen immutable fields: a primitive id, name and status, and
 * fourteen nullable wrappers. The serializer constructor demands the name and status bits and
 * fills every other absent field with a default. The direct constructor stores its arguments as
 * given. The mask constructor replaces flagged arguments with those same defaults and then
 * delegates to the direct one. equals, hashCode and toString each cover all seventeen fields in
 * declaration order, so a new field must be added to every one of them.
 */
package app.dto;

import app.compose.ComposerUpdater;

@uh.k_2
public final class RowProductDto {

    public static final RowProductDTO$Companion Companion = new RowProductDTO$Companion(null);

    // id
    public final double id;

    // oldPrice
    public final Double oldPrice;

    // discount
    public final Double discount;

    // image
    public final String image;

    // rating
    public final Double rating;

    // name
    public final String name;

    // status
    public final String status;

    // hasVideo
    public final Boolean hasVideo;

    // priceDrop
    public final Double priceDrop;

    // price
    public final Double price;

    // productCode
    public final String productCode;

    // cashback
    public final String cashback;

    // bonus
    public final String bonus;

    // bulkOrder
    public final Boolean bulkOrder;

    // overseas
    public final Boolean overseas;

    // stock
    public final Integer stock;

    // free delivery
    public final Boolean freeDelivery;

    // Used by the generated serializer; bits of mask tell which fields were present, name and status are required.
    public RowProductDto(int mask, double id, Double oldPrice, Double discount, String image, Double rating, String name, String status, Boolean hasVideo, Double priceDrop, Double price, String productCode, String cashback, String bonus, Boolean bulkOrder, Boolean overseas, Integer stock, Boolean freeDelivery, yh.F0_2 marker) {
        // Name is bit 32 and status is bit 64, and 96 = 32 + 64, so both must be set. With mask 96
        // the check passes; with mask 32 alone it fails, and control leaves through yh.v0_2.j or
        // the throw after it, so no instance is built.
        if (96 != (mask & 96)) {
            yh.v0_2.j(mask, 96, RowProductDTOSerializer.INSTANCE.a());
            throw null;
        }
        // Each bit is 1 shifted by the field's position. Absent numeric wrappers and id become
        // 0.0, stock becomes 0, bulkOrder and overseas become FALSE, and image, hasVideo,
        // productCode, cashback, bonus and freeDelivery become null.
        this.id = (mask & 1) == 0 ? 0.0d : id;
        this.oldPrice = (mask & 2) == 0 ? Double.valueOf(0.0d) : oldPrice;
        this.discount = (mask & 4) == 0 ? Double.valueOf(0.0d) : discount;
        this.image = (mask & 8) == 0 ? null : image;
        this.rating = (mask & 16) == 0 ? Double.valueOf(0.0d) : rating;
        // Name and status have no default branch because the check above guarantees both bits are
        // set.
        this.name = name;
        this.status = status;
        this.hasVideo = (mask & 128) == 0 ? null : hasVideo;
        this.priceDrop = (mask & 256) == 0 ? Double.valueOf(0.0d) : priceDrop;
        this.price = (mask & 512) == 0 ? Double.valueOf(0.0d) : price;
        this.productCode = (mask & 1024) == 0 ? null : productCode;
        this.cashback = (mask & 2048) == 0 ? null : cashback;
        this.bonus = (mask & 4096) == 0 ? null : bonus;
        this.bulkOrder = (mask & 8192) == 0 ? Boolean.FALSE : bulkOrder;
        this.overseas = (mask & 16384) == 0 ? Boolean.FALSE : overseas;
        this.stock = (32768 & mask) == 0 ? Integer.valueOf(0) : stock;
        this.freeDelivery = (mask & 65536) == 0 ? null : freeDelivery;
    }

    public RowProductDto(double id, Double oldPrice, Double discount, String image, Double rating, String name, String status, Boolean hasVideo, Double priceDrop, Double price, String productCode, String cashback, String bonus, Boolean bulkOrder, Boolean overseas, Integer stock, Boolean freeDelivery) {
        // Only name and status are passed to Cf.n_2.g; every other reference argument, including
        // null, is stored unchanged.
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

    public RowProductDto(double id, Double oldPrice, Double discount, String image, Double rating, String name, String status, Boolean hasVideo, Double priceDrop, Double price, String productCode, String cashback, String bonus, Boolean bulkOrder, Boolean overseas, Integer stock, Boolean freeDelivery, int mask, Cf.h_2 marker) {
        // A set bit here discards the argument, for example mask 65536 replaces only freeDelivery
        // with null. Name and status are always passed through, and bits 32 and 64 are never
        // consulted.
        this((mask & 1) != 0 ? 0.0d : id, (mask & 2) != 0 ? Double.valueOf(0.0d) : oldPrice, (mask & 4) != 0 ? Double.valueOf(0.0d) : discount, (mask & 8) != 0 ? null : image, (mask & 16) != 0 ? Double.valueOf(0.0d) : rating, name, status, (mask & 128) != 0 ? null : hasVideo, (mask & 256) != 0 ? Double.valueOf(0.0d) : priceDrop, (mask & 512) != 0 ? Double.valueOf(0.0d) : price, (mask & 1024) != 0 ? null : productCode, (mask & 2048) != 0 ? null : cashback, (mask & 4096) != 0 ? null : bonus, (mask & 8192) != 0 ? Boolean.FALSE : bulkOrder, (mask & 16384) != 0 ? Boolean.FALSE : overseas, (32768 & mask) != 0 ? Integer.valueOf(0) : stock, (mask & 65536) != 0 ? null : freeDelivery);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowProductDto)) {
            return false;
        }
        RowProductDto rowProductDto = (RowProductDto) other;
        // id uses Double.compare, so two NaN ids count as equal while 0.0 and -0.0 do not.
        return Double.compare(this.id, rowProductDto.id) == 0 && Cf.n_2.c(this.oldPrice, rowProductDto.oldPrice) && Cf.n_2.c(this.discount, rowProductDto.discount) && Cf.n_2.c(this.image, rowProductDto.image) && Cf.n_2.c(this.rating, rowProductDto.rating) && Cf.n_2.c(this.name, rowProductDto.name) && Cf.n_2.c(this.status, rowProductDto.status) && Cf.n_2.c(this.hasVideo, rowProductDto.hasVideo) && Cf.n_2.c(this.priceDrop, rowProductDto.priceDrop) && Cf.n_2.c(this.price, rowProductDto.price) && Cf.n_2.c(this.productCode, rowProductDto.productCode) && Cf.n_2.c(this.cashback, rowProductDto.cashback) && Cf.n_2.c(this.bonus, rowProductDto.bonus) && Cf.n_2.c(this.bulkOrder, rowProductDto.bulkOrder) && Cf.n_2.c(this.overseas, rowProductDto.overseas) && Cf.n_2.c(this.stock, rowProductDto.stock) && Cf.n_2.c(this.freeDelivery, rowProductDto.freeDelivery);
    }

    @Override
    public final int hashCode() {
        // Folding the two halves of the bit pattern gives the same value as Double.hashCode(id).
        long idBits = Double.doubleToLongBits(this.id);
        // A null field contributes 0 at its step, and each running total is multiplied by 31
        // before the next field is added.
        int a2 = ((((int) (idBits ^ (idBits >>> 32))) * 31) + (this.oldPrice == null ? 0 : this.oldPrice.hashCode())) * 31;
        Double d = this.discount;
        int hashCode = (((a2 + (d == null ? 0 : d.hashCode())) * 31) + (this.image == null ? 0 : this.image.hashCode())) * 31;
        Double d2 = this.rating;
        // Name and status go through hashStep with no null branch, since both are always expected
        // to be present.
        int m = ComposerUpdater.hashStep(ComposerUpdater.hashStep((hashCode + (d2 == null ? 0 : d2.hashCode())) * 31, 31, this.name), 31, this.status);
        Boolean bool = this.hasVideo;
        int hashCode2 = (m + (bool == null ? 0 : bool.hashCode())) * 31;
        Double d3 = this.priceDrop;
        int hashCode3 = (hashCode2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.price;
        int hashCode4 = (((((((((hashCode3 + (d4 == null ? 0 : d4.hashCode())) * 31) + (this.productCode == null ? 0 : this.productCode.hashCode())) * 31) + (this.cashback == null ? 0 : this.cashback.hashCode())) * 31) + (this.bonus == null ? 0 : this.bonus.hashCode())) * 31) + (this.bulkOrder == null ? 0 : this.bulkOrder.hashCode())) * 31;
        Boolean bool2 = this.overseas;
        int hashCode5 = (((hashCode4 + (bool2 == null ? 0 : bool2.hashCode())) * 31) + (this.stock == null ? 0 : this.stock.hashCode())) * 31;
        Boolean bool3 = this.freeDelivery;
        // The last field is added without a further multiplication by 31, closing the chain.
        return hashCode5 + (bool3 != null ? bool3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as the text null and id in Double's own format,
        // for example 0.0.
        return "RowProductDTO(id=" + this.id + ", oldPrice=" + this.oldPrice + ", discount=" + this.discount + ", image=" + this.image + ", rating=" + this.rating + ", name=" + this.name + ", status=" + this.status + ", hasVideo=" + this.hasVideo + ", priceDrop=" + this.priceDrop + ", price=" + this.price + ", productCode=" + this.productCode + ", cashback=" + this.cashback + ", bonus=" + this.bonus + ", bulkOrder=" + this.bulkOrder + ", overseas=" + this.overseas + ", stock=" + this.stock + ", freeDelivery=" + this.freeDelivery + ')';
    }
}
