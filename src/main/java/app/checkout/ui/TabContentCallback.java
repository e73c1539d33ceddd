/*
 * Stores the arguments of one of two composable calls so that invoke can repeat it. The
 * constructor used fixes kind: kind 0 repeats TabContent.TabItem and kind 2 repeats
 * Screens.IconActionButton. Each arm casts the stored fields back, sets bit 0 of changed before
 * y_2.O, and returns P_2.a. Any other kind throws IllegalStateException.
 */
package app.checkout.ui;

import Bf.n_2;
import Bf.o_2;

import H0.y_2;

import T0.r_2;

import app.login.Screens;

import payment.domain.PaymentOptionDomainModel;


import app.sheet.SheetController;

import app.ui.util2.LayoutUtils;

import mf.P_2;

import app.reseller3.AccountViewModel;

public final class TabContentCallback implements n_2 {
    public final int kind;
    /**
     * Holds the tab for kind 0 and the T0.r_2 modifier for kind 2.
     */
    public final Object arg0;
    public final Object label;
    /**
     * Holds the icon: an o_2 for kind 0 and an ei.i_2 for kind 2.
     */
    public final Object arg1;
    public final boolean enabled;
    /**
     * Holds the tab content for kind 0 and the click action for kind 2.
     */
    public final Object content;
    public final int changed;

    /**
     * Kind-2 constructor; i is stored unchanged as changed.
     */
    public TabContentCallback(r_2 modifier, String str, ei.i_2 icon, boolean z, Bf.a_2 action, int i) {
        this.kind = 2;
        this.arg0 = modifier;
        this.label = str;
        this.arg1 = icon;
        this.enabled = z;
        this.content = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                H0.r_2 composer = (H0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                // Re-calls TabItem with the same arguments. A stored changed of 4, for example,
                // becomes 5 before y_2.O.
                int i = y_2.O(this.changed | 1);
                String title = (String) this.label;
                o_2 content = (o_2) this.content;
                TabContent.TabItem((ud.c_2) this.arg0, this.enabled, (o_2) this.arg1, title, content, composer, i);
                return P_2.a;
            }
            case 2: {
                H0.r_2 composer = (H0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int i = y_2.O(this.changed | 1);
                boolean enabled = this.enabled;
                Bf.a_2 onClick = (Bf.a_2) this.content;
                Screens.IconActionButton((r_2) this.arg0, (String) this.label, (ei.i_2) this.arg1, enabled, onClick, (app.compose.Composer) composer, i);
                return P_2.a;
            }
            default:
                // kind 1 and the former default arm (kind 3) are in TabContentCallbackLeftOut (left out of the build)
                throw new IllegalStateException("TabContentCallback kind " + this.kind);
        }
    }

    /**
     * Kind-0 constructor, which TabItem calls with the icon and title it actually rendered with.
     */
    public TabContentCallback(ud.c_2 tab, boolean z, o_2 function3, String str, o_2 function32, int i) {
        this.kind = 0;
        this.arg0 = tab;
        this.enabled = z;
        this.arg1 = function3;
        this.label = str;
        this.content = function32;
        this.changed = i;
    }
}
