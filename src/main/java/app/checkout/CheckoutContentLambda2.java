/*
 * Lays out a product screen in two layers, chosen by variant, as a two-argument composable body.
 * Variant 1 calls ProductUiPanel.productContainer and gives it, as content, a new variant-0
 * instance built from the same captured values. Variant 0 renders a scaffold through x2_2.a, with
 * an OrderScreenContent as bottom bar and a ProductDetailsLazyColumnContent as body. Every
 * captured value is final and only passed through, so both layers share the same state holders,
 * view models and navigators. Both branches skip their work and call composer.P() when the skip
 * check allows it.
 */
package app.checkout;

import C0.x2_2;
import C0.z2_2;

import H0.F1_2;

import app.cart3.ProductCollectionViewModel;
import app.cart3.ProductDetailViewModel;
import app.commerce.ProductDetailsDomainModel;
import app.flow.Clock2;
import app.media.ConnectivityHelper;
import app.media.DownloadViewModel;
import app.sheet.SheetController;
import navigator.Navigator;
import app.ui3.ProductUiPanel;

/**
 * Implements Bf.n_2, so invoke receives the composer and the change flags as untyped objects and
 * casts them back itself.
 */
public final class CheckoutContentLambda2 implements Bf.n_2 {
    // 0 renders the scaffold, 1 wraps it in the product container.
    public final int variant;
    /**
     * Shared by the bottom bar and the body, and also passed to x2_2.a as its second argument, so
     * all three work on one scaffold state.
     */
    public final z2_2 scaffoldState;
    public final String productKey;
    /**
     * Variant 1 hands this straight to productContainer and to the inner instance; variant 0 gives
     * it to both the bottom bar and the body.
     */
    public final ProductDetailsDomainModel product;
    public final ProductCollectionViewModel collectionViewModel;
    public final Zg.H_2 scope;
    public final x4.a_2 navigator;
    public final T9.c_2 sheetNavigator;
    public final H0.p0_2 composeState;
    /**
     * Variant 1 passes this to productContainer itself and forwards it to the inner instance,
     * which gives it to the body after composeState2.
     */
    public final app.anim.D_2 composeMutableRef;
    public final H0.p0_2 composeState2;
    public final H0.p0_2 composeState3;
    public final Clock2 clock;
    public final ProductDetailViewModel productDetailViewModel;
    public final le.c_2 permissionState;
    public final ConnectivityHelper connectivityHelper;
    public final DownloadViewModel downloadViewModel;
    public final H0.p0_2 composeState4;
    public final M1.c_2 density;
    public final H0.p0_2 composeState5;
    public final app.anim.D_2 composeMutableRef2;
    public final F1_2 stateEntry;
    /**
     * Untyped and never cast here; it reaches ProductDetailsLazyColumnContent unchanged.
     */
    public final Object payload;
    public final F1_2 stateEntry2;
    public final F1_2 stateEntry3;
    public final H0.p0_2 composeState6;
    public final H0.p0_2 composeState7;
    public final H0.p0_2 composeState8;
    public final H0.p0_2 composeState9;
    public final H0.p0_2 composeState10;
    public final H0.p0_2 composeState11;
    public final H0.p0_2 composeState12;
    public final H0.p0_2 composeState13;

