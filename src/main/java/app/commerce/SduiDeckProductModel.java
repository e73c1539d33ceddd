/*
 * Immutable product record for a deck, built either by the serializer through a presence-mask
 * constructor or directly through the public constructors. Seven fields are required and eight
 * fall back to defaults when absent: hasVideo false, priceDrop empty, stock 0, bulkOrder and
 * overseas FALSE, and cashback, bonus and freeDelivery null. The serializer's mask and the
 * defaults argument use the same bit for each field, so bit 0x20 means hasVideo in both. Equality,
 * hashing and text form cover all fifteen fields in one fixed order.
 */
package app.commerce;

import com.dalbevik.core.domain.model.SduiDeckProductModel$Companion;

import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class SduiDeckProductModel extends FetchSource {
    public static final SduiDeckProductModel$Companion Companion = new SduiDeckProductModel$Companion(null);
    public final String bonus;
    public final Boolean bulkOrder;
    public final String cashback;
    public final String discount;
    public final Boolean freeDelivery;
    public final boolean hasVideo;
    public final String image;
    public final String name;
    public final String oldPrice;
    public final Boolean overseas;
    public final String price;
    public final String priceDrop;
    public final int productId;
    public final String rating;
    /**
     * Nullable even though its default is 0. The serializer writes a null stock, because null
     * differs from that default.
     */
    public final Integer stock;

    /**
     * Called by SduiDeckProductModelSerializer with bit n of mask set when element n was read, and
     * marker is not used. An optional field whose bit is clear gets its default instead of the
     * passed argument.
     */
    public SduiDeckProductModel(int mask, String discount, String name, String oldPrice, String price, String rating, boolean hasVideo, String image, int productId, String priceDrop, String cashback, String bonus, Boolean bulkOrder, Boolean overseas, Integer stock, Boolean freeDelivery, F0_2 marker) {
        // All fields without a default value must be present.
        if (223 != (mask & 223)) {
            // 223 is bits 0-4, 6 and 7 (1+2+4+8+16+64+128), the seven required elements. A mask of
            // 222, for example, lacks discount and lands here, and the throw null after v0_2.j
            // means this path never finishes building the object.
            v0_2.j(mask, 223, SduiDeckProductModelSerializer.INSTANCE.a());
            throw null;
        }
        this.discount = discount;
        this.name = name;
        this.oldPrice = oldPrice;
        this.price = price;
        this.rating = rating;
        // Bit 32 is element 5. This and each later optional field take the argument only when
        // their bit is set.
        if ((mask & 32) == 0) {
            this.hasVideo = false;
        } else {
            this.hasVideo = hasVideo;
        }
        this.image = image;
        this.productId = productId;
        // Bits 256 through 16384 are elements 8 to 14, priceDrop through freeDelivery, each one
        // bit above the last.
        if ((mask & 256) == 0) {
            this.priceDrop = "";
        } else {
            this.priceDrop = priceDrop;
        }
        if ((mask & 512) == 0) {
            this.cashback = null;
        } else {
            this.cashback = cashback;
        }
        if ((mask & 1024) == 0) {
            this.bonus = null;
        } else {
            this.bonus = bonus;
        }
        if ((mask & 2048) == 0) {
            this.bulkOrder = Boolean.FALSE;
        } else {
            this.bulkOrder = bulkOrder;
        }
        if ((mask & 4096) == 0) {
            this.overseas = Boolean.FALSE;
        } else {
            this.overseas = overseas;
        }
        // An absent stock becomes 0 through autoboxing, while a present one keeps whatever was
        // decoded, including null.
        if ((mask & 8192) == 0) {
            this.stock = 0;
        } else {
            this.stock = stock;
        }
        if ((mask & 16384) == 0) {
            this.freeDelivery = null;
        } else {
            this.freeDelivery = freeDelivery;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SduiDeckProductModel)) {
            return false;
        }
        SduiDeckProductModel sduiDeckProductModel = (SduiDeckProductModel) obj;
        // Every field is compared: the primitives hasVideo and productId with ==, and the rest
        // through Cf.n_2.c. The order is the same one hashCode and toString use.
        return Cf.n_2.c(this.discount, sduiDeckProductModel.discount) && Cf.n_2.c(this.name, sduiDeckProductModel.name) && Cf.n_2.c(this.oldPrice, sduiDeckProductModel.oldPrice) && Cf.n_2.c(this.price, sduiDeckProductModel.price) && Cf.n_2.c(this.rating, sduiDeckProductModel.rating) && this.hasVideo == sduiDeckProductModel.hasVideo && Cf.n_2.c(this.image, sduiDeckProductModel.image) && this.productId == sduiDeckProductModel.productId && Cf.n_2.c(this.priceDrop, sduiDeckProductModel.priceDrop) && Cf.n_2.c(this.cashback, sduiDeckProductModel.cashback) && Cf.n_2.c(this.bonus, sduiDeckProductModel.bonus) && Cf.n_2.c(this.bulkOrder, sduiDeckProductModel.bulkOrder) && Cf.n_2.c(this.overseas, sduiDeckProductModel.overseas) && Cf.n_2.c(this.stock, sduiDeckProductModel.stock) && Cf.n_2.c(this.freeDelivery, sduiDeckProductModel.freeDelivery);
    }

    @Override
    public final int hashCode() {
        // Folds the nine non-nullable fields, discount through priceDrop, with multiplier 31,
        // starting from discount's hash. hasVideo adds 1231 when true and 1237 when false, and
        // productId is added as is.
        int base = A0.h_2.m((A0.h_2.m((A0.h_2.m(A0.h_2.m(A0.h_2.m(A0.h_2.m(this.discount.hashCode() * 31, 31, this.name), 31, this.oldPrice), 31, this.price), 31, this.rating) + (this.hasVideo ? 1231 : 1237)) * 31, 31, this.image) + this.productId) * 31, 31, this.priceDrop);
        String cashback = this.cashback;
        // From here each nullable field adds 0 when null, and the running total is multiplied by
        // 31 before the next field. The last field, freeDelivery, is added without a further
        // multiply.
        int withCashback = (base + (cashback == null ? 0 : cashback.hashCode())) * 31;
        String bonus = this.bonus;
        int withBonus = (withCashback + (bonus == null ? 0 : bonus.hashCode())) * 31;
        Boolean bulkOrder = this.bulkOrder;
        int withBulkOrder = (withBonus + (bulkOrder == null ? 0 : bulkOrder.hashCode())) * 31;
        Boolean overseas = this.overseas;
        int withOverseas = (withBulkOrder + (overseas == null ? 0 : overseas.hashCode())) * 31;
        Integer stock = this.stock;
        int withStock = (withOverseas + (stock == null ? 0 : stock.hashCode())) * 31;
        Boolean freeDelivery = this.freeDelivery;
        return withStock + (freeDelivery != null ? freeDelivery.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SduiDeckProductModel(discount=");
        sb.append(this.discount);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", oldPrice=");
        sb.append(this.oldPrice);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", hasVideo=");
        sb.append(this.hasVideo);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", priceDrop=");
        sb.append(this.priceDrop);
        sb.append(", cashback=");
        sb.append(this.cashback);
        sb.append(", bonus=");
        sb.append(this.bonus);
        sb.append(", bulkOrder=");
        sb.append(this.bulkOrder);
        sb.append(", overseas=");
        sb.append(this.overseas);
        sb.append(", stock=");
        sb.append(this.stock);
        sb.append(", freeDelivery=");
        sb.append(this.freeDelivery);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Replaces each argument whose bit is set in defaults with its default, then runs the checked
     * constructor; marker is not used. For example, defaults 0x2200 turns stock into 0 and
     * cashback into null whatever was passed.
     */
    public SduiDeckProductModel(String discount, String name, String oldPrice, String price, String rating, boolean hasVideo, String image, int productId, String priceDrop, String cashback, String bonus, Boolean bulkOrder, Boolean overseas, Integer stock, Boolean freeDelivery, int defaults, Cf.h_2 marker) {
        // Bits in defaults select the default value for the matching argument.
        this(discount, name, oldPrice, price, rating, (defaults & 0x20) != 0 ? false : hasVideo, image, productId, (defaults & 0x100) != 0 ? "" : priceDrop, (defaults & 0x200) != 0 ? null : cashback, (defaults & 0x400) != 0 ? null : bonus, (defaults & 0x800) != 0 ? Boolean.FALSE : bulkOrder, (defaults & 0x1000) != 0 ? Boolean.FALSE : overseas, (defaults & 0x2000) != 0 ? Integer.valueOf(0) : stock, (defaults & 0x4000) != 0 ? null : freeDelivery);
    }

    /**
     * Passes the seven non-nullable reference arguments, with their names, to Cf.n_2.g before
     * storing. The nullable ones go in unchecked, so stock and bulkOrder may be null here.
     */
    public SduiDeckProductModel(String discount, String name, String oldPrice, String price, String rating, boolean hasVideo, String image, int productId, String priceDrop, String cashback, String bonus, Boolean bulkOrder, Boolean overseas, Integer stock, Boolean freeDelivery) {
        Cf.n_2.g(discount, "discount");
        Cf.n_2.g(name, "name");
        Cf.n_2.g(oldPrice, "oldPrice");
        Cf.n_2.g(price, "price");
        Cf.n_2.g(rating, "rating");
        Cf.n_2.g(image, "image");
        Cf.n_2.g(priceDrop, "priceDrop");
        this.discount = discount;
        this.name = name;
        this.oldPrice = oldPrice;
        this.price = price;
        this.rating = rating;
        this.hasVideo = hasVideo;
        this.image = image;
        this.productId = productId;
        this.priceDrop = priceDrop;
        this.cashback = cashback;
        this.bonus = bonus;
        this.bulkOrder = bulkOrder;
        this.overseas = overseas;
        this.stock = stock;
        this.freeDelivery = freeDelivery;
    }
}
