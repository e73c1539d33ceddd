/*
 * Home screen value with one shared INSTANCE. It declares no equals, hashCode or toString of its
 * own.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HomeScreen extends ScreenBase {
   public static final HomeScreen INSTANCE = new HomeScreen(null);

    public HomeScreen(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
