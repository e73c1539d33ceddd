package app.checkout;

import C0.O2_2;
import C0.z2_2;
import app.analytics.AnalyticsContext;
import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import app.auth.AppSettings;
import app.callbacks.AppInfo;
import app.collection.PhoneNumberScreen;
import app.commerce.ProductDetailsDomainModel;
import app.filter.FilterSelection;
import app.filter.FilterState;
import app.filter.FilterViewModel2;
import app.flow.Clock2;
import app.media.ConnectivityHelper;
import app.media.DownloadViewModel;
import app.product.ui.ProductUiUtils;
import app.resources.ResourceSupplier;
import app.singleton.FilterCategory;
import app.supplier.SupplierDetails;
import app.supplier.state.FollowersLoader;
import app.supplier.state.SupplierViewModel;
import app.ui3.ProductUiPanel;
import app.util4.NumberCheck;

/*
 * Left out of the build (moved verbatim from CheckoutActions.java), pieces that nothing constructs:
 * - variant 3 and its constructor (a supplier's follow button): names app.supplier.state.FollowersLoader
 *   (pending, does not compile) and ProductUiUtils.logSupplierFollowClick, which exists nowhere;
 * - variant 1 and its constructor (the product page's download button): names app.ui3.ProductUiPanel
 *   and ProductDownloadAction, which exist nowhere;
 * - the default arm (the filter selection): names app.analytics.AnalyticsContext, app.filter.FilterState /
 *   FilterSelection / FilterViewModel2 and app.singleton.FilterCategory, which exist nowhere.
 * The tree builds CheckoutActions only as variant 0 (ProductScreenContent) and 2 (SearchBarContent).
 */
public final class CheckoutActionsLeftOut implements Bf.a_2 {
    /**
     * Slot mapping for variant 3: fifth is the follow flag, sixth the follower total, fourth the
     * follow callback and seventh the sheet navigator. Case 3 relies on exactly this.
     */
    public CheckoutActions(Clock2 clock2, SupplierDetails supplierDetails, H0.p0_2 followState,
            SupplierViewModel supplierViewModel, Jf.f_2 onFollowChanged, T9.c_2 sheetNavigator,
            H0.p0_2 followersState) {
        this.variant = 3;
        this.first = clock2;
        this.second = supplierDetails;
        this.fifth = followState;
        this.third = supplierViewModel;
        this.fourth = onFollowChanged;
        this.seventh = sheetNavigator;
        this.sixth = followersState;
    }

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
            case 3:
                if (((Clock2) first).isLoggedIn()) {
                    // The second argument is always true, for follow and unfollow clicks alike.
                    ProductUiUtils.logSupplierFollowClick(((SupplierDetails) second).id, true);
                    // Toggle the follow state, then refresh the follower count.
                    H0.p0_2 followState = (H0.p0_2) fifth;
                    // Unboxing throws NullPointerException if the flag holds null.
                    followState.setValue(!(Boolean) followState.getValue());
                    mf.p_2 value = (mf.p_2) ((H0.p0_2) sixth).getValue();
                    SupplierViewModel supplierViewModel = (SupplierViewModel) third;
                    Cf.n_2.g(value, "totalFollowers");
                    // FollowersLoader gets the follower total as read before this click, and the
                    // callback below receives the flag after toggling.
                    a5.i_2.O(m6.q_2.P(supplierViewModel), null, null,
                            new FollowersLoader(supplierViewModel, value, true, null), 3);
                    ((Bf.k_2) (Jf.f_2) fourth).invoke(followState.getValue());
                } else {
                    // When logged out, a PhoneNumberScreen sheet opens and the follow flag stays
                    // unchanged.
                    u4.a_2 registry = u4.a_2.a;
                    v4.a_2 screen = u4.a_2.a(
                            new PhoneNumberScreen("Shop follow karne ke liye login karein", "SupplierShop"));
                    ((T9.c_2) seventh).b(screen);
                }
                return unit;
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
