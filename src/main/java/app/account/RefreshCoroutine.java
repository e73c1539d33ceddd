/*
 * Suspend lambda that calls refresh(null) on the held ResellerAccountViewModel. invoke builds a
 * fresh instance through create and runs its invokeSuspend at once, then returns unit whatever
 * invokeSuspend gives back. The body never returns coroutineSuspended, so it finishes in a single
 * step.
 */
package app.account;

import Zg.H_2;

import app.shop.util.F_2;

import mf.P_2;

import app.reseller3.ResellerAccountViewModel;

public final class RefreshCoroutine extends sf.j implements Bf.n_2 {
    public final ResellerAccountViewModel controller;

    public RefreshCoroutine(ResellerAccountViewModel resellerAccountViewModel, qf.f_2 continuation) {
        super(2, continuation);
        this.controller = resellerAccountViewModel;
    }

    @Override
    public final qf.f_2 create(Object value, qf.f_2 continuation) {
        // value is ignored; only controller is carried over, so each invocation runs on its own
        // instance.
        return new RefreshCoroutine(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create((H_2) scope, (qf.f_2) continuation);
        P_2 unit = P_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = rf.a_2.COROUTINE_SUSPENDED;
        F_2.i0(result);
        this.controller.refresh(null);
        return P_2.a;
    }
}
