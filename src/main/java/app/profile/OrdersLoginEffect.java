package app.profile;

import Zg.H_2;

import app.sync2.HomeViewModel;

import mf.P_2;

/**
 * The profile tab's start effect (ProfileTabKt.OrdersLoginScreen launches it once, keyed on Unit): it asks the
 * view model for the earning summary of the sale period the tab shows (setSalesType re-reads it for that period into
 * earningSummaryState, which the tab's card collects). Written by part-d: nothing in the tree held this effect.
 */
public final class OrdersLoginEffect extends sf.j implements Bf.n_2 {
    public final HomeViewModel viewModel;
    /** The collected sale-period label (HomeViewModel.salesType). */
    public final H0.p0_2 saleType;

    public OrdersLoginEffect(HomeViewModel viewModel, H0.p0_2 saleType, qf.f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.saleType = saleType;
    }

    @Override
    public final qf.f_2 create(Object value, qf.f_2 continuation) {
        return new OrdersLoginEffect(this.viewModel, this.saleType, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OrdersLoginEffect coroutine = (OrdersLoginEffect) create((H_2) scope, (qf.f_2) continuation);
        P_2 unit = P_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.shop.util.F_2.i0(result);
        this.viewModel.setSalesType((String) this.saleType.getValue());
        return P_2.a;
    }
}
