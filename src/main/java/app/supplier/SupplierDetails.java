package app.supplier;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * A supplier's details as the supplier and product pages show them: its id, its name, and its follower count as the
 * page shows it, a number and its suffix ((1.2, "K") for 1,200 followers), which a follow or unfollow updates
 * (app.feed.UpdateFollowerCount) into the page's detailsState. The supplier shop's header also shows its average
 * rating (hidden at 0.0), whether it is verified, and its review and product counts in the followers' number-and-suffix
 * form; details built from the id, name and followers alone have none of these (rating 0.0, no counts).
 */
public final class SupplierDetails {
    public final int id;
    public final String name;
    public final Pair<Double, String> followers;
    public final double rating;
    public final boolean verified;
    public final Pair<Double, String> reviewCount;
    public final Pair<Double, String> productCount;

    public SupplierDetails(int id, String name, Pair<Double, String> followers) {
        this(id, name, followers, 0.0, false, new Pair<>(0.0, ""), new Pair<>(0.0, ""));
    }

    public SupplierDetails(int id, String name, Pair<Double, String> followers, double rating, boolean verified,
            Pair<Double, String> reviewCount, Pair<Double, String> productCount) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(followers, "followers");
        this.id = id;
        this.name = name;
        this.followers = followers;
        this.rating = rating;
        this.verified = verified;
        this.reviewCount = reviewCount;
        this.productCount = productCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupplierDetails)) return false;
        SupplierDetails that = (SupplierDetails) other;
        return id == that.id && name.equals(that.name) && followers.equals(that.followers)
                && Double.compare(rating, that.rating) == 0 && verified == that.verified
                && reviewCount.equals(that.reviewCount) && productCount.equals(that.productCount);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, followers, rating, verified, reviewCount, productCount);
    }

    @Override
    public String toString() {
        return "SupplierDetails(id=" + id + ", name=" + name + ", followers=" + followers + ", rating=" + rating
                + ", verified=" + verified + ", reviewCount=" + reviewCount + ", productCount=" + productCount + ")";
    }
}
