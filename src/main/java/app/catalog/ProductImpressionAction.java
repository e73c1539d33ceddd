/*
 * Logs one product impression in a format chosen by kind, run later as a no-argument function.
 * Kind 0 sends the subcategory-list event through two Firebase calls. Kind 1 uses the home-list
 * helper, kinds 2 to 4 use the same AppUtils tracker, and any other kind sends a shares-list
 * event. The product and position are captured at construction and read unchanged at invoke.
 */
package app.catalog;

import ads.UiUtils;
import app.analytics.AnalyticsRemote;
import app.analytics.DeckType;
import app.auth.AppSettings;
import app.info.AppInfo;
import app.util.AppUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import product.ProductDomainModel;

import java.util.HashMap;

public final class ProductImpressionAction implements Function0 {

    /**
     * Any value outside 0 to 4 takes the shares-list default rather than failing.
     */
    public final int kind;
    public final ProductDomainModel product;
    /**
     * Sent as list_position or passed straight to the trackers, with no adjustment.
     */
    public final int position;

    public ProductImpressionAction(ProductDomainModel product, int position, int kind) {
        this.kind = kind;
        this.product = product;
        this.position = position;
    }

    @Override
    public Object invoke() {
        HashMap impressionMap;
        HashMap shareImpressionMap;
        switch (kind) {
            case 0:
                // The four null checks throw NullPointerException before the map is built, so a
                // product missing its name, supplier code, category or subcategory logs nothing.
                String body = product.getName();
                Intrinsics.checkNotNullParameter(body, "productName");
                String id = product.getSupplierProductCode();
                Intrinsics.checkNotNullParameter(id, "supplierProductCode");
                String category = product.getCategory();
                Intrinsics.checkNotNullParameter(category, "categoryName");
                String subCategoryName = product.getSubCategory();
                Intrinsics.checkNotNullParameter(subCategoryName, "subCategoryName");
                impressionMap = MapsKt.hashMapOf(
                        new Pair("product_name", body),
                        new Pair("supplier_product_code", id),
                        new Pair("category", category),
                        new Pair("subcategory", subCategoryName),
                        new Pair("list_name", "subcategory"),
                        new Pair("list_position", position),
                        new Pair("product_id", product.getId()),
                        new Pair("app_version", AppInfo.getAppVersion()),
                        new Pair("device_name", AppInfo.getDeviceName()),
                        new Pair("device_os", "ANDROID"),
                        new Pair("reseller_id", AppSettings.getSearchQuery()),
                        new Pair("triggered_from", "SubCategory"));
                // The same map goes to both logFirebaseEventMap and logFirebaseEvent under one
                // event name.
                AnalyticsRemote.logFirebaseEventMap("product_impression", impressionMap);

                AnalyticsRemote.logFirebaseEvent("product_impression", impressionMap);
                return Unit.INSTANCE;
            case 1:
                // Uses the fixed list name Home-List with DeckType.CollectionDetailScreen, and has
                // none of kind 0's null checks.
                UiUtils.logProductImpression(product
                        .getName(), product
                        .getCategory(), product
                        .getSubCategory(), "Home-List", position, product
                        .getId(), DeckType.CollectionDetailScreen);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 3 and 4 make this identical call, so they log alike.
                AppUtils.trackProductImpression(position, product
                        .getId(), product
                        .getName(), product
                        .getSupplierProductCode(), product
                        .getCategory(), product
                        .getCategory());
                return Unit.INSTANCE;
            case 3:
                AppUtils.trackProductImpression(position, product
                        .getId(), product
                        .getName(), product
                        .getSupplierProductCode(), product
                        .getCategory(), product
                        .getCategory());
                return Unit.INSTANCE;
            case 4:
                AppUtils.trackProductImpression(position, product
                        .getId(), product
                        .getName(), product
                        .getSupplierProductCode(), product
                        .getCategory(), product
                        .getCategory());
                return Unit.INSTANCE;
            default:
                // Checks the same four fields as kind 0, but tags the list as shares, triggered
                // from SeeAllScreen, and sends only logFirebaseEventMap.
                String name = product.getName();
                Intrinsics.checkNotNullParameter(name, "productName");
                String title = product.getSupplierProductCode();
                Intrinsics.checkNotNullParameter(title, "supplierProductCode");
                String type = product.getCategory();
                Intrinsics.checkNotNullParameter(type, "categoryName");
                String subCategory = product.getSubCategory();
                Intrinsics.checkNotNullParameter(subCategory, "subCategoryName");
                shareImpressionMap = MapsKt.hashMapOf(new Pair[]{new Pair("product_name", name), new Pair("supplier_product_code", title), new Pair("category", type), new Pair("subcategory", subCategory), new Pair("list_name", "shares"), new Pair("list_position", position), new Pair("product_id", product.getId()), new Pair("app_version", AppInfo.getAppVersion()), new Pair("device_name", AppInfo.getDeviceName()), new Pair("device_os", "ANDROID"), new Pair("reseller_id", AppSettings.getSearchQuery()), new Pair("triggered_from", "SeeAllScreen")});
                AnalyticsRemote.logFirebaseEventMap("product_impression", shareImpressionMap);
                return Unit.INSTANCE;
        }
    }
}
