/*
 * Builds, once at class load, the shared content lambda that Render falls back on:
 * PlaceholderContent wrapped in P0.a_2 with a fixed key.
 */
package app.sheet;

public final class ComposableHolder {

    public static final ComposableHolder instance = new ComposableHolder();
    public static final P0.a_2 contentLambda;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.instance;
        contentLambda = new P0.a_2(1328560258, false, placeholderContent);
    }
}
