/*
 * Stores the arguments for one of three screen-building calls and, when invoke runs, casts the
 * shared fields back and forwards them along with the composer. The constructor used fixes width.
 * The ProductScreenContent constructor sets 0 and leads to renderFloatingButtons, the String-first
 * one sets 1 and leads to Runner.ResellerForm, and the SupplierShopScreen one sets 2 and reaches
 * SupplierInfo through the default arm. Each arm casts the same Object fields to different types,
 * so an arm only works with the constructor whose assignments it mirrors. Every arm derives its
 * flags from animatedAlpha with bit 0 set, passed through H0.y_2.O.
 */
package app.checkout;

import C0.z2_2;
import app.catalog2.ResellerFormViewModel;
import app.catalog3.SupplierShopScreen;
import app.flow.Clock2;
import navigator.Navigator;
import app.reseller.Runner;
import app.sheet.SheetController;
import app.supplier.SupplierDetails;
import app.supplier.state.SupplierViewModel;
import app.utils.ViewStateHolder;

public final class ScreenContentLambda implements Bf.n_2 {
    public final int width;
    public final Object payload;
    public final Object label;
    public final Object onAddressSelected;
    public final boolean filterOuterRequestEligible;
    public final Object onDismissCallback;
    public final Object onDelete;
    public final Object extraArgument;
    public final int animatedAlpha;

    /**
     * For width 0, onAddressSelected and onDismissCallback both hold Strings, and onDelete and
     * extraArgument hold the two Bf.a_2 callbacks, which are forwarded in that order.
     */
    public ScreenContentLambda(ProductScreenContent payload, T0.r_2 label, String onAddressSelected, boolean filterOuterRequestEligible, String onDismissCallback, Bf.a_2 onDelete, Bf.a_2 extraArgument, int animatedAlpha) {
        this.width = 0;
        this.payload = payload;
        this.label = label;
        this.onAddressSelected = onAddressSelected;
        this.filterOuterRequestEligible = filterOuterRequestEligible;
        this.onDismissCallback = onDismissCallback;
        this.onDelete = onDelete;
        this.extraArgument = extraArgument;
        this.animatedAlpha = animatedAlpha;
    }

    /**
     * For width 2, the SupplierViewModel is kept in onAddressSelected and the Clock2 in
     * onDismissCallback, and the default arm reads them back from those fields.
     */
    public ScreenContentLambda(SupplierShopScreen payload, SupplierDetails label, boolean filterOuterRequestEligible, SupplierViewModel onAddressSelected, Clock2 onDismissCallback, SheetController onDelete, ViewStateHolder extraArgument, int animatedAlpha) {
        this.width = 2;
        this.payload = payload;
        this.label = label;
        this.filterOuterRequestEligible = filterOuterRequestEligible;
        this.onAddressSelected = onAddressSelected;
        this.onDismissCallback = onDismissCallback;
        this.onDelete = onDelete;
        this.extraArgument = extraArgument;
        this.animatedAlpha = animatedAlpha;
    }

    /**
     * Takes the String first but stores it in onAddressSelected, which arm 1 passes as
     * ResellerForm's first argument. The boolean is the last value forwarded to ResellerForm
     * before the composer and flags.
     */
    public ScreenContentLambda(String onAddressSelected, z2_2 payload, Zg.H_2 label, ResellerFormViewModel onDismissCallback, SheetController onDelete, Navigator extraArgument, boolean filterOuterRequestEligible, int animatedAlpha) {
        this.width = 1;
        this.onAddressSelected = onAddressSelected;
        this.payload = payload;
        this.label = label;
        this.onDismissCallback = onDismissCallback;
        this.onDelete = onDelete;
        this.extraArgument = extraArgument;
        this.filterOuterRequestEligible = filterOuterRequestEligible;
        this.animatedAlpha = animatedAlpha;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Any width other than 0 or 1 goes to the supplier arm, so its casts only fit an instance
        // from the SupplierShopScreen constructor. arg2 is never read.
        switch (this.width) {
            case 0: {
                H0.r_2 composer = (H0.r_2) arg1;
                // For example, animatedAlpha 8 gives 9 as the input to H0.y_2.O, and 0 gives 1.
                int flags = H0.y_2.O(this.animatedAlpha | 1);
                Bf.a_2 v0 = (Bf.a_2) this.onDelete;
                Bf.a_2 v1 = (Bf.a_2) this.extraArgument;
                ((ProductScreenContent) this.payload).renderFloatingButtons(((T0.r_2) this.label), ((String) this.onAddressSelected), this.filterOuterRequestEligible, ((String) this.onDismissCallback), v0, v1, composer, flags);
                return mf.P_2.a;
            }
            case 1: {
                H0.r_2 composer = (H0.r_2) arg1;
                int flags = H0.y_2.O(this.animatedAlpha | 1);
                ResellerFormViewModel v10 = (ResellerFormViewModel) this.onDismissCallback;
                Navigator v11 = (Navigator) this.extraArgument;
                boolean z = this.filterOuterRequestEligible;
                Runner.ResellerForm(((String) this.onAddressSelected), ((z2_2) this.payload), ((Zg.H_2) this.label), v10, ((SheetController) this.onDelete), v11, z, composer, flags);
                return mf.P_2.a;
            }
            default: {
                H0.r_2 composer = (H0.r_2) arg1;
                int flags = H0.y_2.O(this.animatedAlpha | 1);
                SupplierViewModel v7 = (SupplierViewModel) this.onAddressSelected;
                SheetController v3 = (SheetController) this.onDelete;
                ViewStateHolder v0 = (ViewStateHolder) this.extraArgument;
                ((SupplierShopScreen) this.payload).SupplierInfo(((SupplierDetails) this.label), this.filterOuterRequestEligible, v7, ((Clock2) this.onDismissCallback), v3, v0, composer, flags);
                return mf.P_2.a;
            }
        }
    }
}