    /**
     * Builds variant 1, the outer layer. Its parameters come in a different order from the
     * variant-0 constructor (product and composeMutableRef first), so a caller has to follow this
     * exact order or values land in the wrong fields.
     */
    public CheckoutContentLambda2(ProductDetailsDomainModel product, app.anim.D_2 composeMutableRef,
            ProductCollectionViewModel collectionViewModel, z2_2 scaffoldState, String productKey, Zg.H_2 scope,
            x4.a_2 navigator, T9.c_2 sheetNavigator, H0.p0_2 composeState, H0.p0_2 composeState2,
            H0.p0_2 composeState3, Clock2 clock, ProductDetailViewModel productDetailViewModel,
            le.c_2 permissionState, ConnectivityHelper connectivityHelper, DownloadViewModel downloadViewModel,
            H0.p0_2 composeState4, M1.c_2 density, H0.p0_2 composeState5, app.anim.D_2 composeMutableRef2,
            F1_2 stateEntry, Object payload, F1_2 stateEntry2, F1_2 stateEntry3, H0.p0_2 composeState6,
            H0.p0_2 composeState7, H0.p0_2 composeState8, H0.p0_2 composeState9, H0.p0_2 composeState10,
            H0.p0_2 composeState11, H0.p0_2 composeState12, H0.p0_2 composeState13) {
        this.variant = 1;
        this.product = product;
        this.composeMutableRef = composeMutableRef;
        this.collectionViewModel = collectionViewModel;
        this.scaffoldState = scaffoldState;
        this.productKey = productKey;
        this.scope = scope;
        this.navigator = navigator;
        this.sheetNavigator = sheetNavigator;
        this.composeState = composeState;
        this.composeState2 = composeState2;
        this.composeState3 = composeState3;
        this.clock = clock;
        this.productDetailViewModel = productDetailViewModel;
        this.permissionState = permissionState;
        this.connectivityHelper = connectivityHelper;
        this.downloadViewModel = downloadViewModel;
        this.composeState4 = composeState4;
        this.density = density;
        this.composeState5 = composeState5;
        this.composeMutableRef2 = composeMutableRef2;
        this.stateEntry = stateEntry;
        this.payload = payload;
        this.stateEntry2 = stateEntry2;
        this.stateEntry3 = stateEntry3;
        this.composeState6 = composeState6;
        this.composeState7 = composeState7;
        this.composeState8 = composeState8;
        this.composeState9 = composeState9;
        this.composeState10 = composeState10;
        this.composeState11 = composeState11;
        this.composeState12 = composeState12;
        this.composeState13 = composeState13;
    }

    /**
     * Builds variant 0, the scaffold layer. The default branch of invoke calls this constructor to
     * make its inner content, passing every field in this parameter order.
     */
    public CheckoutContentLambda2(z2_2 scaffoldState, String productKey, ProductDetailsDomainModel product,
            ProductCollectionViewModel collectionViewModel, Zg.H_2 scope, x4.a_2 navigator, T9.c_2 sheetNavigator,
            H0.p0_2 composeState, app.anim.D_2 composeMutableRef, H0.p0_2 composeState2, H0.p0_2 composeState3,
            Clock2 clock, ProductDetailViewModel productDetailViewModel, le.c_2 permissionState,
            ConnectivityHelper connectivityHelper, DownloadViewModel downloadViewModel, H0.p0_2 composeState4,
            M1.c_2 density, H0.p0_2 composeState5, app.anim.D_2 composeMutableRef2, F1_2 stateEntry, Object payload,
            F1_2 stateEntry2, F1_2 stateEntry3, H0.p0_2 composeState6, H0.p0_2 composeState7,
            H0.p0_2 composeState8, H0.p0_2 composeState9, H0.p0_2 composeState10, H0.p0_2 composeState11,
            H0.p0_2 composeState12, H0.p0_2 composeState13) {
        this.variant = 0;
        this.scaffoldState = scaffoldState;
        this.productKey = productKey;
        this.product = product;
        this.collectionViewModel = collectionViewModel;
        this.scope = scope;
        this.navigator = navigator;
        this.sheetNavigator = sheetNavigator;
        this.composeState = composeState;
        this.composeMutableRef = composeMutableRef;
        this.composeState2 = composeState2;
        this.composeState3 = composeState3;
        this.clock = clock;
        this.productDetailViewModel = productDetailViewModel;
        this.permissionState = permissionState;
        this.connectivityHelper = connectivityHelper;
        this.downloadViewModel = downloadViewModel;
        this.composeState4 = composeState4;
        this.density = density;
        this.composeState5 = composeState5;
        this.composeMutableRef2 = composeMutableRef2;
        this.stateEntry = stateEntry;
        this.payload = payload;
        this.stateEntry2 = stateEntry2;
        this.stateEntry3 = stateEntry3;
        this.composeState6 = composeState6;
        this.composeState7 = composeState7;
        this.composeState8 = composeState8;
        this.composeState9 = composeState9;
        this.composeState10 = composeState10;
        this.composeState11 = composeState11;
        this.composeState12 = composeState12;
        this.composeState13 = composeState13;
    }

