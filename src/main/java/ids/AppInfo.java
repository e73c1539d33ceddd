package ids;

/**
 * The shared AppInfo helpers (device and app version, test tags, toast, Context, links, keys) under
 * the name the files of this package give them; it is {@link app.info.AppInfo}.
 */
public final class AppInfo extends app.info.AppInfo {
    private AppInfo() {
    }

    /** kotlin's Uuid.random().toString(): a random UUID in its 36-character text form */
    public static String randomUuid() {
        return java.util.UUID.randomUUID().toString();
    }
}
