/*
 * Coroutine body that hands a LoadDateJob for the shared catalog view model to a5.i_2.O, using a
 * scope taken from scopeOwner. This is the same call the catalog list makes when it nears the end
 * of its pages.
 */
package app.catalog.ui;

import Zg.U_2;

import app.shop.util.F_2;

import app.sync2.LoadDateJob;
import app.sync2.SharedCatalogViewModel;

import mf.P_2;

public final class LoadDataCoroutine extends sf.j implements Bf.n_2 {
    public final SharedCatalogViewModel viewModel;

    public LoadDataCoroutine(SharedCatalogViewModel sharedCatalogViewModel, qf.f_2 continuation) {
        super(2, continuation);
        this.viewModel = sharedCatalogViewModel;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        // Copies the coroutine with a new continuation and keeps the same view model.
        return new LoadDataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qf.f_2 continuation = (qf.f_2) obj2;
        SharedCatalogViewModel vm = this.viewModel;
        LoadDataCoroutine loadDataCoroutine = new LoadDataCoroutine(vm, continuation);
        P_2 unit = P_2.a;
        loadDataCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        SharedCatalogViewModel sharedCatalogViewModel = this.viewModel;
        N2.a_2 scope = u2.d_2.o(sharedCatalogViewModel.scopeOwner);
        gh.f_2 dispatcher = U_2.a;
        a5.i_2.O(scope, gh.e_2.c, null, new LoadDateJob(sharedCatalogViewModel, null), 2);
        P_2 unit = P_2.a;
        return unit;
    }
}
