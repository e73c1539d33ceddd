/*
 * Coroutine body that asks the loader view model to load products and then catalogs, both with
 * true. It then records in a p0_2 Boolean state that this was done, so later runs sharing that
 * state do nothing.
 */
package app.catalog.ui;

import H0.p0_2;

import app.sync2.SharedCatalogLoaderViewModel;

import app.shop.util.F_2;

import mf.P_2;

public final class SetFlagsOnce extends sf.j implements Bf.n_2 {
    public final SharedCatalogLoaderViewModel viewModel;
    /**
     * Must hold a non-null Boolean; false means the loads have not yet run.
     */
    public final p0_2 loadedState;

    public SetFlagsOnce(SharedCatalogLoaderViewModel sharedCatalogLoaderViewModel, p0_2 composeState, qf.f_2 continuation) {
        super(2, continuation);
        this.viewModel = sharedCatalogLoaderViewModel;
        this.loadedState = composeState;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new SetFlagsOnce(this.viewModel, this.loadedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qf.f_2 continuation = (qf.f_2) obj2;
        p0_2 extracted = this.loadedState;
        SharedCatalogLoaderViewModel sharedCatalogLoaderViewModel = this.viewModel;
        // Ignores its first argument, makes a fresh copy with the given continuation and runs its
        // body at once.
        SetFlagsOnce setFlagsOnce = new SetFlagsOnce(sharedCatalogLoaderViewModel, extracted, continuation);
        P_2 unit = P_2.a;
        setFlagsOnce.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        p0_2 extracted = this.loadedState;
        // Load both lists only the first time.
        if (!((Boolean) extracted.getValue()).booleanValue()) {
            SharedCatalogLoaderViewModel sharedCatalogLoaderViewModel = this.viewModel;
            // The flag is set only after both calls return, so if either throws the state stays
            // false and the next run tries both again.
            sharedCatalogLoaderViewModel.loadProducts(true);
            sharedCatalogLoaderViewModel.loadCatalogs(true);
            extracted.setValue(Boolean.TRUE);
        }
        return P_2.a;
    }
}
