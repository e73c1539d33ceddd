/*
 * A badge with an empty label, used through the shared instance empty. NoBadgeCreator also returns
 * that instance when unparceling.
 */
package app.offers;

import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoBadge extends Badge {
    public static final NoBadge empty = new NoBadge("", null);
    public static final Parcelable.Creator<NoBadge> CREATOR = new NoBadgeCreator();
    public NoBadge(String str, DefaultConstructorMarker defaultConstructorMarker) {
        super(str, defaultConstructorMarker);
    }
}
