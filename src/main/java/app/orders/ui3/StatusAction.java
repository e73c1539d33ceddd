/*
 * Opens an order's tracking link through ComposeParcelUtils.openTrackingLink. It passes the
 * order's trackingId and trackingLink, the token, true, and a StatusClickHandler as the callback.
 * kind is handed straight to that handler, so it only decides which notifier the callback later
 * starts.
 */
package app.orders.ui3;

import app.commerce.ClubOrdersDomainModel;

import app.ui3.ComposeParcelUtils;

import C0.O2_2;

import Zg.H_2;

import mf.P_2;

public final class StatusAction implements Bf.a_2 {
    /**
     * 0 and 1 map to handler kinds 0 and 1; every other value, negative ones included, maps to 2.
     */
    public final int kind;
    public final ClubOrdersDomainModel order;
    public final Object token;
    public final H_2 scope;
    public final O2_2 state;

    public StatusAction(ClubOrdersDomainModel order, Object token, H_2 scope, O2_2 state, int kind) {
        this.kind = kind;
        this.order = order;
        this.token = token;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ClubOrdersDomainModel clubOrdersDomainModel = this.order;
                // scope and state reach the handler unchanged. state must be an app.cart.CartState
                // when the handler runs, or the handler's cast fails.
                ComposeParcelUtils.openTrackingLink(clubOrdersDomainModel.trackingId, clubOrdersDomainModel.trackingLink, this.token, true, (kotlin.jvm.functions.Function1) new StatusClickHandler(this.scope, this.state, 0));
                break;
            case 1:
                ClubOrdersDomainModel clubOrdersDomainModel2 = this.order;
                ComposeParcelUtils.openTrackingLink(clubOrdersDomainModel2.trackingId, clubOrdersDomainModel2.trackingLink, this.token, true, (kotlin.jvm.functions.Function1) new StatusClickHandler(this.scope, this.state, 1));
                break;
            default:
                ClubOrdersDomainModel clubOrdersDomainModel3 = this.order;
                ComposeParcelUtils.openTrackingLink(clubOrdersDomainModel3.trackingId, clubOrdersDomainModel3.trackingLink, this.token, true, (kotlin.jvm.functions.Function1) new StatusClickHandler(this.scope, this.state, 2));
                break;
        }
        return P_2.a;
    }
}
