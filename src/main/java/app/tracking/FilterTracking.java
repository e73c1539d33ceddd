package app.tracking;

import app.analytics.AnalyticsRemote;
import app.analytics.DeckType;
import app.auth.AppSettings;
import app.info.AppInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Analytics of a filter chosen on a sub-category's product list: the "show_filtered_product" event,
 * with the sub-category, its category, the selected filters and where it was triggered from, sent to
 * both analytics back ends (the same map instance to each).
 */
public final class FilterTracking {
    private FilterTracking() {
    }

    public static void logShowFilteredProductByCategory(Map filters, int subCategoryId, int categoryId, DeckType triggeredFrom) {
        HashMap params = new HashMap();
        params.put("subCategory_id", subCategoryId);
        params.put("category_id", categoryId);
        params.put("filters", filters);
        params.put("app_version", AppInfo.getAppVersion());
        params.put("device_name", AppInfo.getDeviceName());
        params.put("device_os", "ANDROID");
        params.put("reseller_id", AppSettings.searchQuery);
        params.put("triggered_from", triggeredFrom);
        AnalyticsRemote.logBlitzEvent("show_filtered_product", params);
        AnalyticsRemote.logFirebaseEvent("show_filtered_product", params);
    }
}
