/*
 * Captures the arguments for MiscUtil.ProductGalleryContent and replays them, with the composer
 * from invoke's first argument, each time invoke runs. The second invoke argument is ignored. The
 * flags come from payNow with bit 0 set and then passed through H0.y_2.O, the same pattern as the
 * other renderers here.
 */
package app.checkout;

import app.commerce.ProductDetailsDomainModel;
import navigator.Navigator;
import app.util3.MiscUtil;

public final class ItemCardRenderer implements Bf.n_2 {
    public final Navigator onTap;
    public final ProductDetailsDomainModel activity;
    public final long itemToReturn;
    public final int itemToDisplay;
    public final String name;
    public final int payNow;

    public ItemCardRenderer(Navigator arg1, ProductDetailsDomainModel arg2, long arg3, int arg4, String arg5, int arg6) {
        this.onTap = arg1;
        this.activity = arg2;
        this.itemToReturn = arg3;
        this.itemToDisplay = arg4;
        this.name = arg5;
        this.payNow = arg6;
    }

    @Override
    public final Object invoke(Object arg5, Object arg6) {
        H0.r_2 composer = (H0.r_2) arg5;
        int flags = H0.y_2.O(this.payNow | 1);
        MiscUtil.ProductGalleryContent(this.onTap, this.activity, this.itemToReturn, this.itemToDisplay, this.name, composer, flags);
        return mf.P_2.a;
    }
}
