/*
 * Holds a one-argument action and an order until a() is called, then runs the action on that
 * order. Both variants do this, discard the action's result and return P_2.a.
 */
package app.orders.ui3;

import app.commerce.ClubOrdersDomainModel;

import mf.P_2;

public final class OrderActionInvoker implements Bf.a_2 {
    public final int variant;
    public final Bf.k_2 action;
    public final ClubOrdersDomainModel order;

    public OrderActionInvoker(Bf.k_2 lVar, ClubOrdersDomainModel clubOrdersDomainModel, int i) {
        this.variant = i;
        this.action = lVar;
        this.order = clubOrdersDomainModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.invoke(this.order);
                return P_2.a;
            default:
                this.action.invoke(this.order);
                return P_2.a;
        }
    }
}
