package app.tracking;

import java.util.HashMap;

import app.analytics.AnalyticsRemote;
import app.auth.AppSettings;
import app.info.AppInfo;

/**
 * The product-click analytics of the product lists (search results, recommendations): the product_click event
 * (Firebase) with the list the product was in and its position there, and the search-list click (Blitz) with the
 * product's position in the results. analytics.ProductEvents hands on to these.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** product_click: position in the list, product id and name, category, the list's name, and where it was opened from. */
    public static void trackProductClick(int position, int productId, String productName, String category, String listName, String triggeredFrom) {
        HashMap params = new HashMap();
        params.put("product_name", productName);
        params.put("category", category);
        params.put("list_name", listName);
        params.put("list_position", position);
        params.put("product_id", productId);
        params.put("app_version", AppInfo.getAppVersion());
        params.put("device_name", AppInfo.getDeviceName());
        params.put("device_os", "ANDROID");
        params.put("reseller_id", AppSettings.searchQuery);
        params.put("triggered_from", triggeredFrom);
        AnalyticsRemote.logFirebaseEventMap("product_click", params);
    }

    /** product_click_search_list: the clicked product's position in the search results (one-based), name, category and id. */
    public static void trackProductClickSearchList(int position, String productName, String category, int productId) {
        HashMap params = new HashMap();
        params.put("Product Name", productName);
        params.put("Product Position", position + 1);
        params.put("Category Name", category);
        params.put("product_id", productId);
        params.put("app_version", AppInfo.getAppVersion());
        params.put("device_name", AppInfo.getDeviceName());
        params.put("device_os", "ANDROID");
        params.put("reseller_id", AppSettings.searchQuery);
        AnalyticsRemote.logBlitzEvent("product_click_search_list", params);
    }
}
