/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and a changed value. Kind 1 passes a tab section, sheet controller, crypto helper,
 * navigator and enabled flag to com.bumptech.glide.g_2.k. Any other kind passes a payment option,
 * account view model, enabled flag, navigator and sheet controller to
 * LayoutUtils.renderAccountDetailsSheet. Each constructor fixes kind and fills the shared fields,
 * which hold different types per kind.
 */
package app.checkout.ui;

/*
 * Left out of the build (moved verbatim from TabContentCallback.java): kind 1 and the default arm
 * (kind 3), with their constructors. Kind 1 names app.sections.TabSection and app.checkout.ui.CryptoUtils,
 * which exist nowhere (com.bumptech.glide.g_2.k takes a Y3.c_2 first); kind 3 names
 * app.ui.util2.LayoutUtils.renderAccountDetailsSheet, which exists nowhere. Nothing calls either
 * constructor (the callers, TabContent and app.login.Screens, make kinds 0 and 2).
 */
import Bf.n_2;
import Bf.o_2;

import H0.y_2;

import T0.r_2;

import app.login.Screens;

import payment.domain.PaymentOptionDomainModel;

import app.sections.TabSection;

import app.sheet.SheetController;

import app.ui.util2.LayoutUtils;

import mf.P_2;

import app.reseller3.AccountViewModel;

public final class TabContentCallbackLeftOut implements n_2 {
    public final int kind;
    public final Object arg0;
    /**
     * Holds the navigator for kind 1 and the sheet controller for kind 3; invoke casts it to
     * match.
     */
    public final Object label;
    public final Object arg1;
    public final boolean enabled;
    /**
     * Holds the crypto helper for kind 1 and the navigator for kind 3.
     */
    public final Object content;
    public final int changed;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 1: {
                H0.r_2 composer = (H0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                // The changed argument is only unboxed; instead the stored changed value, with its
                // lowest bit set, goes through y_2.O.
                int i = y_2.O(this.changed | 1);
                x4.a_2 navigator = (x4.a_2) this.label;
                com.bumptech.glide.g_2.k((TabSection) this.arg0, (SheetController) this.arg1, (CryptoUtils) this.content, navigator, this.enabled, composer, i);
                return P_2.a;
            }
            // Reached for every kind other than 1. The only other constructor sets kind 3.
            default: {
                H0.r_2 composer = (H0.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int i = y_2.O(this.changed | 1);
                x4.a_2 navigator = (x4.a_2) this.content;
                LayoutUtils.renderAccountDetailsSheet((PaymentOptionDomainModel) this.arg0, (AccountViewModel) this.arg1, this.enabled, navigator, (SheetController) this.label, composer, i);
                return P_2.a;
            }
        }
    }

    public TabContentCallbackLeftOut(TabSection tabSection, SheetController sheetController, CryptoUtils cryptoUtils, x4.a_2 navigator, boolean z, int i) {
        this.kind = 1;
        this.arg0 = tabSection;
        this.arg1 = sheetController;
        this.content = cryptoUtils;
        this.label = navigator;
        this.enabled = z;
        this.changed = i;
    }

    public TabContentCallbackLeftOut(PaymentOptionDomainModel paymentOptionDomainModel, AccountViewModel accountViewModel, boolean z, x4.a_2 navigator, SheetController sheetController, int i) {
        this.kind = 3;
        this.arg0 = paymentOptionDomainModel;
        this.arg1 = accountViewModel;
        this.enabled = z;
        this.content = navigator;
        this.label = sheetController;
        this.changed = i;
    }

}
