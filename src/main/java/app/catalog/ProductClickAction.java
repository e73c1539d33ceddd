/*
 * Handles a product tap in two variants chosen by the constructor. Variant 0 serves a subcategory
 * list: it logs product_click and product_click_subcategory, then adds a ProductScreen for the
 * product through the Navigator. Variant 1 serves a home deck: it logs product_click with the
 * deck's label and type, then passes the product and position to a Function2 callback. Null checks
 * on the needed strings run first, so a null can stop the work before or between the logging
 * calls.
 */
package app.catalog;

import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import app.analytics.AnalyticsChannel;
import app.analytics.DeckType;
import app.auth.AppSettings;
import app.auth.ScreenStates;
import app.category.model.SubCategory;
import app.collection.ProductScreen;
import app.commerce.HomeProductListingDomainModel;
import app.info.AppInfo;
import app.navigation.ScreenEntries;
import java.io.Serializable;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import navigator.Navigator;
import nf.X_2;
import product.ProductDomainModel;

public final class ProductClickAction implements Function1 {
    public final int $cfClass;
    public final int $position;
    public final ProductDomainModel $product;
    /**
     * $items, $event and $callback change type with the variant. Variant 0 stores a List, a
     * SubCategory and a Navigator; variant 1 stores a HomeProductListingDomainModel, a DeckType
     * and a Function2.
     */
    public final Object $items;
    public final Serializable $event;
    public final Object $callback;

    public ProductClickAction(ProductDomainModel product, int i, List list, SubCategory subCategory, Navigator navigator) {
        this.$cfClass = 0;
        this.$product = product;
        this.$position = i;
        this.$items = list;
        this.$event = subCategory;
        this.$callback = navigator;
    }

    public ProductClickAction(ProductDomainModel product, HomeProductListingDomainModel product2, int i, DeckType homeSectionTitle, Function2 function2) {
        this.$cfClass = 1;
        this.$product = product;
        this.$items = product2;
        this.$position = i;
        this.$event = homeSectionTitle;
        this.$callback = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        ProductDomainModel product;
        // In both variants the Number argument is unboxed but its value is ignored; the logged
        // position comes from $position.
        switch (this.$cfClass) {
            case 0:
                ((Number) obj).intValue();
                product = this.$product;
                String str2 = product.name;
                // All four product fields are checked before either event is logged, so a null
                // among them sends nothing.
                Intrinsics.checkNotNullParameter(str2, "productName");
                Serializable serializable = this.$event;
                String str3 = product.supplierProductCode;
                Intrinsics.checkNotNullParameter(str3, "supplierProductCode");
                String str4 = product.category;
                Intrinsics.checkNotNullParameter(str4, "categoryName");
                String str5 = product.subCategory;
                Intrinsics.checkNotNullParameter(str5, "subCategoryName");
                // Static reads kept for class initialization.
                AnalyticsDependencies dependencies = AnalyticsRemote.dependencies;
                AnalyticsChannel[] subCategoryEvents = AnalyticsChannel.$VALUES;
                // list_position is $position as given, while the second event below works out its
                // own position from $items.
                AnalyticsRemote.logFirebaseEventMap("product_click", X_2.e(new Pair("product_name", str2), new Pair("supplier_product_code", str3), new Pair("category", str4), new Pair("subcategory", str5), new Pair("list_name", "subcategory"), new Pair("list_position", Integer.valueOf(this.$position)), new Pair("product_id", Integer.valueOf(product.id)), new Pair("app_version", AppInfo.getAppVersion()), new Pair("device_name", AppInfo.getDeviceName()), new Pair("device_os", "ANDROID"), new Pair("reseller_id", AppSettings.searchQuery), new Pair("triggered_from", "SubCategory")));
                SubCategory subCategory = (SubCategory) serializable;
                List list = (List) this.$items;
                // The subcategory's name and categoryName are checked only after the first event
                // is logged. A null there leaves product_click sent but stops the second event and
                // the navigation.
                String str6 = subCategory.name;
                String str7 = subCategory.categoryName;
                String str8 = product.name;
                Intrinsics.checkNotNullParameter(str8, "productName");
                Intrinsics.checkNotNullParameter(str6, "subCategoryName");
                Intrinsics.checkNotNullParameter(str7, "categoryName");
                // Product Position is list.indexOf(product) + 1: a product at index 2 gives 3, and
                // one missing from the list gives 0.
                AnalyticsRemote.logBlitzEvent("product_click_subcategory", X_2.e(new Pair("Product Name", str8), new Pair("Supplier Product Code", str3), new Pair("Product Position", Integer.valueOf(list.indexOf(product) + 1)), new Pair("SubCategory Name", str6), new Pair("Category Name", str7), new Pair("product_id", Integer.valueOf(product.id)), new Pair("app_version", AppInfo.getAppVersion()), new Pair("device_name", AppInfo.getDeviceName()), new Pair("device_os", "ANDROID"), new Pair("reseller_id", AppSettings.searchQuery), new Pair("triggered_from", "SubCategory")));
                ScreenEntries screenEntries = ScreenEntries.instance;
                // Navigation comes after both events and passes a ProductScreen entry for
                // product.id to addScreenIfAbsent.
                ScreenStates.addScreenIfAbsent((Navigator) this.$callback, ScreenEntries.entryOf(new ProductScreen(product.id)));
                return Unit.INSTANCE;
            default:
                ((Number) obj).intValue();
                String str = this.$product.name;
                // The deck name comes from the listing's label.label and becomes list_name in the
                // event.
                String str9 = ((HomeProductListingDomainModel) this.$items).label.label;
                Intrinsics.checkNotNullParameter(str, "productName");
                product = this.$product;
                String str10 = product.category;
                Intrinsics.checkNotNullParameter(str10, "categoryName");
                String str11 = product.subCategory;
                Intrinsics.checkNotNullParameter(str11, "subCategoryName");
                Intrinsics.checkNotNullParameter(str9, "deckName");
                DeckType deckType = (DeckType) this.$event;
                Intrinsics.checkNotNullParameter(deckType, "event");
                // Static reads kept for class initialization.
                AnalyticsDependencies deckDependencies = AnalyticsRemote.dependencies;
                AnalyticsChannel[] deckEvents = AnalyticsChannel.$VALUES;
                // triggered_from is deckType.name() here rather than a fixed string as in variant
                // 0. The callback receives the product and boxed $position only after this event
                // is logged.
                AnalyticsRemote.logFirebaseEvent("product_click", X_2.e(new Pair("product_name", str), new Pair("category", str10), new Pair("subcategory", str11), new Pair("list_name", str9), new Pair("list_position", Integer.valueOf(this.$position)), new Pair("app_version", AppInfo.getAppVersion()), new Pair("device_name", AppInfo.getDeviceName()), new Pair("device_os", "ANDROID"), new Pair("reseller_id", AppSettings.searchQuery), new Pair("triggered_from", deckType.name()), new Pair("product_id", Integer.valueOf(product.id))));
                ((Function2) this.$callback).invoke(product, Integer.valueOf(this.$position));
                return Unit.INSTANCE;
        }
    }
}
