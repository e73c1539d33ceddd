/*
 * Starts a FetchDeletionStatusTask in the view model's own scope, as a coroutine body given a
 * scope argument. The body only launches through a5.i_2.O and returns unit at once without waiting
 * for the fetch; the argument passed to invoke is cast to H_2, but the launch uses
 * q_2.P(viewModel).
 */
package account.deletion;

import Zg.H_2;
import Zg.U_2;

import app.shop.util.F_2;

import m6.q_2;

import mf.P_2;

public final class LoadDeletionStatusSuspend extends sf.j implements Bf.n_2 {
    public final DeletionViewModel viewModel;

    public LoadDeletionStatusSuspend(DeletionViewModel deletionViewModel, qf.f_2 continuation) {
        super(2, continuation);
        this.viewModel = deletionViewModel;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        // The argument to create is dropped; only the view model carries over.
        return new LoadDeletionStatusSuspend(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadDeletionStatusSuspend loadDeletionStatusSuspend = (LoadDeletionStatusSuspend) create((H_2) obj, (qf.f_2) obj2);
        P_2 unit = P_2.a;
        loadDeletionStatusSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        DeletionViewModel deletionViewModel = viewModel;
        deletionViewModel.getClass();
        H_2 scope = q_2.P(deletionViewModel);
        gh.f_2 defaultDispatcher = U_2.a;
        // Fetch the deletion status in the view model's scope
        a5.i_2.O(scope, gh.e_2.c, null, new FetchDeletionStatusTask(deletionViewModel, null), 2);
        return P_2.a;
    }
}
