package analytics;

import app.tracking.AppUtils;

/** The product-click analytics under the names the search results' click tracker calls (app.tracking.AppUtils does the work). */
public final class ProductEvents {
    private ProductEvents() {
    }

    public static void trackProductClicked(int position, int productId, String productName, String category, String listName, String triggeredFrom) {
        AppUtils.trackProductClick(position, productId, productName, category, listName, triggeredFrom);
    }

    public static void trackProductSelected(int position, String productName, String category, int productId) {
        AppUtils.trackProductClickSearchList(position, productName, category, productId);
    }
}
