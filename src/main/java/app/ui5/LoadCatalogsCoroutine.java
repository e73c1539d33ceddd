/*
 * Starts catalog loading when run. invokeSuspend hands the repository, scope, state and view model
 * to UiHelpers.loadCatalogs, together with a LoadResultHandler built with 15 and an ActionRunner
 * built with 20 and the onDone action. create copies all five fields into a new instance for the
 * given continuation. invoke builds an instance that way, runs invokeSuspend with mf.P_2.a and
 * returns that value. invokeSuspend itself never returns the suspension marker.
 */
package app.ui5;

import C0.O2_2;

import app.data.CatalogRepository;
import app.helpers.UiHelpers;
import app.loading.LoadResultHandler;
import app.cache.ActionRunner;
import app.viewmodel.CatalogViewModel;

public final class LoadCatalogsCoroutine extends sf.j implements Bf.n_2 {
    public final Bf.a_2 onDone;
    public final CatalogRepository repository;
    public final Zg.H_2 scope;
    public final O2_2 state;
    public final CatalogViewModel viewModel;

    public LoadCatalogsCoroutine(CatalogRepository repository, Zg.H_2 scope, O2_2 state, CatalogViewModel viewModel, Bf.a_2 action, qf.f_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
        this.onDone = action;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new LoadCatalogsCoroutine(this.repository, this.scope, this.state, this.viewModel, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadCatalogsCoroutine loadCatalogsCoroutine = (LoadCatalogsCoroutine) create((Zg.H_2) obj, (qf.f_2) obj2);
        mf.P_2 unit = mf.P_2.a;
        loadCatalogsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        // A new handler and runner are created on each run, so two runs never share either
        // instance.
        LoadResultHandler resultHandler = new LoadResultHandler(15);
        Bf.a_2 action = this.onDone;
        ActionRunner actionRunner = new ActionRunner(20, action);
        UiHelpers.loadCatalogs(this.repository, this.scope, this.state, this.viewModel, resultHandler, actionRunner);
        return mf.P_2.a;
    }
}
