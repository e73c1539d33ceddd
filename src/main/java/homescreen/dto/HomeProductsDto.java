/*
 * Carries one product entry: a numeric id, a required name and status, and optional price, media,
 * rating and stock values. The mask constructor, fed by HomeProductsDtoSerializer, requires bits 5
 * and 6. It replaces every field whose bit is clear with its default, 0.0 for id and null for the
 * rest, even when an argument was supplied. The defaults-mask constructor applies the same
 * defaults from a caller's mask, then calls the plain constructor, which passes name and status to
 * Cf.n_2.g. Equality, hash and text form cover all eleven fields.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.HomeProductsDto$Companion;

import util.ComposerUpdater;
import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class HomeProductsDto extends DynamicItem {
    public static final HomeProductsDto$Companion Companion = new HomeProductsDto$Companion(null);
    public final Double discount;
    /**
     * id is a primitive double whose default is 0.0, so an absent id and an explicit 0.0 end up
     * identical here.
     */
    public final double id;
    public final String image;
    public final Boolean hasVideo;
    public final String name;
    public final Double oldPrice;
    public final Double price;
    public final Double priceDrop;
    public final Double rating;
    public final Integer stock;
    public final String status;

    // Bits 5 and 6 of seenMask (name, status) are required; the other fields fall back to defaults.
    public HomeProductsDto(int seenMask, double id, Double oldPrice, Double discount, String image, Double rating, String name, String status, Boolean hasVideo, Double priceDrop, Double price, Integer stock, F0_2 marker) {
        super(seenMask, marker);
        // 96 is 32 + 64, bits 5 and 6. Mask 2047 passes. Mask 1983 (status missing) gives 1983 &
        // 96 = 32, so the failure path runs.
        if (96 != (seenMask & 96)) {
            // The mask, the required bits and the serializer descriptor are handed on.
            // Construction does not complete normally after this call.
            v0_2.j(seenMask, 96, HomeProductsDtoSerializer.INSTANCE.a());
            throw null;
        }
        // From here each optional field keeps its argument only when its bit is set. With mask 96,
        // every optional field gets its default and only name and status survive.
        if ((seenMask & 1) == 0) {
            this.id = 0.0d;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.oldPrice = null;
        } else {
            this.oldPrice = oldPrice;
        }
        if ((seenMask & 4) == 0) {
            this.discount = null;
        } else {
            this.discount = discount;
        }
        if ((seenMask & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenMask & 16) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        // name and status need no bit test, because the check above already proved both were seen.
        this.name = name;
        this.status = status;
        if ((seenMask & 128) == 0) {
            this.hasVideo = null;
        } else {
            this.hasVideo = hasVideo;
        }
        if ((seenMask & 256) == 0) {
            this.priceDrop = null;
        } else {
            this.priceDrop = priceDrop;
        }
        if ((seenMask & 512) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seenMask & 1024) == 0) {
            this.stock = null;
        } else {
            this.stock = stock;
        }
    }

    public HomeProductsDto(double id, Double oldPrice, Double discount, String image, Double rating, String name, String status, Boolean hasVideo, Double priceDrop, Double price, Integer stock) {
        super(null);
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
        this.stock = stock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeProductsDto)) {
            return false;
        }
        HomeProductsDto homeProductsDto = (HomeProductsDto) obj;
        // id is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike
        // ==. Every other field goes through Cf.n_2.c.
        return Double.compare(this.id, homeProductsDto.id) == 0 && Cf.n_2.c(this.oldPrice, homeProductsDto.oldPrice) && Cf.n_2.c(this.discount, homeProductsDto.discount) && Cf.n_2.c(this.image, homeProductsDto.image) && Cf.n_2.c(this.rating, homeProductsDto.rating) && Cf.n_2.c(this.name, homeProductsDto.name) && Cf.n_2.c(this.status, homeProductsDto.status) && Cf.n_2.c(this.hasVideo, homeProductsDto.hasVideo) && Cf.n_2.c(this.priceDrop, homeProductsDto.priceDrop) && Cf.n_2.c(this.price, homeProductsDto.price) && Cf.n_2.c(this.stock, homeProductsDto.stock);
    }

    @Override
    public final int hashCode() {
        // The id contributes the same value as Double.hashCode: its long bits with the high and
        // low halves folded by XOR.
        long idBits = Double.doubleToLongBits(this.id);
        int stockHash = 0;
        Double oldPrice = this.oldPrice;
        // Each later field's hash is added and the sum multiplied by 31, with 0 for null. The last
        // field, stock, is added without a final multiply.
        int afterOldPrice = ((int) (idBits ^ idBits >>> 32) * 31 + (oldPrice == null ? 0 : oldPrice.hashCode())) * 31;
        Double discount = this.discount;
        int afterDiscount = (afterOldPrice + (discount == null ? 0 : discount.hashCode())) * 31;
        String image = this.image;
        int afterImage = (afterDiscount + (image == null ? 0 : image.hashCode())) * 31;
        Double rating = this.rating;
        // name and status are combined through ComposerUpdater.addHash, and both are dereferenced,
        // so they must be non-null here.
        int afterStatus = ComposerUpdater.addHash(ComposerUpdater.addHash((afterImage + (rating == null ? 0 : rating.hashCode())) * 31, 31, this.name), 31, this.status);
        Boolean hasVideo = this.hasVideo;
        int afterHasVideo = (afterStatus + (hasVideo == null ? 0 : hasVideo.hashCode())) * 31;
        Double priceDrop = this.priceDrop;
        int afterPriceDrop = (afterHasVideo + (priceDrop == null ? 0 : priceDrop.hashCode())) * 31;
        Double price = this.price;
        int afterPrice = (afterPriceDrop + (price == null ? 0 : price.hashCode())) * 31;
        Integer stock = this.stock;
        if (stock != null) {
            stockHash = stock.hashCode();
        }
        return afterPrice + stockHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HomeProductsDto(id=");
        builder.append(this.id);
        builder.append(", oldPrice=");
        builder.append(this.oldPrice);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", hasVideo=");
        builder.append(this.hasVideo);
        builder.append(", priceDrop=");
        builder.append(this.priceDrop);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", stock=");
        builder.append(this.stock);
        builder.append(')');
        return builder.toString();
    }

    public HomeProductsDto(double id, Double oldPrice, Double discount, String image, Double rating, String name, String status, Boolean hasVideo, Double priceDrop, Double price, Integer stock, int defaultsMask, Cf.h_2 marker) {
        // The defaults mask uses the same bit per field as seenMask but has no bits 32 and 64, so
        // name and status always pass through. Example: mask 9 (1 + 8) resets id to 0.0 and image
        // to null and keeps everything else.
        this((defaultsMask & 1) != 0 ? 0.0d : id, (defaultsMask & 2) != 0 ? null : oldPrice, (defaultsMask & 4) != 0 ? null : discount, (defaultsMask & 8) != 0 ? null : image, (defaultsMask & 16) != 0 ? null : rating, name, status, (defaultsMask & 128) != 0 ? null : hasVideo, (defaultsMask & 256) != 0 ? null : priceDrop, (defaultsMask & 512) != 0 ? null : price, (defaultsMask & 1024) != 0 ? null : stock);
    }
}
