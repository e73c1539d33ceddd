/*
 * Lays out the content tagged "/ProductDetailsLazyColumn". Given padding values, a composer and an
 * int, g either skips when the flag checks allow it or builds an ExpandableSurface whose content
 * is a ProductDetailsColumn. The constructor stores thirty-two inputs, and g compares thirty-one
 * of them through the composer to decide whether the cached ProductDetailsColumn built from them
 * can be reused or must be rebuilt and stored again. scrollState is handed straight to
 * ExpandableSurface instead of being captured.
 */
package app.checkout;

import C0.z2_2;
import H0.F1_2;
import app.cart3.ProductCollectionViewModel;
import app.cart3.ProductDetailViewModel;
import app.commerce.ProductDetailsDomainModel;
import app.flow.Clock2;
import app.media.ConnectivityHelper;
import app.media.DownloadViewModel;
import app.sheet.SheetController;
import app.ui3.SharedUiKt;
import navigator.Navigator;
import permission.PermissionTarget;
import semantics.AppInfo;

public final class ProductDetailsLazyColumnContent implements Bf.o_2 {
    public final z2_2 resources;
    public final String tagPrefix;
    public final ProductDetailsDomainModel productInfo;
    public final ProductCollectionViewModel wishlist;
    public final Zg.H_2 onAction;
    public final Navigator productDetails;
    public final SheetController theme;
    public final H0.p0_2 expandedState;
    public final app.anim.D_2 scrollState;
    public final H0.p0_2 selectedState;
    public final H0.p0_2 quantityState;
    public final Clock2 uiState;
    public final ProductDetailViewModel navigator;
    public final PermissionTarget eventSink;
    public final ConnectivityHelper pricing;
    public final DownloadViewModel availability;
    public final H0.p0_2 reviewState;
    public final H0.p0_2 recommendations;
    public final app.anim.D_2 recommendationsState;
    public final M1.c_2 imageLoader;
    public final F1_2 sizeState;
    public final Object selectedVariant;
    public final F1_2 colorState;
    public final F1_2 styleState;
    public final H0.p0_2 bannerState;
    public final H0.p0_2 badgeState;
    public final H0.p0_2 priceState;
    public final H0.p0_2 stockState;
    public final H0.p0_2 shippingState;
    public final H0.p0_2 promoState;
    public final H0.p0_2 couponState;
    public final H0.p0_2 footerState;

