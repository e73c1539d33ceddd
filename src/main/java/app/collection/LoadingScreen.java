/*
 * Stateless loading screen value shared through INSTANCE, with no overrides.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoadingScreen extends ScreenBase {
   public static final LoadingScreen INSTANCE = new LoadingScreen(null);

    public LoadingScreen(DefaultConstructorMarker marker) {
        super(marker);
    }
}
