package indicator;

/**
 * How a loading indicator looks (a value class, so its values are ints): DEFAULT is the app's
 * spinner in the theme's primary colour.
 */
public final class LoadingStyle {
    public static final LoadingStyle Companion = new LoadingStyle();

    public static final int DEFAULT = 0;

    private LoadingStyle() {
    }
}
