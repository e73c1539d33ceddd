/*
 * Maps each ActionResult of an OTP send onto an OtpViewModel. Loading sets uiState to Idle; a
 * success whose data is true sets uiState to an OtpSent carrying the current AdviceEvent.otpTime()
 * and stores a new ResendTimerCoroutine job in resendJob, while false data leaves everything as it
 * was.
 */
package app.onboarding;

import app.auth.ActionResult;
import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResendTimerCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object action;
    public final OtpViewModel viewModel;

    public ResendTimerCollector(OtpViewModel otpViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = otpViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResendTimerCollector resendTimerCollector = (ResendTimerCollector) create((ActionResult) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resendTimerCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResendTimerCollector resendTimerCollector = new ResendTimerCollector(this.viewModel, continuation);
        resendTimerCollector.action = obj;
        return resendTimerCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ActionResult result = (ActionResult) this.action;
        boolean isError = result instanceof ErrorResult;
        OtpViewModel otpViewModel = this.viewModel;
        // Error and idle results skip every branch and fall through to return Unit, so neither
        // touches uiState or resendJob.
        if (!isError && !Intrinsics.areEqual(result, IdleResult.INSTANCE)) {
            if (Intrinsics.areEqual(result, LoadingResult.INSTANCE)) {
                MutableStateFlow mutableStateFlow = otpViewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, Idle.INSTANCE)) {
                        break;
                    }
                }
            } else if (result instanceof SuccessResult) {
                // data must be a non-null Boolean: another type fails the cast and null fails when
                // unboxed.
                if (((Boolean) ((SuccessResult) result).data).booleanValue()) {
                    MutableStateFlow mutableStateFlow2 = otpViewModel.uiState;
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        // The time is read again on every retry, so the stored OtpSent carries the
                        // value current when the compare-and-set wins.
                        int time = (int) AdviceEvent.otpTime();
                        if (mutableStateFlow2.compareAndSet(value2, new OtpSent(time))) {
                            break;
                        }
                    }
                    // Runs only after uiState holds the OtpSent, and replaces the reference that
                    // OtpViewModel.a() later reads.
                    otpViewModel.resendJob = a5.i_2.O(m6.q_2.P(otpViewModel), null, null, new ResendTimerCoroutine(otpViewModel, null), 3);
                }
            } else {
                // Any other result, including null, throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
