/*
 * Handles two-argument callbacks in one of two ways, chosen by kind. Kind 0 replaces the selected
 * variant of the product detail view model, mirrors it into the local state, and launches a
 * PrefetchVariantsAction with the given index on the stored scope. Any other kind reads an Integer
 * level from the state. At 29 or above with a true flag, it launches ShareLimitCoroutine on the
 * stored scope. Otherwise it launches FavoriteToggleLambda on the scope from
 * m6.q_2.P(catalogViewModel) and registers a DispatchLambda with 19 to run on completion.
 */
package app.checkout;

import C0.z2_2;

import app.cart3.ProductDetailViewModel;
import app.catalog2.CatalogViewModel;
import app.catalog2.FavoriteToggleLambda;
import app.commerce.VariantInfo;
import app.lambdas.DispatchLambda;
import app.helpers.AppHelpers;
import product.ProductDomainModel;
import app.seeall.ShareLimitCoroutine;

public final class VariationSelectHandler implements Bf.n_2 {
    public final int kind;
    /**
     * The model is cast to ProductDetailViewModel in kind 0 and to CatalogViewModel otherwise. The
     * owner is likewise cast to app.anim.D_2 or to z2_2.
     */
    public final t4.a_2 model;
    public final Zg.H_2 scope;
    public final H0.p0_2 stateValue;
    public final Object owner;

    public VariationSelectHandler(final t4.a_2 model, final Zg.H_2 scope, final H0.p0_2 stateValue, final Object owner, final int kind) {
        this.kind = kind;
        this.model = model;
        this.scope = scope;
        this.stateValue = stateValue;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final VariantInfo variation = (VariantInfo) o;
                final int index = (Integer) o2;
                Cf.n_2.g(variation, "variation");
                final ProductDetailViewModel productDetailViewModel = (ProductDetailViewModel) this.model;
                productDetailViewModel.getClass();
                final ch.O0_2 selectedVariation = productDetailViewModel.selectedVariantState;
                Object current;
                // Replace the selected variation, retrying until the compare-and-set succeeds
                do {
                    current = selectedVariation.getValue();
                } while (!selectedVariation.j(current, variation));
                // The local state is set only after the compare-and-set succeeds, so it always
                // receives the variation that the view model now holds.
                this.stateValue.setValue(variation);
                final PrefetchVariantsAction scrollTask = new PrefetchVariantsAction((app.anim.D_2) this.owner, index, null);
                AppHelpers.createDeferredWithDefaults(this.scope, null, null, scrollTask, 3);
                return mf.P_2.a;
            }
            default: {
                final boolean booleanValue = (Boolean) o;
                final ProductDomainModel productDomainModel = (ProductDomainModel) o2;
                Cf.n_2.g(productDomainModel, "item");
                final Integer level = (Integer) this.stateValue.getValue();
                Cf.n_2.d(level);
                // Both conditions must hold. A level of 29 with a false flag, or a level of 28
                // with a true flag, goes to the favorite toggle branch.
                if (level.intValue() >= 29 && booleanValue) {
                    final ShareLimitCoroutine shareTask = new ShareLimitCoroutine((z2_2) this.owner, null);
                    AppHelpers.createDeferredWithDefaults(this.scope, null, null, shareTask, 3);
                } else {
                    final CatalogViewModel catalogViewModel = (CatalogViewModel) this.model;
                    // The toggle runs on the catalog view model's scope rather than this.scope.
                    // The DispatchLambda is attached with invokeOnCompletion, so it runs after the
                    // toggle job ends.
                    AppHelpers.createDeferredWithDefaults(m6.q_2.P(catalogViewModel), null, null, new FavoriteToggleLambda(booleanValue, catalogViewModel, productDomainModel, null), 3)
                            .invokeOnCompletion((kotlin.jvm.functions.Function1) new DispatchLambda(catalogViewModel, 19));
                }
                return mf.P_2.a;
            }
        }
    }
}
