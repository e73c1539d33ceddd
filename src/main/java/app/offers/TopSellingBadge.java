/*
 * The "Top Selling" badge is available as the shared instance topSelling. TopSellingBadgeCreator
 * returns that instance instead of creating new badges.
 */
package app.offers;

import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TopSellingBadge extends Badge {
    public static final TopSellingBadge topSelling = new TopSellingBadge("Top Selling", null);
    public static final Parcelable.Creator<TopSellingBadge> CREATOR = new TopSellingBadgeCreator();
    public TopSellingBadge(String str, DefaultConstructorMarker defaultConstructorMarker) {
        super(str, defaultConstructorMarker);
    }
}
