package analytics;

import app.analytics.AnalyticsRemote;
import app.auth.AppSettings;
import app.info.AppInfo;

import java.util.HashMap;

/**
 * Analytics of the product screen: DetailsLambda (kind 0) logs that a product's details were
 * shown, with the product's id, name, category and sub-category and the usual device/reseller
 * fields, to both analytics back ends (the same map instance to each).
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void logProductScreenEvent(int productId, String productName, String category, String subCategory) {
        HashMap params = new HashMap();
        params.put("product_id", productId);
        params.put("product_name", productName);
        params.put("category", category);
        params.put("subcategory", subCategory);
        params.put("app_version", AppInfo.getAppVersion());
        params.put("device_name", AppInfo.getDeviceName());
        params.put("device_os", "ANDROID");
        params.put("reseller_id", AppSettings.searchQuery);
        AnalyticsRemote.logBlitzEvent("product_screen_view", params);
        AnalyticsRemote.logFirebaseEvent("product_screen_view", params);
    }
}
