package app.supplier;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * A supplier's details as the supplier and product pages show them: its id, its name, and its follower count as the
 * page shows it, a number and its suffix ((1.2, "K") for 1,200 followers), which a follow or unfollow updates
 * (app.feed.UpdateFollowerCount) into the page's detailsState.
 */
public final class SupplierDetails {
    public final int id;
    public final String name;
    public final Pair<Double, String> followers;

    public SupplierDetails(int id, String name, Pair<Double, String> followers) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(followers, "followers");
        this.id = id;
        this.name = name;
        this.followers = followers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupplierDetails)) return false;
        SupplierDetails that = (SupplierDetails) other;
        return id == that.id && name.equals(that.name) && followers.equals(that.followers);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(id) * 31 + name.hashCode()) * 31 + followers.hashCode();
    }

    @Override
    public String toString() {
        return "SupplierDetails(id=" + id + ", name=" + name + ", followers=" + followers + ")";
    }
}