    /**
     * A composerObject that is not an H0.r_2, or a changedObject that is not a Number, fails with
     * ClassCastException here, not at construction.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        mf.P_2 unit = mf.P_2.a;
        switch (this.variant) {
            case 0:
                {
                    H0.r_2 composer = (H0.r_2) composerObject;
                    // The body runs unless the low two bits of the flags equal 2 and composer.A()
                    // returns true. For example, flags 6 give 6 & 3 = 2, so the work is skipped if
                    // A() agrees; flags 1 give 1, so the body always runs.
                    if ((((Number) changedObject).intValue() & 3) != 2 || !composer.A()) {
                        H0.r0_2 ignored = H0.s_2.a;
                        // Passes the base modifier T0.o_2.b to c_2.d with 1.0F. The next line adds
                        // field k of m0.T0_2.c(composer), and the result becomes the scaffold's
                        // modifier.
                        T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0F);
                        T0.r_2 modifier = m0.W0_2.a(fillModifier, m0.T0_2.c(composer).k);
                        // Goes to x2_2.a as its fourth argument. It gets composeState and the
                        // navigators but none of the body's other state holders.
                        P0.a_2 bottomBar = H.f_2.Z(1934630404,
                                new OrderScreenContent(productKey, product, collectionViewModel, scope, scaffoldState,
                                navigator, sheetNavigator, composeState), composer);
                        AccountDetailsErrorSerializer.INSTANCE.getClass();
                        P0.a_2 snackbarHost = AccountDetailsErrorSerializer.snackbarHost;
                        // The body's argument order differs from the field order: composeState2
                        // comes before composeMutableRef, and composeState follows density.
                        // navigator and sheetNavigator are cast to Navigator and SheetController
                        // here, so other implementations of x4.a_2 or T9.c_2 fail with
                        // ClassCastException at render time.
                        x2_2.a(modifier, scaffoldState, null, bottomBar, snackbarHost, null, 0, false, null, false, null,
                                0.0F, 0L, 0L, 0L, 0L, 0L,
                                H.f_2.Z(-1668296948,
                                new ProductDetailsLazyColumnContent(scaffoldState, productKey, product, collectionViewModel, scope,
                                (Navigator) navigator, (SheetController) sheetNavigator, composeState2, composeMutableRef, composeState3,
                                composeState4, clock, productDetailViewModel, permissionState, connectivityHelper,
                                downloadViewModel, composeState5, density, composeState, composeMutableRef2,
                                stateEntry, payload, stateEntry2, stateEntry3, composeState6, composeState7,
                                composeState8, composeState9, composeState10, composeState11, composeState12,
                                composeState13), composer),
                                composer, 27648, 12582912, 131044);
                    } else {
                        // Reached only when the skip check holds; nothing is laid out on this
                        // pass.
                        composer.P();
                    }
                    return unit;
                }
            // Any variant other than 0 ends up here. The constructors set only 0 or 1, so in
            // practice this is variant 1.
            default:
                {
                    H0.r_2 composer = (H0.r_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) != 2 || !composer.A()) {
                        H0.r0_2 ignored = H0.s_2.a;
                        // The nested lambda is a fresh variant-0 instance built from this one's
                        // fields, so productContainer renders the scaffold from the same captured
                        // values as its content.
                        ProductUiPanel.productContainer(null, product, composeMutableRef, collectionViewModel,
                                H.f_2.Z(1759471242,
                                new CheckoutContentLambda2(scaffoldState, productKey, product, collectionViewModel,
                                scope, navigator, sheetNavigator, composeState, composeMutableRef, composeState2,
                                composeState3, clock, productDetailViewModel, permissionState, connectivityHelper,
                                downloadViewModel, composeState4, density, composeState5, composeMutableRef2,
                                stateEntry, payload, stateEntry2, stateEntry3, composeState6, composeState7,
                                composeState8, composeState9, composeState10, composeState11, composeState12,
                                composeState13), composer),
                                composer, 24576);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
        }
    }
}
