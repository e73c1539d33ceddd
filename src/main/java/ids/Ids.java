package ids;

/** Screen keys under the name the cancel sheet's entry gives them; randomKey is app.info.AppInfo.uniqueKey. */
public final class Ids {
    private Ids() {
    }

    /** A key no other screen has (as Voyager's uniqueScreenKey makes it). */
    public static String randomKey() {
        return app.info.AppInfo.uniqueKey();
    }
}
