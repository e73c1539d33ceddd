package info;

/**
 * The shared AppInfo helpers (device and app version, test tags, toast, Context, links, keys) under
 * the name the files of this package give them; it is {@link app.info.AppInfo}.
 */
public final class AppInfo extends app.info.AppInfo {
    private AppInfo() {
    }

    /** The index a tab has when it gives none of its own (Voyager's TabOptions index): the first tab. */
    public static int defaultIndex() {
        return 0;
    }

    /**
     * The screen size of the composition in dp: first = width, second = height (a pair whose fields the callers read
     * directly, as R8 left kotlin.Pair's).
     */
    public static core.DetailsPair screenSize(androidx.compose.runtime.Composer composer) {
        int[] size = screenSizeDp(composer);
        return new core.DetailsPair(size[0], size[1]);
    }
}
