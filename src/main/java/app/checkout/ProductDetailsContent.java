/*
 * Draws the product details header inside a three-argument composable block. When not skipped, it
 * builds a full-width modifier with the spacing's horizontal padding and attaches an
 * OffsetReporter as the placement callback. It then calls ScreenComponents.ScreenHeader with the
 * header icon, the current fraction and flag values, a click action and a body block holding the
 * product. The state holders, view model and scope all come from the constructor and are only read
 * here.
 */
package app.checkout;

import C0.z2_2;

import H0.F1_2;
import app.cart3.ProductCollectionViewModel;
import components.ScreenComponents;
import app.commerce.ProductDetailsDomainModel;
import resources.DrawableResources;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

public final class ProductDetailsContent implements Bf.o_2 {
    public final H0.p0_2 layoutState;
    public final M1.c_2 density;
    public final ProductCollectionViewModel viewModel;
    public final H0.p0_2 flagState;
    public final F1_2 fractionState;
    public final H0.p0_2 pairedState;
    public final H0.p0_2 linkedState;
    public final ProductDetailsDomainModel product;
    public final Object payload;
    public final Zg.H_2 scope;
    public final z2_2 snackbarState;

    public ProductDetailsContent(H0.p0_2 layoutState, M1.c_2 density, ProductCollectionViewModel viewModel, H0.p0_2 flagState, F1_2 fractionState, H0.p0_2 pairedState, H0.p0_2 linkedState, ProductDetailsDomainModel product, Object payload, Zg.H_2 scope, z2_2 snackbarState) {
        this.layoutState = layoutState;
        this.density = density;
        this.viewModel = viewModel;
        this.flagState = flagState;
        this.fractionState = fractionState;
        this.pairedState = pairedState;
        this.linkedState = linkedState;
        this.product = product;
        this.payload = payload;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object g(Object itemScope, Object composerArg, Object changedArg) {
        H0.r_2 composer = (H0.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            // Full width via fraction 1.0f, wrapped in an androidx.compose.animation call that
            // receives H.f_2.m0(300, ...), plus horizontal padding from the ExtendedSpacing read
            // through composer.l.
            T0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.e(T0.o_2.b, 1.0f), H.f_2.m0(300, 0, g0.I_2.b, 2), 2), ((ExtendedSpacing) composer.l(SpacingDefaults.localSpacing)).horizontalPadding, 0.0f, 2);
            // Each composer.V group is closed by composer.r(false) before the next step, and the
            // two must stay paired.
            composer.V(365527219);
            boolean changed = composer.g(this.layoutState) | composer.g(this.density) | composer.i(this.viewModel);
            Object reporter = composer.K();
            // A new OffsetReporter is built only when layoutState, density or viewModel changed or
            // the slot holds H0.m_2.a; otherwise the stored one is reused.
            if (changed || reporter == H0.m_2.a) {
                reporter = new OffsetReporter(this.density, this.viewModel, this.layoutState, 1);
                composer.f0(reporter);
            }
            Bf.k_2 onPlaced = (Bf.k_2) reporter;
            composer.r(false);
            T0.r_2 placedModifier = androidx.compose.ui.layout.a_2.d(modifier, onPlaced);
            ei.i_2 icon = (ei.i_2) DrawableResources.headerIcon.getValue();
            float floatValue = ((Number) this.fractionState.getValue()).floatValue();
            boolean booleanValue = (Boolean) this.flagState.getValue();
            composer.V(365583204);
            Object callback = composer.K();
            // Unlike the reporter, this ActionCallback is created once and is not rebuilt when
            // flagState, pairedState or linkedState change.
            if (callback == H0.m_2.a) {
                callback = new ActionCallback(0, this.flagState, this.pairedState, this.linkedState);
                composer.f0(callback);
            }
            Bf.a_2 action = (Bf.a_2) callback;
            composer.r(false);
            // The body block carries the product, payload, scope and snackbar state.
            ScreenComponents.ScreenHeader(placedModifier, "Product Details", icon, floatValue, booleanValue, action, H.f_2.Z(-2101474254, new OrderScreenContent2(this.product, this.payload, this.scope, (app.cart.ComposeScope) this.snackbarState), composer), composer, 1769520);
        }
        return mf.P_2.a;
    }
}
