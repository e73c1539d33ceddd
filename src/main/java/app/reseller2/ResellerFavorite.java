/*
 * Immutable value holder for one favourite product: id, name, rating, price, thumbnail, discount
 * figures and a video flag, all set in the constructor. equals, hashCode and toString visit the
 * fields in the same order, and the hash folds them in with ComposerUpdater.addHash, passing 31 as
 * the multiplier argument.
 */
package app.reseller2;

import compose.ComposerUpdater;

import Cf.n_2;

import model.ProductModel;

public final class ResellerFavorite {
    public final String discount;
    public final String discountPercentage;
    public final boolean hasAVideo;
    public final long id;
    public final String imageThumbnail;
    public final String name;
    public final String price;
    public final String rating;

    /**
     * The price arrives as the parameter prince and is stored in price. Each of the six String
     * arguments goes to n_2.g with its own name before any field is assigned.
     */
    public ResellerFavorite(long id, String name, String rating, String prince, String imageThumbnail, String discount, String discountPercentage, boolean hasAVideo) {
        n_2.g(name, "name");
        n_2.g(rating, "rating");
        n_2.g(prince, "prince");
        n_2.g(imageThumbnail, "imageThumbnail");
        n_2.g(discount, "discount");
        n_2.g(discountPercentage, "discountPercentage");
        this.id = id;
        this.name = name;
        this.rating = rating;
        this.price = prince;
        this.imageThumbnail = imageThumbnail;
        this.discount = discount;
        this.discountPercentage = discountPercentage;
        this.hasAVideo = hasAVideo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResellerFavorite)) {
            return false;
        }
        ResellerFavorite resellerFavorite = (ResellerFavorite) obj;
        // id and hasAVideo are primitives compared with ==, and the six Strings go through n_2.c;
        // the first mismatch ends the chain.
        return this.id == resellerFavorite.id && n_2.c(this.name, resellerFavorite.name) && n_2.c(this.rating, resellerFavorite.rating) && n_2.c(this.price, resellerFavorite.price) && n_2.c(this.imageThumbnail, resellerFavorite.imageThumbnail) && n_2.c(this.discount, resellerFavorite.discount) && n_2.c(this.discountPercentage, resellerFavorite.discountPercentage) && this.hasAVideo == resellerFavorite.hasAVideo;
    }

    public final int hashCode() {
        long id = this.id;
        // The id is folded to an int by XOR of its two 32-bit halves and multiplied by 31, then
        // the six Strings are folded in one by one. hasAVideo adds 1231 when true and 1237 when
        // false, the same pair Boolean.hashCode uses.
        return ComposerUpdater.addHash(ComposerUpdater.addHash(ComposerUpdater.addHash(ComposerUpdater.addHash(ComposerUpdater.addHash(ComposerUpdater.addHash(((int) (id ^ (id >>> 32))) * 31, 31, this.name), 31, this.rating), 31, this.price), 31, this.imageThumbnail), 31, this.discount), 31, this.discountPercentage) + (this.hasAVideo ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("\n  |ResellerFavorite [\n  |  id: ");
        sb.append(this.id);
        sb.append("\n  |  name: ");
        sb.append(this.name);
        sb.append("\n  |  rating: ");
        sb.append(this.rating);
        // The label reads prince, so log output shows the price under that name.
        sb.append("\n  |  prince: ");
        sb.append(this.price);
        sb.append("\n  |  imageThumbnail: ");
        sb.append(this.imageThumbnail);
        sb.append("\n  |  discount: ");
        sb.append(this.discount);
        sb.append("\n  |  discountPercentage: ");
        sb.append(this.discountPercentage);
        sb.append("\n  |  hasAVideo: ");
        sb.append(this.hasAVideo);
        sb.append("\n  |]\n  ");
        return ProductModel.trimMargin(sb.toString());
    }
}
