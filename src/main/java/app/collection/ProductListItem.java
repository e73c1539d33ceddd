/*
 * Renders one row of a lazy product list from an index. Each call looks up the product, logs a
 * product impression event and draws a ProductCard. The constructor captures the product list, a
 * route prefix, a catalog model and the navigator, and invocations only read them. The impression
 * action is remembered across recompositions and rebuilt only when the product or index changes,
 * while a new click handler is built on every composition that is not skipped.
 */
package app.collection;

import androidx.compose.runtime.Composer;
import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import app.auth.AppSettings;
import app.catalog.ProductImpressionAction;
import app.commerce.CatalogDomainModel;
import app.product.ui.ProductUiUtils;
import app.util.AppInfo;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import navigator.Navigator;
import product.ProductDomainModel;

import java.util.List;

public final class ProductListItem extends Lambda implements Function4 {
    public final List products;
    public final String routePrefix;
    /**
     * Holds the catalog model that is handed unchanged to each row's ProductClickHandler.
     */
    public final CatalogDomainModel onProductClick;
    public final Navigator navigator;

    public ProductListItem(List list, String routePrefix, CatalogDomainModel catalog, Navigator navigator) {
        super(4);
        this.products = list;
        this.routePrefix = routePrefix;
        this.onProductClick = catalog;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o0.r_2 $receiver = (o0.r_2) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // Bits 2 and 4 (mask 6) carry the caller's knowledge of the receiver; when both are zero
        // the composer is asked, giving 4 if it changed or 2 if not.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($receiver) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The index uses the next slot (mask 48) the same way: 32 means changed, 16 means
        // unchanged.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146, which includes the unchanged
        // values 2 for the receiver and 16 for the index, and the composer reports it may skip.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            H0.r0_2 traceKey = H0.s_2.a;
            // The index must lie within the products list, or get throws.
            ProductDomainModel product = (ProductDomainModel) this.products.get(index);
            $composer.V(1579861630);
            String productName = product.name;
            String supplierProductCode = product.supplierProductCode;
            String categoryName = product.category;
            String subCategoryName = product.subCategory;
            AnalyticsDependencies analyticsDependencies = AnalyticsRemote.dependencies;
            Integer productId = product.id;
            // The event carries a fixed list name and trigger, the row index as list_position, and
            // AppSettings.searchQuery under reseller_id; it is sent on every composition of the
            // row that is not skipped.
            AnalyticsRemote.logEvent("product_impression",
                    nf.X_2.e(
                            new Pair("product_name", productName),
                            new Pair("supplier_product_code", supplierProductCode),
                            new Pair("category", categoryName),
                            new Pair("subcategory", subCategoryName),
                            new Pair("list_name", "catalog_products"),
                            new Pair("list_position", index),
                            new Pair("product_id", productId),
                            new Pair("app_version", AppInfo.getAppVersion()),
                            new Pair("device_name", AppInfo.getDeviceName()),
                            new Pair("device_os", "ANDROID"),
                            new Pair("reseller_id", AppSettings.searchQuery),
                            new Pair("triggered_from", "CollectionDetailScreen")));
            // For example, a prefix of "catalog" yields the route "catalog/ProductCard".
            String productCardRoute = this.routePrefix + "/ProductCard";
            boolean productChanged = $composer.changed(product);
            // The index counts as changed unless the caller marked it as unchanged
            boolean indexChanged;
            if (((($dirty & 112) ^ 48) <= 32 || !$composer.changed(index)) && ($dirty & 48) != 32) {
                indexChanged = false;
            } else {
                indexChanged = true;
            }
            boolean invalid$iv = productChanged | indexChanged;
            // On the first composition the slot holds the empty marker, so an action is always
            // created then; afterwards the stored one is reused unless the product or index
            // changed.
            Object actionBlock$iv = $composer.rememberedValue();
            if (invalid$iv || actionBlock$iv == Composer.Companion.getEmpty()) {
                actionBlock$iv = new ProductImpressionAction(product, index, 1);
                $composer.updateRememberedValue(actionBlock$iv);
            }
            // The click handler receives the same product and index as the impression action, plus
            // the captured catalog model and navigator.
            ProductUiUtils.ProductCard(
                false,
                0,
                null,
                product,
                productCardRoute,
                0.0F,
                (Function0) actionBlock$iv,
                new ProductClickHandler(product, index, this.onProductClick, this.navigator),
                $composer, 0, 207);
            $composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
