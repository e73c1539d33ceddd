/*
 * Renders the Submit bar of the product detail screen when invoked with a composer and an integer
 * of flags. The bar is a TopBorderButton whose label is resolved from Resources2.actionLabel and
 * whose icon is DefaultLabelType.icon. Its click handler is a ScreenLambda built from the fields.
 * That handler is kept in the composer slot and rebuilt only when one of five tracked inputs
 * reports a change. Any kind other than 0 throws IllegalStateException.
 */
package app.checkout;

import s1.B1_2;

import app.cart3.ProductDetailViewModel;
import app.instrument.ScreenComponentsKt;
import product.ProductDomainModel;
import app.resources.Resources2;
import app.sheet.SheetController;
import app.shop.util.LocaleInfo;
import app.util3.MiscUtil;

/**
 * One class carries three composable bodies, chosen by kind. Each constructor fills the same
 * generic fields with different objects, so a field's meaning depends on which constructor set
 * kind. Kind 0 (ProductDetailScreen's Submit bar) is built here; kinds 1 and 2 are left out
 * (ProductContentLambdaLeftOut).
 */
public final class ProductContentLambda implements Bf.n_2 {
    public final int kind;
    public final Object scope;
    public final Object viewModel;
    public final Object navigator;
    public final Object callbacks;
    public final Object productFilter;
    public final H0.p0_2 state;
    public final Object quantityState;
    public final Object config;
    public final Object dataSource;

    /**
     * The parameter names do not match the fields they fill. The labelInfo scope goes to scope,
     * the B1_2 argument to viewModel, the view model to navigator, the product to callbacks and
     * the sheet controller to productFilter. The four states go to state, quantityState, config
     * and dataSource, in that order. Kind 0 casts each field back to these types, so the mapping
     * must stay in step with the casts below.
     */
    public ProductContentLambda(final ProductDetailViewModel viewModel, final H0.p0_2 composeState, final H0.p0_2 frequencyType, final H0.p0_2 location, final H0.p0_2 subscribed, final SheetController sectionHolder, final Zg.H_2 labelInfo, final ProductDomainModel isFavorite, final B1_2 recreatePasswordRecoveryUseCase) {
        this.kind = 0;
        this.scope = labelInfo;
        this.viewModel = recreatePasswordRecoveryUseCase;
        this.navigator = viewModel;
        this.callbacks = isFavorite;
        this.productFilter = sectionHolder;
        this.state = composeState;
        this.quantityState = frequencyType;
        this.config = location;
        this.dataSource = subscribed;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // empty is compared with the composer's stored slot, to tell whether a handler has been
        // stored there yet.
        H0.i0_2 empty = H0.m_2.a;
        mf.P_2 unit = mf.P_2.a;
        Object dataSource = this.dataSource;
        Object productFilter = this.productFilter;
        Object config = this.config;
        Object quantityState = this.quantityState;
        Object callbacks = this.callbacks;
        Object navigator = this.navigator;
        Object viewModel = this.viewModel;
        Object scope = this.scope;
        switch (this.kind) {
            case 0: {
                H0.r_2 composer = (H0.r_2) obj;
                // The body is skipped, with composer.P() called, only when the two low bits of the
                // flags equal 2 and composer.A() is true. For example, flags 6 (binary 110) gives
                // 6 & 3 = 2, so the outcome then rests on A(). Flags 7 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 opaqueKey = H0.s_2.a;
                    String label = MiscUtil.stringResource((LocaleInfo) Resources2.actionLabel.getValue(), composer);
                    DefaultLabelType.INSTANCE.getClass();
                    P0.a_2 icon = DefaultLabelType.icon;
                    composer.V(360265074);
                    // The single | operator evaluates all five calls, whatever the earlier
                    // results. changed is true if any of them returns true.
                    boolean changed = composer.i((Zg.H_2) scope) | composer.g((B1_2) viewModel) | composer.i((ProductDetailViewModel) navigator)
                            | composer.g((ProductDomainModel) callbacks) | composer.i((SheetController) productFilter);
                    Object cached = composer.K();
                    // A new ScreenLambda is built and stored with f0 when the slot still holds
                    // empty or when changed is true. Otherwise the stored handler is reused.
                    if (changed || cached == empty) {
                        B1_2 controller = (B1_2) viewModel;
                        ProductDetailViewModel detailViewModel = (ProductDetailViewModel) navigator;
                        Zg.H_2 coroutineScope = (Zg.H_2) scope;
                        H0.p0_2 composeState = this.state;
                        H0.p0_2 quantity = (H0.p0_2) quantityState;
                        H0.p0_2 configState = (H0.p0_2) config;
                        H0.p0_2 dataState = (H0.p0_2) dataSource;
                        ProductDomainModel product = (ProductDomainModel) callbacks;
                        SheetController sheetController = (SheetController) productFilter;
                        cached = new ScreenLambda(detailViewModel, composeState, quantity, configState, dataState, sheetController, coroutineScope, product, controller);
                        composer.f0(cached);
                    }
                    Bf.k_2 onClick = (Bf.k_2) cached;
                    composer.r(false);
                    // The resolved label is the third argument, the icon is cast to Bf.o_2, and
                    // the cached handler is passed as the click callback.
                    ScreenComponentsKt.TopBorderButton(null, "", label, true, null, (Bf.o_2) icon, false, onClick, composer, 199728, 81);
                }
                // Unit is returned whether the body was skipped or rendered.
                return unit;
            }
            default:
                // Kinds 1 and 2 are left out (ProductContentLambdaLeftOut); the tree builds kind 0 only.
                throw new IllegalStateException("ProductContentLambda kind " + this.kind + " is left out");
        }
    }

}
