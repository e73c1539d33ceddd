/*
 * Coroutine body over a SharedCatalogViewModel. When run, it passes a new LoadProductsJob for that
 * view model to a5.i_2.O, in the scope taken from the view model's scopeOwner, and returns the
 * unit value without suspending. create makes a fresh instance bound to the same view model for
 * each continuation, and invoke runs that instance with mf.P_2.a as its result.
 */
package app.catalog.ui;

import app.sync2.LoadProductsJob;
import app.sync2.SharedCatalogViewModel;

public final class RefreshDataCoroutine extends sf.j implements Bf.n_2 {
    public final SharedCatalogViewModel $state;

    public RefreshDataCoroutine(SharedCatalogViewModel sharedCatalogViewModel, qf.f_2 continuation2) {
        super(2, continuation2);
        this.$state = sharedCatalogViewModel;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new RefreshDataCoroutine(this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshDataCoroutine) create((Zg.H_2) obj, (qf.f_2) obj2)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0($result);
        SharedCatalogViewModel sharedCatalogViewModel = this.$state;
        N2.a_2 scope = u2.d_2.o(sharedCatalogViewModel.scopeOwner);
        gh.f_2 dispatchers = Zg.U_2.a;
        a5.i_2.O(scope, gh.e_2.c, null, new LoadProductsJob(sharedCatalogViewModel, null), 2);
        return mf.P_2.a;
    }
}
