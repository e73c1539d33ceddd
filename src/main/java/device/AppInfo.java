package device;

/**
 * The shared AppInfo helpers (device and app version, test tags, toast, Context, links, keys) under
 * the name the files of this package give them; it is {@link app.info.AppInfo}.
 */
public final class AppInfo extends app.info.AppInfo {
    private AppInfo() {
    }
}
