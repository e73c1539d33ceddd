/*
 * Wraps one call to a composable screen function in a two-argument callback: the constructors
 * store a payload, a flag, a changed value and a kind, and invoke casts its first argument to r_2,
 * picks the target by kind and passes it the payload, flag and adjusted changed value, returning
 * P_2.a in every case.
 */
package ui.theme;

import Bf.n_2;

import H0.r_2;
import H0.y_2;

import app.offers.ActionTask;

import app.ui3.ComposeParcelUtils;

import app.commerce.ClubOrdersDomainModel;

import java.io.Serializable;

import mf.P_2;
import mf.h_2;

import P0.a_2;

import app.util4.NumberCheck;

import app.media.CameraPermissions;

import app.instrument.ScreenComponentsKt;

public final class ComposableAdapter implements n_2 {
    // Selects which composable this adapter calls
    public final int kind;
    /**
     * Cast only inside invoke, so a payload whose type does not match the kind (a_2 for 0,
     * ClubOrdersDomainModel for 1, ActionTask for 2, String otherwise) fails with
     * ClassCastException at call time, not at construction.
     */
    public final Object data;
    public final boolean flag;
    public final int changed;

    public ComposableAdapter(Serializable serializable, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.data = serializable;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        r_2 composer = (r_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                // Throws NullPointerException on a null second argument before any target runs.
                num.getClass();
                // Bit 0 is set first: changed 4 becomes 5, while 5 stays 5.
                int changedFlags = y_2.O(this.changed | 1);
                NumberCheck.displayContent(this.flag, (a_2) this.data, composer, changedFlags);
                return P_2.a;
            case 1:
                num.getClass();
                int changedFlags2 = y_2.O(this.changed | 1);
                ComposeParcelUtils.PriceBreakdown((ClubOrdersDomainModel) this.data, this.flag, composer, changedFlags2);
                return P_2.a;
            case 2:
                num.getClass();
                int changedFlags3 = y_2.O(this.changed | 1);
                CameraPermissions.ContentScreen(this.flag, (ActionTask) this.data, composer, changedFlags3);
                return P_2.a;
            default:
                num.intValue();
                int changedFlags4 = y_2.O(this.changed | 1);
                ScreenComponentsKt.BonusStatus((String) this.data, this.flag, composer, changedFlags4);
                return P_2.a;
        }
    }

    public ComposableAdapter(boolean flag, h_2 value, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.data = value;
        this.changed = changed;
    }
}
