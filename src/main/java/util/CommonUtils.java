package util;

import app.analytics.AnalyticsRemote;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Top-level functions that R8 merged into one class. The catalog screens' one: logTabView.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The tab_view event: a tab ("Items", "Collections") of the sub-category screen was opened. */
    public static void logTabView(String subCategoryName, String tabName) {
        AnalyticsRemote.logFirebaseEventMap("tab_view", MapsKt.hashMapOf(
                new Pair("sub_category_name", subCategoryName), new Pair("tab_name", tabName)));
    }
}
