/*
 * Runs a coroutine body, without suspending, that may start OTP verification from the current
 * input. codeState is captured when the job is built, so the failure check sees the state at that
 * moment, not when the body runs. invoke makes a fresh copy through create and executes it
 * immediately.
 */
package app.login;

import kotlin.jvm.functions.Function2;

import H0.r1_2;

import kotlinx.coroutines.CoroutineScope;

import mf.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.onboarding.OtpUiState;
import app.onboarding.OtpUiStateFailed;
import app.onboarding.OtpViewModel;

public final class OtpVerifyJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OtpUiState codeState;
    public final OtpViewModel viewModel;

    public OtpVerifyJob(OtpViewModel otpViewModel, OtpUiState otpUiState, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = otpViewModel;
        this.codeState = otpUiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new OtpVerifyJob(this.viewModel, this.codeState, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OtpVerifyJob otpVerifyJob = (OtpVerifyJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        otpVerifyJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        OtpViewModel otpViewModel = this.viewModel;
        r1_2 composeValueState = otpViewModel.otpInput;
        // Verify automatically once a full six-digit code is entered, unless the last attempt failed
        if (((String) composeValueState.getValue()).length() == 6 && !(this.codeState instanceof OtpUiStateFailed)) {
            // With input "123456" and a codeState that is not OtpUiStateFailed,
            // verifyOtp("123456") is called; "12345" or a failed state leaves the view model
            // untouched.
            otpViewModel.verifyOtp((String) composeValueState.getValue());
        }
        return Unit.a;
    }
}
