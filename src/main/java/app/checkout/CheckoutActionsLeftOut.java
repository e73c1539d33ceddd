package app.checkout;

import C0.O2_2;
import C0.z2_2;
import app.analytics.AnalyticsContext;
import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import app.auth.AppSettings;
import app.callbacks.AppInfo;
import app.commerce.ProductDetailsDomainModel;
import app.filter.FilterSelection;
import app.filter.FilterState;
import app.filter.FilterViewModel2;
import app.media.ConnectivityHelper;
import app.media.DownloadViewModel;
import app.resources.ResourceSupplier;
import app.singleton.FilterCategory;
import app.ui3.ProductUiPanel;
import app.util4.NumberCheck;

/*
 * Left out of the build (moved verbatim from CheckoutActions.java), pieces that nothing constructs:
 * - variant 1 and its constructor (the product page's download button): names app.ui3.ProductUiPanel
 *   and ProductDownloadAction, which exist nowhere;
 * - the default arm (the filter selection): names app.analytics.AnalyticsContext, app.filter.FilterState /
 *   FilterSelection, app.singleton.FilterCategory and NumberCheck.onFilterSelected, which exist nowhere.
 * The tree builds CheckoutActions as variant 0 (ProductScreenContent), 2 (SearchBarContent) and 3 (the product
 * page's follow button, app.product.ui.SupplierFollow); variant 3 is back in CheckoutActions.
 */
public final class CheckoutActionsLeftOut implements Bf.a_2 {
    /**
     * For variant 1, first is the scaffold state and second the product; case 1 reads the same
     * slots.
     */
    public CheckoutActions(ProductDetailsDomainModel productDetailsDomainModel, z2_2 scaffoldState,
            le.c_2 permissionState, Zg.H_2 coroutineScope, ConnectivityHelper connectivityHelper,
            T9.c_2 sheetNavigator, DownloadViewModel downloadViewModel) {
        this.variant = 1;
        this.second = productDetailsDomainModel;
        this.first = scaffoldState;
        this.third = permissionState;
        this.fourth = coroutineScope;
        this.fifth = connectivityHelper;
        this.seventh = sheetNavigator;
        this.sixth = downloadViewModel;
    }

            case 1:
                {
                    ProductDetailsDomainModel product = (ProductDetailsDomainModel) second;
                    String name = product.name;
                    Cf.n_2.g(name, "name");
                    String category = product.category;
                    Cf.n_2.g(category, "category");
                    String subCategory = product.subCategory;
                    Cf.n_2.g(subCategory, "subCategory");
                    AnalyticsDependencies analyticsDependencies = AnalyticsRemote.dependencies;
                    // Only Firebase receives this event, while add_to_bag also goes to Facebook.
                    // It is logged before requestDownload handles permission and connectivity,
                    // whatever that outcome.
                    AnalyticsRemote.logFirebaseEvent("productscreen_download", nf.X_2.e(
                        new mf.p_2("app_version", AppInfo.getAppVersion()),
                        new mf.p_2("device_name", AppInfo.getDeviceName()),
                        new mf.p_2("device_os", "ANDROID"),
                        new mf.p_2("reseller_id", AppSettings.searchQuery),
                        new mf.p_2("triggered_from", "ProductDetails"),
                        new mf.p_2("product_name", name),
                        new mf.p_2("product_id", Integer.valueOf(product.id)),
                        new mf.p_2("category", category),
                        new mf.p_2("subcategory", subCategory)
                    ));
                    O2_2 snackbarHostState = ((z2_2) first).b;
                    DownloadViewModel downloadViewModel = (DownloadViewModel) sixth;
                    T9.c_2 sheetNavigator = (T9.c_2) seventh;
                    ProductDownloadAction downloadAction =
                            new ProductDownloadAction(product, sheetNavigator, downloadViewModel, 1);
                    le.c_2 permissionState = (le.c_2) third;
                    ConnectivityHelper connectivityHelper = (ConnectivityHelper) fifth;

                    ProductUiPanel.requestDownload(permissionState, (Zg.H_2) fourth, snackbarHostState,
                            connectivityHelper, new ResourceSupplier(24), downloadAction);
                    return unit;
                }
            default:
                {
                    String key = (String) first;
                    // A null key is passed on as an empty string. seventh is passed as a boxed
                    // Integer and is not unboxed here, so it may be null.
                    NumberCheck.onFilterSelected(key == null ? "" : key, (AnalyticsContext) second,
                            (FilterState) third, (FilterSelection) fourth, (FilterViewModel2) fifth,
                            (FilterCategory) sixth, (Integer) seventh);
                    return unit;
                }
}
