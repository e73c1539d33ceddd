/*
 * Handles a tap on a recommended product shown under a parent product: invoke receives the tapped
 * product and its position, checks the names and codes it needs, logs one analytics event with
 * twelve details, and then opens that product's page. Kind 0 and any other kind run the same
 * steps, so the kind does not change the outcome. The parent product, the listing and the
 * navigator are captured at construction and read on each call.
 */
package unnamed;

import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;

import appinfo.AppInfo;

import app.auth.AppSettings;
import app.auth.ScreenStates;

import base.DetailsPair;
import kotlin.Unit;

import app.checkout.ProductPageScreen;

import app.commerce.HomeProductListingDomainModel;
import app.commerce.ProductDetailsDomainModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import maps.MapUtils;

import navigator.Navigator;

import product.ProductDomainModel;

public final class RecommendedProductClickAction implements Function2 {
    /**
     * Picks the branch in invoke; both branches are the same, so any int gives the same result.
     */
    public final int kind;

    public final ProductDetailsDomainModel parentProduct;

    public final HomeProductListingDomainModel listItem;

    public final Navigator navigator;

    public RecommendedProductClickAction(ProductDetailsDomainModel parentProduct, HomeProductListingDomainModel listItem,
                                         Navigator navigator, int kind) {
        this.kind = kind;
        this.parentProduct = parentProduct;
        this.listItem = listItem;
        this.navigator = navigator;
    }

