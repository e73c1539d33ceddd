/*
 * Handles a click on a product in a catalog's product list by recording three analytics events and
 * then asking the navigator to show that product's screen. The constructor fixes kind to 0 and
 * stores the product, its list position, the catalog and the navigator. invoke reads those fields,
 * builds the event maps, logs them in a fixed order and navigates last.
 */
package app.collection;

import app.analytics.AnalyticsRemote;
import app.auth.AppSettings;
import app.util4.AppInfo;
import app.auth.ScreenStates;
import navigator.Navigator;
import product.ProductDomainModel;
import app.commerce.CatalogDomainModel;
import java.io.Serializable;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductClickHandler implements Function1 {

    /**
     * Set to 0 by the only constructor, which selects the single handled branch in invoke.
     */
    public final int kind;
    /**
     * Position of the product in the list, sent as list_position and Product Position.
     */
    public final int index;
    /**
     * Holds the ProductDomainModel for kind 0; invoke casts it back before reading its fields.
     */
    public final Serializable item;
    public final Object container;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                ProductDomainModel productDomainModel = (ProductDomainModel) this.item;
                int i = this.index;
                String str2 = productDomainModel.name;
                // Each product field is null-checked before any event is sent, so a product
                // missing a name, code, category or sub-category throws and nothing is logged.
                Intrinsics.checkNotNullParameter(str2, "productName");
                String str3 = productDomainModel.supplierProductCode;
                Intrinsics.checkNotNullParameter(str3, "supplierProductCode");
                String str4 = productDomainModel.category;
                Intrinsics.checkNotNullParameter(str4, "categoryName");
                String str5 = productDomainModel.subCategory;
                Intrinsics.checkNotNullParameter(str5, "subCategoryName");
                int i2 = productDomainModel.id;
                // The first event uses snake_case keys and carries category and subcategory but no
                // catalog data.
                AnalyticsRemote.logFirebaseEventMap(
                        "product_click",
                        MapsKt.hashMapOf(
                                new Pair("product_name", str2),
                                new Pair("supplier_product_code", str3),
                                new Pair("category", str4),
                                new Pair("subcategory", str5),
                                new Pair("list_position", Integer.valueOf(i)),
                                new Pair("product_id", Integer.valueOf(i2)),
                                new Pair("app_version", AppInfo.getAppVersion()),
                                new Pair("device_name", AppInfo.getDeviceName()),
                                new Pair("device_os", "ANDROID"),
                                new Pair("reseller_id", AppSettings.searchQuery),
                                new Pair("triggered_from", "CollectionDetailScreen")
                        )
                );
                CatalogDomainModel catalogDomainModel = (CatalogDomainModel) this.container;
                String str = catalogDomainModel.catalogName;
                // Only catalogName is new here; the product name is checked again under the label
                // name.
                Intrinsics.checkNotNullParameter(str2, "name");
                Intrinsics.checkNotNullParameter(str, "catalogName");
                int catalogId = catalogDomainModel.catalogId;
                // The next two events have the same keys and values, Title Case labels plus the
                // catalog name and id, but each gets its own map.
                AnalyticsRemote.logBlitzEvent(
                        "product_click",
                        MapsKt.hashMapOf(
                                new Pair("Product Name", str2),
                                new Pair("Supplier Product Code", str3),
                                new Pair("Product Position", Integer.valueOf(i)),
                                new Pair("Catalog Name", str),
                                new Pair("Catalog Id", Integer.valueOf(catalogId)),
                                new Pair("product_id", Integer.valueOf(i2)),
                                new Pair("app_version", AppInfo.getAppVersion()),
                                new Pair("device_name", AppInfo.getDeviceName()),
                                new Pair("device_os", "ANDROID"),
                                new Pair("reseller_id", AppSettings.searchQuery),
                                new Pair("triggered_from", "CollectionDetailScreen")
                        )
                );
                AnalyticsRemote.logFirebaseEvent(
                        "product_click",
                        MapsKt.hashMapOf(
                                new Pair("Product Name", str2),
                                new Pair("Supplier Product Code", str3),
                                new Pair("Product Position", Integer.valueOf(i)),
                                new Pair("Catalog Name", str),
                                new Pair("Catalog Id", Integer.valueOf(catalogId)),
                                new Pair("product_id", Integer.valueOf(i2)),
                                new Pair("app_version", AppInfo.getAppVersion()),
                                new Pair("device_name", AppInfo.getDeviceName()),
                                new Pair("device_os", "ANDROID"),
                                new Pair("reseller_id", AppSettings.searchQuery),
                                new Pair("triggered_from", "CollectionDetailScreen")
                        )
                );
                // The ProductScreen is keyed by the product id i2, not by the list position i.
                v4.a_2 entry = u4.a_2.a(new ProductScreen(i2));
                // Navigation comes after all three log calls, so an exception from logging means
                // the screen is not added.
                ScreenStates.addScreenIfAbsent((Navigator) this.target, entry);
                return Unit.INSTANCE;

        }
        // Kind 1 is left out (ProductClickHandlerLeftOut): nothing builds it.
        throw new IllegalStateException("ProductClickHandler kind " + kind + " is left out");
    }

    public ProductClickHandler(ProductDomainModel productDomainModel, int i, CatalogDomainModel catalogDomainModel, Navigator navigator) {
        this.kind = 0;
        this.item = productDomainModel;
        this.index = i;
        this.container = catalogDomainModel;
        this.target = navigator;
    }
}