    /**
     * Parameters arrive in a different order from the field declarations, and the composeStateN
     * numbering does not follow the field names; for example, density goes to imageLoader before
     * composeState5 goes to recommendations. Match each argument to its field by the assignment,
     * not by position.
     */
    public ProductDetailsLazyColumnContent(z2_2 composeScope, String str, ProductDetailsDomainModel productDetailsDomainModel, ProductCollectionViewModel productCollectionViewModel, Zg.H_2 coroutineScope, Navigator navigator, SheetController sheetController, H0.p0_2 composeState, app.anim.D_2 composeMutableRef, H0.p0_2 composeState2, H0.p0_2 composeState3, Clock2 clock2, ProductDetailViewModel productDetailViewModel, PermissionTarget permissionTarget, ConnectivityHelper connectivityHelper, DownloadViewModel downloadViewModel, H0.p0_2 composeState4, M1.c_2 density, H0.p0_2 composeState5, app.anim.D_2 composeMutableRef2, F1_2 stateEntry, Object obj, F1_2 stateEntry2, F1_2 stateEntry3, H0.p0_2 composeState6, H0.p0_2 composeState7, H0.p0_2 composeState8, H0.p0_2 composeState9, H0.p0_2 composeState10, H0.p0_2 composeState11, H0.p0_2 composeState12, H0.p0_2 composeState13) {
        this.resources = composeScope;
        this.tagPrefix = str;
        this.productInfo = productDetailsDomainModel;
        this.wishlist = productCollectionViewModel;
        this.onAction = coroutineScope;
        this.productDetails = navigator;
        this.theme = sheetController;
        this.expandedState = composeState;
        this.scrollState = composeMutableRef;
        this.selectedState = composeState2;
        this.quantityState = composeState3;
        this.uiState = clock2;
        this.navigator = productDetailViewModel;
        this.eventSink = permissionTarget;
        this.pricing = connectivityHelper;
        this.availability = downloadViewModel;
        this.reviewState = composeState4;
        this.imageLoader = density;
        this.recommendations = composeState5;
        this.recommendationsState = composeMutableRef2;
        this.sizeState = stateEntry;
        this.selectedVariant = obj;
        this.colorState = stateEntry2;
        this.styleState = stateEntry3;
        this.bannerState = composeState6;
        this.badgeState = composeState7;
        this.priceState = composeState8;
        this.stockState = composeState9;
        this.shippingState = composeState10;
        this.promoState = composeState11;
        this.couponState = composeState12;
        this.footerState = composeState13;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        m0.D0_2 PaddingValues = (m0.D0_2) obj;
        H0.r_2 composer = (H0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The int is adjusted first: when its bits 2 and 4 (mask 6) are clear, 4 is added if
        // composer.g(PaddingValues) returns true and 2 otherwise. The skip path needs the result
        // masked with 0x13 to equal 18 and composer.A() to return true. For example, 18 keeps its
        // value and 18 & 0x13 = 18, so P() runs if A() agrees; 0 becomes 2 or 4, neither of which
        // matches, so the layout is always built.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(PaddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            H0.r0_2 function2 = H0.s_2.a;
            PaddingValues.hashCode();
            T0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0F);
            String str = this.tagPrefix;
            // The test tag is tagPrefix plus "/ProductDetailsLazyColumn". A prefix of "pdp" yields
            // "pdp/ProductDetailsLazyColumn", and a null prefix yields
            // "null/ProductDetailsLazyColumn" by Java string concatenation.
            T0.r_2 modifier3Testtag = AppInfo.testTag(fillMaxWidth, str + "/ProductDetailsLazyColumn");
            T0.h_2 vertical = T0.b_2.n;
            M1.f_2 shape = M1.g_2.b;
            // Only the fourth value, 88, is nonzero; the first three are 0.
            m0.E0_2 paddingValues = androidx.compose.foundation.layout.a_2.e(0.0F, 0.0F, 0.0F, 88, 7);
            // composer.V with this fixed key comes before the cache lookup and composer.r(false)
            // comes after it; keep both calls around the lookup when changing it.
            composer.V(-1167967899);
            // Uses the non-short-circuit | so each of the thirty-one g or i calls runs on every
            // pass, whatever an earlier one returned; scrollState is the one field left out. Any
            // new captured input must be added here too, or the cached column keeps using its old
            // value.
            boolean zChanged = composer.g(this.productInfo) | composer.g(str) | composer.i(this.productDetails) | composer.g(this.expandedState) | composer.g(this.selectedState) | composer.i(this.uiState) | composer.i(this.onAction) | composer.i(this.navigator) | composer.g(this.resources) | composer.i(this.theme) | composer.i(this.eventSink) | composer.i(this.pricing) | composer.i(this.availability) | composer.g(this.quantityState) | composer.g(this.imageLoader) | composer.i(this.wishlist) | composer.g(this.reviewState) | composer.g(this.recommendations) | composer.g(this.recommendationsState) | composer.g(this.sizeState) | composer.i(this.selectedVariant) | composer.g(this.colorState) | composer.g(this.styleState) | composer.g(this.bannerState) | composer.g(this.badgeState) | composer.g(this.priceState) | composer.g(this.stockState) | composer.g(this.shippingState) | composer.g(this.promoState) | composer.g(this.couponState) | composer.g(this.footerState);
            // The value from composer.K() is reused as the content lambda unless zChanged is true
            // or the value equals H0.m_2.a.
            Object objRememberedValue = composer.K();
            // The list content is rebuilt only when one of its inputs changed.
            if (zChanged || objRememberedValue == H0.m_2.a) {
                // The locals copy each field before construction. Their composeStateN numbers
                // differ from both the field names and the constructor's numbering; for example,
                // composeState11 here is shippingState.
                final Navigator navigator = this.productDetails;
                final H0.p0_2 composeState = this.expandedState;
                final H0.p0_2 composeState2 = this.selectedState;
                final H0.p0_2 composeState3 = this.quantityState;
                final ProductDetailViewModel productDetailViewModel = this.navigator;
                final z2_2 composeScope = this.resources;
                final SheetController sheetController = this.theme;
                final PermissionTarget permissionTarget = this.eventSink;
                final ConnectivityHelper connectivityHelper = this.pricing;
                final DownloadViewModel downloadViewModel = this.availability;
                final M1.c_2 density = this.imageLoader;
                final ProductCollectionViewModel productCollectionViewModel = this.wishlist;
                final H0.p0_2 composeState4 = this.reviewState;
                final H0.p0_2 composeState5 = this.recommendations;
                final H0.p0_2 composeState6 = this.bannerState;
                final F1_2 stateEntry = this.sizeState;
                final H0.p0_2 composeState7 = this.footerState;
                final Object obj4 = this.selectedVariant;
                final F1_2 stateEntry2 = this.colorState;
                final F1_2 stateEntry3 = this.styleState;
                final H0.p0_2 composeState8 = this.badgeState;
                final H0.p0_2 composeState9 = this.priceState;
                final H0.p0_2 composeState10 = this.stockState;
                final ProductDetailsDomainModel productDetailsDomainModel = this.productInfo;
                final String str2 = this.tagPrefix;
                final app.anim.D_2 composeMutableRef = this.recommendationsState;
                final H0.p0_2 composeState11 = this.shippingState;
                final H0.p0_2 composeState12 = this.promoState;
                final H0.p0_2 composeState13 = this.couponState;
                final Clock2 clock2 = this.uiState;
                final Zg.H_2 coroutineScope = this.onAction;
                // ProductDetailsColumn takes its thirty-one arguments in its own order, with
                // productDetails cast to x4.a_2. Swapping two arguments of the same H0.p0_2 or
                // F1_2 type would compile but feed the wrong state.
                objRememberedValue = new ProductDetailsColumn(productDetailsDomainModel, str2, (x4.a_2) navigator, composeState, composeState2, composeState11, clock2, coroutineScope, sheetController, productDetailViewModel, composeScope, permissionTarget, connectivityHelper, downloadViewModel, composeState3, density, productCollectionViewModel, composeState4, composeMutableRef, composeState5, composeState12, stateEntry, composeState13, composeState7, obj4, stateEntry2, stateEntry3, composeState6, composeState8, composeState9, composeState10);
                composer.f0(objRememberedValue);
            }
            composer.r(false);
            // The surface gets the tagged full-width modifier, scrollState, the bottom padding and
            // the column as its Bf.k_2 content; whichever path ran above, objRememberedValue holds
            // a column here.
            SharedUiKt.ExpandableSurface(modifier3Testtag, this.scrollState, paddingValues, false, null, vertical, null, false, (Bf.k_2) objRememberedValue, composer, 196992, 216);
        }
        // Returns mf.P_2.a whether the body was skipped or built.
        return mf.P_2.a;
    }
}
