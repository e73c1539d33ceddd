/*
 * Zero-argument callback over a ProductDetailsDomainModel, where kind picks the result. Kind 0
 * calls AppUtils.logProductScreenEvent with the id, name, category and subCategory and returns
 * P_2.a. Kinds 1 to 3 pass favourite, favoritesCount or the variation from
 * ShopUtilsKt.findActiveItem to y_2.E with i0_2.f, and any other kind returns the media list size.
 */
package app.category.ui;

import H0.i0_2;
import H0.y_2;

import analytics.AppUtils;
import app.commerce.ProductDetailsDomainModel;
import mf.P_2;
import app.shop.util.ShopUtilsKt;

public final class DetailsLambda implements Bf.a_2 {
    public final int kind;
    public final ProductDetailsDomainModel screen;

    public DetailsLambda(ProductDetailsDomainModel productDetailsDomainModel, int i) {
        kind = i;
        screen = productDetailsDomainModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ProductDetailsDomainModel productDetailsDomainModel = screen;
                String str = productDetailsDomainModel.name;
                String str2 = productDetailsDomainModel.subCategory;
                AppUtils.logProductScreenEvent(productDetailsDomainModel.id, str, productDetailsDomainModel.category, str2);
                return P_2.a;
            case 1:
                return y_2.E(screen.favourite, i0_2.f);
            case 2:
                return y_2.E(screen.favoritesCount, i0_2.f);
            case 3:
                return y_2.E(ShopUtilsKt.findActiveItem(screen.variations), i0_2.f);
            default:
                // Returned boxed as an Integer; a null media list throws NullPointerException
                // here.
                return Integer.valueOf(screen.media.size());
        }
    }
}
