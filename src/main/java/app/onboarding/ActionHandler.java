/*
 * Turns each ActionResult delivered to it into UI and settings updates for an OtpViewModel. create
 * binds a new instance to one result and the view model, and invokeSuspend maps that result: an
 * error sets uiState to Store, loading sets it to ColumnBuilderState, and success publishes the
 * reseller data to AppSettings and then hands a LoginStateUpdater to a5.i_2.O. The body has no
 * suspension point and always finishes in one pass or throws.
 */
package app.onboarding;

import Zg.U_2;

import app.auth.ActionResult;
import app.auth.AppSettings;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.dto.ResellerDTO;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The ActionResult this instance was created for; create sets it and invokeSuspend casts it
     * back, so a value of any other type fails that cast.
     */
    public Object action;
    public final OtpViewModel viewModel;

    public ActionHandler(OtpViewModel otpViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = otpViewModel;
    }

    /**
     * Builds a fresh instance bound to the given result through create and runs its body once with
     * Unit; whatever invokeSuspend returns is dropped and Unit is returned instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionHandler handler = (ActionHandler) create((ActionResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ActionHandler handler = new ActionHandler(this.viewModel, continuation);
        handler.action = obj;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so a failed resumption never reaches the
        // state updates below.
        ResultKt.throwOnFailure(obj);
        ActionResult result = (ActionResult) this.action;
        boolean isError = result instanceof ErrorResult;
        OtpViewModel otpViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = otpViewModel.uiState;
        if (isError) {
            // Compare-and-set retry loop: the new value does not depend on the old one, so this
            // just writes Store.INSTANCE while still landing if another writer changes the flow
            // between the read and the set.
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value, Store.INSTANCE)) {
                    break;
                }
            }
        } else if (Intrinsics.areEqual(result, IdleResult.INSTANCE)) {
            // An idle result leaves the UI state unchanged.
        } else if (Intrinsics.areEqual(result, LoadingResult.INSTANCE)) {
            while (true) {
                Object value3 = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value3, ColumnBuilderState.INSTANCE)) {
                    break;
                }
            }
        } else if (result instanceof SuccessResult) {
            AppSettings settings = AppSettings.INSTANCE;
            SuccessResult successResult = (SuccessResult) result;
            // data must be a ResellerDTO, or this cast throws ClassCastException before either
            // setting is written.
            AppSettings.filterState = (ResellerDTO) successResult.data;
            MutableStateFlow resellerState = AppSettings.resellerState;
            while (true) {
                Object value4 = resellerState.getValue();
                Object data = successResult.data;
                if (resellerState.compareAndSet(value4, (ResellerDTO) data)) {
                    // Reached only after the compare-and-set wins, so a5.i_2.O receives exactly
                    // one LoginStateUpdater per success result even if the loop retries.
                    CoroutineScope viewModelScope = m6.q_2.P(otpViewModel);
                    gh.f_2 scheduler = U_2.a;
                    a5.i_2.O(viewModelScope, gh.e_2.c, null, new LoginStateUpdater(otpViewModel), 2);
                    break;
                }
            }
        } else {
            // Reached for any ActionResult other than the four handled kinds, including null,
            // which fails every instanceof and equality check above.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
