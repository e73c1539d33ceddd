/*
 * Renders the product detail content by passing thirteen values captured at construction to
 * presenter.productDetailContent whenever the callback is invoked, and always returns mf.P_2.a. Of
 * these, only amountState is unwrapped, its current value being read on each call. The other
 * twelve are handed over unchanged, alongside two null arguments, the composer, a computed flags
 * word and the constant 3072.
 */
package app.checkout;

import C0.z2_2;

import app.commerce.ProductDetailsDomainModel;

import app.cart3.ProductDetailViewModel;

import reseller.ResellerViewModel;

import s1.B1_2;

import app.dto.ProductVariationDTO;

public final class PaymentContentLambda implements Bf.n_2 {
    public final ProductScreenContent presenter;
    public final String label;
    public final ProductDetailsDomainModel order;
    public final ProductDetailViewModel config;
    public final H0.p0_2 loadingState;
    public final H0.p0_2 enabledState;
    public final x4.a_2 navigation;
    public final ResellerViewModel callbacks;
    public final Zg.H_2 scope;
    public final z2_2 navController;
    public final H0.p0_2 sheetState;
    public final B1_2 insets;
    /**
     * Kept as a state holder rather than a resolved value, so each invocation passes whatever
     * value amountState holds at that moment.
     */
    public final H0.p0_2 amountState;

    public PaymentContentLambda(ProductScreenContent presenter, String label, ProductDetailsDomainModel order,
            ProductDetailViewModel config, H0.p0_2 loadingState, H0.p0_2 enabledState, x4.a_2 navigation,
            ResellerViewModel callbacks, Zg.H_2 scope, z2_2 navController, H0.p0_2 sheetState, B1_2 insets,
            H0.p0_2 amountState) {
        this.presenter = presenter;
        this.label = label;
        this.order = order;
        this.config = config;
        this.loadingState = loadingState;
        this.enabledState = enabledState;
        this.navigation = navigation;
        this.callbacks = callbacks;
        this.scope = scope;
        this.navController = navController;
        this.sheetState = sheetState;
        this.insets = insets;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        H0.r_2 composer = (H0.r_2) o1;
        // The low two bits of the second argument are tested. When they equal 2 and composer.A()
        // returns true, only composer.P() runs and the content call is not made.
        if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            H0.r0_2 marker = H0.s_2.a;
            ProductVariationDTO amount = (ProductVariationDTO) amountState.getValue();
            // ProductVariationDTO.STABILITY shifted left by 9 bits, then OR-ed with the constant
            // 0x91b0000. For example, a STABILITY of 1 becomes 0x200 before the OR.
            int flags = ProductVariationDTO.STABILITY << 9 | 0x91b0000;
            ResellerViewModel callbacks = this.callbacks;
            H0.p0_2 sheetState = this.sheetState;
            B1_2 insets = this.insets;
            presenter.productDetailContent(null, label, order, amount, config, loadingState, enabledState, navigation,
                    callbacks, scope, navController, null, null, sheetState, insets, composer, flags, 3072);
        }
        return mf.P_2.a;
    }
}
