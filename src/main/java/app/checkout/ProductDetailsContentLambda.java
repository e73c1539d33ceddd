/*
 * Packs the arguments of one of four calls into a single object, so that invoking it later with a
 * composer and an int replays that call. Each constructor fixes mode and spreads its arguments
 * over the same nine fields, so what a field holds depends on mode. invoke switches on mode, casts
 * the fields back to the types that constructor stored, and forwards them with an int derived from
 * changedFlags or defaultFlags.
 */
package app.checkout;

import app.reseller3.OtpViewModel;
import app.shop.util.OffersState;
import app.ui.shared.ComposeHelpers;
import helpers.AppHelpers;
import navigator.Navigator;

public final class ProductDetailsContentLambda implements Bf.n_2 {
    /**
     * Set by the constructor to 0, 1, 2 or 3; invoke handles 3 in its default branch.
     */
    public final int mode;
    public final Object owner;
    public final String tag;
    public final Object modifier;
    public final Object content;
    public final boolean enabled;
    public final Object callback;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts the first argument to H0.r_2, reads and drops the second as a Number,
        // and returns mf.P_2.a; any mode other than 0, 1 or 2 reaches the default branch.
        switch (this.mode) {
            case 0:
                H0.r_2 composer = (H0.r_2) obj;
                ((Number) obj2).intValue();
                // The stored changedFlags gets its lowest bit set before going through H0.y_2.O,
                // so 6 becomes 7 and 7 stays 7; the same step recurs in each branch.
                int updateChangedFlags = H0.y_2.O(this.changedFlags | 1);
                Bf.a_2 function0 = (Bf.a_2) this.callback;
                ((ProductScreenContent) this.owner).renderQuantityToggle(this.tag, (T0.r_2) this.modifier, (OffersState) this.content, this.enabled, function0, composer, updateChangedFlags, this.defaultFlags);
                return mf.P_2.a;
            case 1:
                H0.r_2 composer2 = (H0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = H0.y_2.O(this.changedFlags | 1);
                boolean z = this.enabled;
                // In this mode owner holds a String and callback holds the A1.f0_2 value from the
                // second constructor.
                AppHelpers.IconTextRow((T0.r_2) this.modifier, (OffersState) this.content, (String) this.tag, (String) this.owner, (A1.f0_2) this.callback, z, composer2, updateChangedFlags2, this.defaultFlags);
                return mf.P_2.a;
            case 2:
                H0.r_2 composer3 = (H0.r_2) obj;
                ((Number) obj2).intValue();
                // Mode 2 derives this int from defaultFlags instead, because its constructor keeps
                // an ordinary int argument of PaymentOtpScreen in changedFlags.
                int updateChangedFlags3 = H0.y_2.O(this.defaultFlags | 1);
                String str = (String) this.content;
                Navigator navigator = (Navigator) this.callback;
                AppHelpers.PaymentOtpScreen((OtpViewModel) this.owner, (String) this.tag, this.changedFlags, (boolean) this.enabled, (String) this.modifier, str, navigator, composer3, updateChangedFlags3);
                return mf.P_2.a;
            default:
                H0.r_2 composer4 = (H0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = H0.y_2.O(this.changedFlags | 1);
                Bf.a_2 function02 = (Bf.a_2) this.callback;
                ComposeHelpers.BottomBarButton((T0.r_2) this.modifier, (String) this.tag, (OffersState) this.content, (String) this.owner, this.enabled, function02, composer4, updateChangedFlags4, this.defaultFlags);
                return mf.P_2.a;
        }
    }

    /**
     * Sets mode 0, whose branch calls renderQuantityToggle on the given ProductScreenContent.
     */
    public ProductDetailsContentLambda(ProductScreenContent productScreenContent, String str, T0.r_2 modifier2, OffersState offersState, boolean z, Bf.a_2 action, int i, int i2) {
        this.mode = 0;
        this.owner = productScreenContent;
        this.tag = str;
        this.modifier = modifier2;
        this.content = offersState;
        this.enabled = z;
        this.callback = action;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public ProductDetailsContentLambda(T0.r_2 modifier, OffersState offersState, String str, String str2, A1.f0_2 textStyle, boolean z, int i, int i2) {
        this.mode = 1;
        this.modifier = modifier;
        this.content = offersState;
        this.tag = str;
        this.owner = str2;
        this.callback = textStyle;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Sets mode 3, which invoke handles in its default branch by calling BottomBarButton.
     */
    public ProductDetailsContentLambda(T0.r_2 composeModifier, String str, OffersState offersState, String str2, boolean z, Bf.a_2 function0, int i, int i2) {
        this.mode = 3;
        this.modifier = composeModifier;
        this.tag = str;
        this.content = offersState;
        this.owner = str2;
        this.enabled = z;
        this.callback = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Sets mode 2 and stores the two trailing Strings in modifier and content, so in this mode
     * those fields are read back as Strings rather than as a modifier and an OffersState.
     */
    public ProductDetailsContentLambda(OtpViewModel otpViewModel, String str, int i, boolean z, String str2, String str3, Navigator navigator, int i2) {
        this.mode = 2;
        this.owner = otpViewModel;
        this.tag = str;
        this.changedFlags = i;
        this.enabled = z;
        this.modifier = str2;
        this.content = str3;
        this.callback = navigator;
        this.defaultFlags = i2;
    }
}
