/*
 * Captures twelve arguments plus two flag words for ProductScreenContent.renderProfitField and
 * replays them on invoke, with the composer from the first argument. The second invoke argument is
 * unused. itemToReturn gets bit 0 set before H0.y_2.O, while defaults goes through H0.y_2.O as
 * stored.
 */
package app.checkout;

import app.commerce.ProductDetailsDomainModel;
import app.sheet.SheetController;

public final class ScreenRenderer implements Bf.n_2 {
    public final ProductScreenContent service;
    public final T0.r_2 item;
    public final ProductDetailsDomainModel activity;
    public final long delay;
    public final int previewItemIndex;
    public final String itemToDisplay;
    public final long isFocused;
    public final boolean isViewEditMode;
    public final H0.p0_2 productId;
    public final String serviceName;
    public final SheetController onDismiss;
    public final Bf.k_2 onChange;
    public final int itemToReturn;
    public final int defaults;

    public ScreenRenderer(ProductScreenContent arg1, T0.r_2 arg2, ProductDetailsDomainModel arg3, long arg4, int arg5, String arg6, long arg7, boolean arg8, H0.p0_2 arg9, String arg10, SheetController arg11, Bf.k_2 arg12, int arg13, int arg14) {
        this.service = arg1;
        this.item = arg2;
        this.activity = arg3;
        this.delay = arg4;
        this.previewItemIndex = arg5;
        this.itemToDisplay = arg6;
        this.isFocused = arg7;
        this.isViewEditMode = arg8;
        this.productId = arg9;
        this.serviceName = arg10;
        this.onDismiss = arg11;
        this.onChange = arg12;
        this.itemToReturn = arg13;
        this.defaults = arg14;
    }

    @Override
    public final Object invoke(Object arg5, Object arg6) {
        H0.r_2 composer = (H0.r_2) arg5;
        int flags = H0.y_2.O(this.itemToReturn | 1);
        // Unlike the first word, defaults is not ORed with 1. For example, defaults 4 stays 4
        // going in, while itemToReturn 4 goes in as 5.
        int v8 = H0.y_2.O(this.defaults);
        SheetController sheet = this.onDismiss;
        Bf.k_2 changeCallback = this.onChange;
        this.service.renderProfitField(this.item, this.activity, this.delay, this.previewItemIndex, this.itemToDisplay, this.isFocused, this.isViewEditMode, this.productId, this.serviceName, sheet, changeCallback, composer, flags, v8);
        return mf.P_2.a;
    }
}
