/*
 * Coroutine body that, when the ResellerFundsViewModel reports hasMore, starts an ObserveCountJob
 * on the default dispatcher in the scope returned by DashboardScreens.getContent; otherwise it
 * does nothing. It never suspends. invoke makes a fresh instance through create, runs its body
 * with Unit and returns Unit. It does the same work as the non-zero kind of PaymentsRefreshAction,
 * but from a coroutine.
 */
package app.payments.ui2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import app.util2.Dispatchers;

import app.dashboard.ui.DashboardScreens;

import kotlin.jvm.functions.Function2;

import app.helpers.AppHelpers;

import app.reseller3.ObserveCountJob;
import app.reseller3.ResellerFundsViewModel;

import scheduling.DefaultDispatcher;
import scheduling.SchedulerDispatcher;

import scope.ScopeProvider;

import app.shop.util.ShopUtilsKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PaymentsRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResellerFundsViewModel state;

    public PaymentsRefreshEffect(ResellerFundsViewModel resellerFundsViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = resellerFundsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PaymentsRefreshEffect(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a new instance bound to the same view model; the scope argument is only
        // cast.
        PaymentsRefreshEffect effect = (PaymentsRefreshEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwIfFailure before hasMore is read.
        ShopUtilsKt.throwIfFailure(obj);
        ResellerFundsViewModel viewModel = this.state;
        // hasMore is read once per run, so a run that sees false starts no job.
        if (viewModel.hasMore) {
            ScopeProvider scopeProvider = DashboardScreens.getContent(viewModel.scope);
            SchedulerDispatcher defaultDispatcher = Dispatchers.a;
            AppHelpers.createDeferredWithDefaults(scopeProvider, DefaultDispatcher.INSTANCE, null, new ObserveCountJob(viewModel, null), 2);
        }
        return Unit.INSTANCE;
    }
}
