/*
 * Coroutine body that starts ShopsScreenModelJob for a ShopsScreenModel. invoke makes a fresh copy
 * through create and runs invokeSuspend on it. invokeSuspend launches the job in the scope
 * obtained from the model's viewModel and returns without waiting for the job.
 */
package app.profile;

import Zg.H_2;
import Zg.U_2;

import app.shops.ShopsScreenModel;
import app.shops.ShopsScreenModelJob;

import mf.P_2;

public final class ShopsScreenModelLauncher extends sf.j implements Bf.n_2 {
    public final ShopsScreenModel screenModel;

    public ShopsScreenModelLauncher(ShopsScreenModel screenModel, qf.f_2 continuation) {
        super(2, continuation);
        this.screenModel = screenModel;
    }

    @Override
    public final qf.f_2 create(Object o, qf.f_2 continuation) {
        // The incoming scope argument is ignored; only the model and the continuation are carried
        // over.
        return new ShopsScreenModelLauncher(screenModel, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ShopsScreenModelLauncher launcher = (ShopsScreenModelLauncher) create((H_2) o, (qf.f_2) o1);
        P_2 unit = P_2.a;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(o);
        ShopsScreenModel model = screenModel;
        N2.a_2 scope = u2.d_2.o(model.viewModel);
        gh.f_2 dispatcher = U_2.a;
        a5.i_2.O(scope, gh.e_2.c, null, new ShopsScreenModelJob(model, null), 2);
        return P_2.a;
    }
}
