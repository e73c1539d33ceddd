/*
 * Handles a product click in one of two ways, chosen by the last constructor argument. Kind 0 logs
 * an image-search click through AnalyticsRemote.logEventMap. Any other kind logs a product click,
 * with category and subcategory, through logFirebaseEventMap. Both then add a ProductScreen for
 * the product id to the event sink through ScreenStates.addScreenIfAbsent. Product and list
 * position are fixed at construction.
 */
package app.cache;

import app.analytics.AnalyticsRemote;

import app.auth.AppSettings;

import app.auth.ScreenStates;

import app.collection.ProductScreen;

import app.info.AppInfo;

import nf.X_2;

import product.ProductDomainModel;

public final class ProductClickTracker implements Bf.k_2 {
    public final x4.a_2 eventSink;
    public final ProductDomainModel product;
    public final int position;

    /**
     * The fourth argument becomes eventType; ProductCardItem passes 0, which selects the
     * image-search branch.
     */
    public ProductClickTracker(ProductDomainModel product, int position, x4.a_2 navigator, int i) {
        this.eventType = i;
        this.product = product;
        this.position = position;
        this.eventSink = navigator;
    }

    public final int eventType;

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        ProductDomainModel product = this.product;
        int position = this.position;
        switch (eventType) {
            case 0:
                String str = product.name;
                Cf.n_2.g(str, "productName");
                String str2 = product.supplierProductCode;
                Cf.n_2.g(str2, "supplierProductCode");
                // The map carries list_name image_search and the constructor's position as
                // list_position, plus app version, device name and a fixed ANDROID os value.
                AnalyticsRemote.logEventMap(
                        "image_search_product_click",
                        X_2.e(new mf.p_2("product_name", str),
                                new mf.p_2("supplier_product_code", str2),
                                new mf.p_2("list_name", "image_search"),
                                new mf.p_2("list_position", Integer.valueOf(position)),
                                new mf.p_2("product_id", product.id),
                                new mf.p_2("app_version", AppInfo.getAppVersion()),
                                new mf.p_2("device_name", AppInfo.getDeviceName()),
                                new mf.p_2("device_os", "ANDROID"),
                                new mf.p_2("reseller_id", AppSettings.searchQuery)));
                int i = product.id;
                v4.a_2 screen = u4.a_2.a(new ProductScreen(i));
                // The screen is added only after the event is logged, using u4.a_2.a applied to
                // ProductScreen(product.id), the same as in the other branch.
                ScreenStates.addScreenIfAbsent(this.eventSink, screen);
                return mf.P_2.a;
            default:
                String str3 = product.name;
                Cf.n_2.g(str3, "productName");
                String str4 = product.supplierProductCode;
                Cf.n_2.g(str4, "supplierProductCode");
                String str5 = product.category;
                Cf.n_2.g(str5, "categoryName");
                String str6 = product.subCategory;
                Cf.n_2.g(str6, "subCategoryName");
                // This differs from kind 0 in the event name product_click, list_name shares, the
                // added category, subcategory and triggered_from SeeAllScreen keys, and the
                // logging call used.
                AnalyticsRemote.logFirebaseEventMap(
                        "product_click",
                        X_2.e(new mf.p_2("product_name", str3),
                                new mf.p_2("supplier_product_code", str4),
                                new mf.p_2("category", str5),
                                new mf.p_2("subcategory", str6),
                                new mf.p_2("list_name", "shares"),
                                new mf.p_2("list_position", Integer.valueOf(position)),
                                new mf.p_2("product_id", product.id),
                                new mf.p_2("app_version", AppInfo.getAppVersion()),
                                new mf.p_2("device_name", AppInfo.getDeviceName()),
                                new mf.p_2("device_os", "ANDROID"),
                                new mf.p_2("reseller_id", AppSettings.searchQuery),
                                new mf.p_2("triggered_from", "SeeAllScreen")));
                int i2 = product.id;
                v4.a_2 screen2 = u4.a_2.a(new ProductScreen(i2));
                ScreenStates.addScreenIfAbsent(this.eventSink, screen2);
                return mf.P_2.a;
        }
    }
}
