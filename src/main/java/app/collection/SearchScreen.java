/*
 * ScreenBase destination without fields or overrides, reachable through the static instance
 * created at class initialization.
 */
package app.collection;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SearchScreen extends ScreenBase {
    public static final SearchScreen instance = new SearchScreen(null);

    public SearchScreen(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
