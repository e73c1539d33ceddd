/*
 * No-argument action chosen by kind. Kind 0 refetches funds on the view model. Any other kind
 * starts an ObserveCountJob on the default dispatcher, in the scope returned by
 * DashboardScreens.getContent, but only while the view model reports hasMore.
 */
package app.payments.ui2;

import kotlin.Unit;

import app.util2.Dispatchers;

import app.dashboard.ui.DashboardScreens;

import kotlin.jvm.functions.Function0;

import app.helpers.AppHelpers;

import app.reseller3.ObserveCountJob;
import app.reseller3.ResellerFundsViewModel;

import scheduling.DefaultDispatcher;
import scheduling.SchedulerDispatcher;

import scope.ScopeProvider;

public final class PaymentsRefreshAction implements Function0 {
    public final int kind;
    public final ResellerFundsViewModel viewModel;

    public PaymentsRefreshAction(ResellerFundsViewModel resellerFundsViewModel, int i) {
        this.kind = i;
        this.viewModel = resellerFundsViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ResellerFundsViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.fetchFunds();
                break;
            default:
                // When hasMore is false the call does nothing and still returns Unit.
                if (viewModel.hasMore) {
                    ScopeProvider scopeProvider = DashboardScreens.getContent(viewModel.scope);
                    SchedulerDispatcher defaultDispatcher = Dispatchers.a;
                    AppHelpers.createDeferredWithDefaults(scopeProvider, DefaultDispatcher.INSTANCE, null, new ObserveCountJob(viewModel, null), 2);
                    break;
                }
                break;
        }
        return unit;
    }
}
