/*
 * Renders one product card per list index. The four-argument call reads the product at that index,
 * builds its route path, caches an impression action, and draws the card with a click tracker of
 * kind 0. Before drawing, it folds change bits for the scope and index into the flags and may skip
 * the body; after drawing, it may call the near-end callback.
 */
package app.cache;

import app.catalog.ProductImpressionAction;

import app.product.ui.ProductUiUtils;

import app.text.RouteBuilder;

import java.util.List;

import mf.P_2;

import nf.A_2;

import product.ProductDomainModel;

public final class ProductCardItem extends Cf.o_2 implements Bf.p_2 {

    public final List products;
    public final String route;
    public final List sections;
    public final Bf.a_2 onNearEnd;
    public final x4.a_2 navigator;

    public ProductCardItem(List list, String str, List list2, Bf.a_2 function0, x4.a_2 navigator2) {
        super(4);
        this.products = list;
        this.route = str;
        this.sections = list2;
        this.onNearEnd = function0;
        this.navigator = navigator2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        q0.h_2 filterScope = (q0.h_2) obj;
        int intValue = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The value 4 or 2 records whether the scope argument changed or not, and 32 or 16 does
        // the same for the index; each is computed only when the caller left those bits clear.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(filterScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Example: flags 146 masked with 147 give 146, so both arguments are marked unchanged, and
        // if composer.A() is true composer.P() runs instead of drawing.
        if ((intValue2 & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            H0.r0_2 root = H0.s_2.a;
            ProductDomainModel product = (ProductDomainModel) products.get(intValue);
            composer.V(-164245394);
            StringBuilder builder = new StringBuilder();
            String path = RouteBuilder.buildPath(intValue, route, "/", "/ProductCard", builder);
            boolean invalid1 = composer.g(product);
            boolean invalid2 = false;
            // With the index bits at 0, composer.e(index) decides; at 32 the index counts as
            // changed outright; at 16 it counts as unchanged.
            if (((intValue2 & 112) ^ 48) > 32 && composer.e(intValue) || (intValue2 & 48) == 32) {
                invalid2 = true;
            }
            Object impressionAction = composer.K();
            if ((invalid1 | invalid2) || impressionAction == H0.m_2.a) {
                impressionAction = new ProductImpressionAction(product, intValue, 2);
                composer.f0(impressionAction);
            }
            ProductUiUtils.ProductCard(
                    false,
                    0,
                    null,
                    product,
                    path,
                    0.0f,
                    (Bf.a_2) impressionAction,
                    new ProductClickTracker(product, intValue, navigator, 0),
                    composer,
                    0,
                    207);
            // Notifies the owner once the list reaches the trigger position
            if (intValue + 2 == A_2.i(sections) / 2 && sections.size() > 4) {
                onNearEnd.a();
            }
            composer.r(false);
        }
        return P_2.a;
    }
}
