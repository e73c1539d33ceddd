/*
 * Suspend block that, once started, launches two independent coroutines on the HomeViewModel's
 * scope: a HomeRefreshTask, and an AccountDetailsErrorSerializer that is told whether the selected
 * period is all time. invokeSuspend never suspends itself, so the block finishes as soon as both
 * a5.i_2.O calls return, and it yields Unit.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import H0.p0_2;

import kotlinx.coroutines.CoroutineScope;

import app.sync2.HomeViewModel;
import app.sync2.HomeRefreshTask;
import app.sync2.AccountDetailsErrorSerializer;

import app.viewmodel.ViewModelScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import java.util.HashMap;

public final class PeriodLoadCoroutine extends SuspendLambda implements Bf.Function2 {
    public final HomeViewModel viewModel;
    public final p0_2 periodState;

    public PeriodLoadCoroutine(HomeViewModel homeViewModel, p0_2 periodState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.periodState = periodState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance that shares the same view model and period state but is bound to
        // the new continuation.
        return new PeriodLoadCoroutine(this.viewModel, this.periodState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates that instance and runs its body directly, discarding whatever the body
        // returns.
        PeriodLoadCoroutine coroutine = (PeriodLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        HomeViewModel homeViewModel = this.viewModel;
        ViewModelScope viewModelScope = homeViewModel.viewModelScope;
        N2.a_2 launchScope = u2.d_2.o(viewModelScope);
        gh.f_2 baseDispatcher = Zg.U_2.a;
        gh.e_2 dispatcher = gh.e_2.c;
        a5.i_2.O(launchScope, dispatcher, null, new HomeRefreshTask(homeViewModel, null), 2);
        HashMap map = ProfileTabKt.loginPrompts;
        // True only when the period value is exactly "All Time"; any other string, or null, gives
        // false, and the result is passed into the second task.
        boolean allTime = Intrinsics.areEqual((String) this.periodState.getValue(), "All Time");
        a5.i_2.O(u2.d_2.o(viewModelScope), dispatcher, null, new AccountDetailsErrorSerializer(homeViewModel, allTime, null), 2);
        return Unit.INSTANCE;
    }
}
