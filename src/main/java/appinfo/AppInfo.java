package appinfo;

/**
 * The shared AppInfo helpers (device and app version, test tags, toast, Context, links, keys) under
 * the name the files of this package give them; it is {@link app.info.AppInfo}.
 */
public final class AppInfo extends app.info.AppInfo {
    private AppInfo() {
    }

    /** Modifier.testTag(tag) under the name app.collection.AddressTopBarContent calls it by. */
    public static T0.r_2 getString(androidx.compose.ui.Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    /** The screen size of the composition in dp: a = width, b = height (read again when the configuration changes). */
    public static mf.p_2 rememberScreenSize(androidx.compose.runtime.Composer composer) {
        int[] size = screenSizeDp(composer);
        return new mf.p_2(size[0], size[1]);
    }
}
