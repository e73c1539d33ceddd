package app.checkout;


import H0.F1_2;

import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import app.auth.AppSettings;
import app.callbacks.AppInfo;
import app.cart3.LoadProductReviews;
import app.cart3.ProductDetailViewModel;
import app.catalog2.ImageSearchViewModel;
import app.collection.PhoneNumberScreen;
import app.commerce.ProductDetailsDomainModel;
import app.dto.ProductVariationDTO;
import app.flow.Clock2;
import app.media.ConnectivityHelper;
import app.product.ui.ProductUiUtils;
import app.search.ScanStarter;
import app.search.SearchViewModel;
import app.supplier.SupplierDetails;
import app.supplier.state.FollowersLoader;
import app.supplier.state.SupplierViewModel;

import java.util.HashMap;

import s1.B1_2;

/**
 * A zero-argument action behind checkout, supplier and filter buttons. Values sit in untyped slots
 * that a() casts back, each branch with its own mapping, so a slot of the wrong type fails only
 * when the action fires. Variants 0 and 2 come through the generic constructor, 3 through its typed one; the others
 * (1 and the filter branch) are in CheckoutActionsLeftOut.
 */
public final class CheckoutActions implements Bf.a_2 {
    // Selects which captured action a() runs.
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object seventh;
    public final Object sixth;

    public CheckoutActions(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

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

    @Override
    public final Object a() {
        mf.P_2 unit = mf.P_2.a;
        switch (this.variant) {
            case 0:
                {
                    boolean loggedIn = ((Clock2) first).isLoggedIn();
                    ProductDetailsDomainModel product = (ProductDetailsDomainModel) second;
                    // The order is placed only when the user is logged in and ordering is enabled;
                    // otherwise a PhoneNumberScreen sheet opens. Ordering (addToCart) is checked first
                    // below, so a disabled product shows the add-to-bag refusal even to a
                    // logged-out user.
                    if (loggedIn && product.addToCart) {
                        ProductVariationDTO variation = (ProductVariationDTO) third;
                        String variantName = variation.name;
                        String name = product.name;
                        Cf.n_2.g(name, "name");
                        String prodCode = product.supplierProductCode;
                        Cf.n_2.g(prodCode, "prodCode");
                        Cf.n_2.g(variantName, "variant");
                        // In this map product_id carries prodCode, the same string as Supplier
                        // Product Code, not the numeric id that the download event sends.
                        HashMap map = nf.X_2.e(
                            new mf.p_2("Product Name", name),
                            new mf.p_2("Selected Variant", variantName),
                            new mf.p_2("Supplier Product Code", prodCode),
                            new mf.p_2("product_id", prodCode),
                            new mf.p_2("app_version", AppInfo.getAppVersion()),
                            new mf.p_2("device_name", AppInfo.getDeviceName()),
                            new mf.p_2("device_os", "ANDROID"),
                            new mf.p_2("reseller_id", AppSettings.searchQuery),
                            new mf.p_2("triggered_from", "AddToBagScreen")
                        );
                        mf.p_2 event = new mf.p_2("add_to_bag", map);
                        AnalyticsDependencies analyticsDependencies = AnalyticsRemote.dependencies;
                        String eventName = (String) event.a;
                        HashMap eventParams = (HashMap) event.b;
                        // Both analytics calls run before the quantity and amount are read, so the
                        // event is recorded even if the amount then fails to parse.
                        AnalyticsRemote.logFacebookEvent(eventName, eventParams);
                        AnalyticsRemote.logFirebaseEvent(eventName, eventParams);
                        int variationId = (int) variation.id;
                        int quantity = ((Number) ((H0.p0_2) fifth).getValue()).intValue();
                        // Long.parseLong throws NumberFormatException for text that is not a whole
                        // number or exceeds the long range; no order is placed in that case.
                        F1_2 amountState = (H0.p0_2) sixth;
                        // A blank entry counts as zero.
                        long amount;
                        try {
                            amount = !Wg.N_2.F((CharSequence) amountState.getValue())
                                    ? Long.parseLong(Wg.N_2.b0((String) amountState.getValue()).toString()) : 0L;
                        } catch (NumberFormatException e) {
                            return unit;
                        }
                        ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) fourth;
                        productDetailViewModel.getClass();
                        Zg.H_2 viewModelScope = m6.q_2.P(productDetailViewModel);
                        gh.e_2 dispatcher = gh.e_2.c;
                        a5.i_2.O(viewModelScope, dispatcher, null,
                                new LoadProductReviews(productDetailViewModel, product.id, variationId, quantity, amount,
                                null), 2);
                    } else {
                        boolean orderEnabled = product.addToCart;
                        T9.c_2 sheetNavigator = (T9.c_2) seventh;
                        if (!orderEnabled) {
                            u4.a_2 registry = u4.a_2.a;
                            String message = AddToBagMessages.addToBagNotAllowedMessage;
                            sheetNavigator.b(u4.a_2.a(new PhoneNumberScreen(message, "PlaceOrder")));
                        } else {
                            u4.a_2 registry = u4.a_2.a;
                            sheetNavigator.b(u4.a_2.a(
                                    new PhoneNumberScreen("Order laganay kay liye login karein", "PlaceOrder")));
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    SearchViewModel searchViewModel = (SearchViewModel) second;
                    ConnectivityHelper connectivityHelper = (ConnectivityHelper) fourth;
                    le.c_2 permissionState = (le.c_2) fifth;
                    ImageSearchViewModel imageSearchViewModel = (ImageSearchViewModel) sixth;
                    x4.a_2 navigator = (x4.a_2) seventh;
                    B1_2 keyboardController = (B1_2) third;
                    ScanStarter scanStarter = new ScanStarter(searchViewModel, keyboardController, connectivityHelper,
                            permissionState, imageSearchViewModel, navigator, null);
                    a5.i_2.O((Zg.H_2) first, null, null, scanStarter, 3);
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
                    kotlin.Pair value = mf.p_2.real(((H0.p0_2) sixth).getValue());
                    SupplierViewModel supplierViewModel = (SupplierViewModel) third;
                    Cf.n_2.g(value, "totalFollowers");
                    // FollowersLoader gets the follower total as read before this click and the flag after
                    // toggling (a follow counts one up, an unfollow one down), as the callback below does.
                    a5.i_2.O(m6.q_2.P(supplierViewModel), null, null,
                            new FollowersLoader(supplierViewModel, value, (Boolean) followState.getValue(), null), 3);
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
                throw new IllegalStateException("CheckoutActions variant " + this.variant + " is left out");
        }
    }
}
