/*
 * ScreenBase destination with no state; the static instance field holds the only value built here.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WishlistScreen extends ScreenBase {
    public static final WishlistScreen instance = new WishlistScreen(null);

    public WishlistScreen(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
