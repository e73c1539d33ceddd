package apputil;

/**
 * The shared AppInfo helpers under the name app.category.ui.ComposeLambda gives them; it is
 * {@link app.info.AppInfo}.
 */
public final class Helpers extends app.info.AppInfo {
    private Helpers() {
    }

    /**
     * The value the search screen's query state starts from and is reset to: a fresh screen key
     * (SearchScreen seeds the state with its screen key, made by uniqueKey as Voyager makes it).
     */
    public static String getDefaultQuery() {
        return uniqueKey();
    }
}
