/*
 * Resets a ResellerCartViewModel's result state and then starts a details load, as a coroutine
 * body. invoke makes a fresh instance through create and runs invokeSuspend once with P_2.a. That
 * body passes the result to ShopUtilsKt.throwIfFailure, hands null and IdleResult.INSTANCE to
 * messageState.l, and sets resultState to CreateOrderIdle. It then starts a LoadDetailsJob through
 * AppHelpers.createDeferredWithDefaults in the scope from DashboardScreens.getContent.
 */
package app.cart4;

import Bf.n_2;

import Zg.H_2;
import Zg.U_2;

import ch.O0_2;

import mf.P_2;

import app.cart5.CartUiState;
import app.cart5.CreateOrderIdle;
import app.cart5.IdleResult;
import app.cart5.LoadDetailsJob;
import app.cart5.ResellerCartViewModel;
import app.dashboard.ui.DashboardScreens;
import app.helpers.AppHelpers;
import app.shop.util.ShopUtilsKt;

public final class ResetCartStateCoroutine extends sf.j implements n_2 {
    public final ResellerCartViewModel viewModel;

    public ResetCartStateCoroutine(ResellerCartViewModel viewModel, qf.f_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final qf.f_2 create(Object value, qf.f_2 completion) {
        // Each call builds a new instance that shares the same viewModel, so invoke never reruns a
        // used instance.
        return new ResetCartStateCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResetCartStateCoroutine coroutine =
                (ResetCartStateCoroutine) create((H_2) scope, (qf.f_2) continuation);
        P_2 unit = P_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(result);
        ResellerCartViewModel viewModel = this.viewModel;
        IdleResult idle = IdleResult.INSTANCE;
        viewModel.messageState.l(null, idle);
        // atomically reset the result state to idle
        O0_2 resultState;
        Object current;
        do {
            resultState = viewModel.resultState;
            Object value;
            // j is called with the value just read, and the loop repeats until it returns true.
            // The cast throws if the stored value is not a CartUiState.
            current = value = resultState.getValue();
            CartUiState state = (CartUiState) value;
        } while (!resultState.j(current, CreateOrderIdle.INSTANCE));
        N2.a_2 scopeProvider = DashboardScreens.getContent(viewModel.scopeOwner);
        gh.f_2 context = U_2.a;
        AppHelpers.createDeferredWithDefaults(scopeProvider, gh.e_2.c, null,
                new LoadDetailsJob(viewModel, null), 2);
        return P_2.a;
    }
}
