/*
 * Wraps PlaceholderContent.instance in a single P0.a_2, created once when the class loads and
 * shared through composableLambda.
 */
package app.media;

public final class PlaceholderContentHolder {
    public static final PlaceholderContentHolder instance = new PlaceholderContentHolder();

    public static final P0.a_2 composableLambda;

    static {
        PlaceholderContent content = PlaceholderContent.instance;
        composableLambda = new P0.a_2(1462734723, false, content);
    }
}