    /**
     * productArg must be a ProductDomainModel and positionArg an Integer; wrong types throw
     * ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object productArg, Object positionArg) {
        HomeProductListingDomainModel listItem = this.listItem;
        ProductDetailsDomainModel parentProduct = this.parentProduct;
        switch (this.kind) {
            case 0: {
                ProductDomainModel innerProduct = (ProductDomainModel) productArg;
                Integer position = (Integer) positionArg;
                // getClass makes a null position throw before any check or logging takes place.
                position.getClass();
                // Each check throws for a null value in this order: the tapped product, parent
                // name, parent code, list name, product name, product code; nothing is logged or
                // navigated when one fails.
                Intrinsics.checkNotNullParameter(innerProduct,
                        "innerProduct");
                // The parent name and code come from the parent product captured at construction,
                // so they are the same for every tap handled by this object.
                String parentName = parentProduct.name;
                // The list name is read from the listing's label title before the parent name is
                // checked, so a null label fails here first.
                String listName = listItem.label.title;
                Intrinsics.checkNotNullParameter(parentName,
                        "parentProdName");
                String parentCode = parentProduct.supplierProductCode;
                Intrinsics.checkNotNullParameter(parentCode,
                        "parentProductCode");
                Intrinsics.checkNotNullParameter(listName,
                        "listName");

                String productName = innerProduct.name;
                Intrinsics.checkNotNullParameter(productName,
                        "prodName");
                String productCode = innerProduct.supplierProductCode;
                Intrinsics.checkNotNullParameter(productCode,
                        "prodSupplierCode");
                AnalyticsDependencies dependencies = AnalyticsRemote.dependencies;
                DetailsPair parentNamePair = new DetailsPair("Parent Product Name",
                        parentName);
                DetailsPair parentCodePair = new DetailsPair("Parent Supplier Product Code",
                        parentCode);
                DetailsPair listNamePair = new DetailsPair("List Name",
                        listName);
                DetailsPair positionPair = new DetailsPair("Product Position",
                        position);
                DetailsPair productNamePair = new DetailsPair("Product Name",
                        productName);
                DetailsPair productCodePair = new DetailsPair("Product Supplier Code",
                        productCode);
                // The id is an int, boxed once for the event and used unboxed for the product page
                // screen.
                int productId = innerProduct.id;
                Integer boxedProductId = productId;
                DetailsPair productIdPair = new DetailsPair("product_id",
                        boxedProductId);
                String appVersion = AppInfo.getAppVersion();
                DetailsPair appVersionPair = new DetailsPair("app_version",
                        appVersion);
                String deviceName = AppInfo.getDeviceName();
                DetailsPair deviceNamePair = new DetailsPair("device_name",
                        deviceName);
                // device_os is the literal ANDROID, while app version and device name are fetched
                // from AppInfo on every click.
                DetailsPair deviceOsPair = new DetailsPair("device_os",
                        "ANDROID");
                // The reseller_id detail takes its value from AppSettings.searchQuery as read at
                // click time.
                String resellerId = AppSettings.searchQuery;
                // The map holds twelve pairs in this order, ending with triggered_from set to
                // ProductDetails; position goes in as the boxed Integer, so a position argument of
                // 2 logs Product Position 2.
                AnalyticsRemote.logBlitzEvent("recommended_product_click",
                        MapUtils.mapOf(parentNamePair, parentCodePair, listNamePair, positionPair, productNamePair,
                                productCodePair, productIdPair, appVersionPair, deviceNamePair, deviceOsPair,
                                new DetailsPair("reseller_id", resellerId),
                                new DetailsPair("triggered_from", "ProductDetails")));

                // Navigation happens only after logging returns, and the page screen is built from
                // the tapped product's id, not the parent's.
                ProductPageScreen productScreen = new ProductPageScreen(productId);
                ScreenStates.addScreenIfAbsent(navigator,
                        productScreen);
                return Unit.INSTANCE;
            }
            // Repeats case 0 step for step: the same checks, the same twelve details and the same
            // screen.
            default: {
                ProductDomainModel innerProduct = (ProductDomainModel) productArg;
                Integer position = (Integer) positionArg;
                position.getClass();
                Intrinsics.checkNotNullParameter(innerProduct,
                        "innerProduct");
                String parentName = parentProduct.name;
                String listName = listItem.label.title;
                Intrinsics.checkNotNullParameter(parentName,
                        "parentProdName");
                String parentCode = parentProduct.supplierProductCode;
                Intrinsics.checkNotNullParameter(parentCode,
                        "parentProductCode");
                Intrinsics.checkNotNullParameter(listName,
                        "listName");

                String productName = innerProduct.name;
                Intrinsics.checkNotNullParameter(productName,
                        "prodName");
                String productCode = innerProduct.supplierProductCode;
                Intrinsics.checkNotNullParameter(productCode,
                        "prodSupplierCode");
                AnalyticsDependencies dependencies = AnalyticsRemote.dependencies;
                DetailsPair parentNamePair = new DetailsPair("Parent Product Name",
                        parentName);
                DetailsPair parentCodePair = new DetailsPair("Parent Supplier Product Code",
                        parentCode);
                DetailsPair listNamePair = new DetailsPair("List Name",
                        listName);
                DetailsPair positionPair = new DetailsPair("Product Position",
                        position);
                DetailsPair productNamePair = new DetailsPair("Product Name",
                        productName);
                DetailsPair productCodePair = new DetailsPair("Product Supplier Code",
                        productCode);
                int productId = innerProduct.id;
                Integer boxedProductId = productId;
                DetailsPair productIdPair = new DetailsPair("product_id",
                        boxedProductId);
                String appVersion = AppInfo.getAppVersion();
                DetailsPair appVersionPair = new DetailsPair("app_version",
                        appVersion);
                String deviceName = AppInfo.getDeviceName();
                DetailsPair deviceNamePair = new DetailsPair("device_name",
                        deviceName);
                DetailsPair deviceOsPair = new DetailsPair("device_os",
                        "ANDROID");
                String resellerId = AppSettings.searchQuery;
                AnalyticsRemote.logBlitzEvent("recommended_product_click",
                        MapUtils.mapOf(parentNamePair, parentCodePair, listNamePair, positionPair, productNamePair,
                                productCodePair, productIdPair, appVersionPair, deviceNamePair, deviceOsPair,
                                new DetailsPair("reseller_id", resellerId),
                                new DetailsPair("triggered_from", "ProductDetails")));

                ProductPageScreen productScreen = new ProductPageScreen(productId);
                ScreenStates.addScreenIfAbsent(navigator,
                        productScreen);
                return Unit.INSTANCE;
            }
        }
    }
}
