/*
 * Wraps a coroutine body with no suspension point that hands a new SubmitOtpSuccessScreen to
 * ScreenStates.addScreenIfAbsent for the captured navigator. invoke builds a fresh instance
 * through create and calls invokeSuspend directly, so the work finishes on the calling thread
 * before Unit is returned.
 */
package app.login;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import mf.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.auth.ScreenStates;
import navigator.Navigator;

public final class OtpTrackerCollectJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Navigator tracker;

    public OtpTrackerCollectJob(Navigator navigator, Continuation continuation2) {
        super(2, continuation2);
        this.tracker = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new OtpTrackerCollectJob(this.tracker, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OtpTrackerCollectJob otpTrackerCollectJob = (OtpTrackerCollectJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.a;
        otpTrackerCollectJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        // A new screen object is made on every run; whether it is added is left to
        // addScreenIfAbsent.
        SubmitOtpSuccessScreen submitOtpSuccessScreen = new SubmitOtpSuccessScreen();
        ScreenStates.addScreenIfAbsent((x4.a_2) this.tracker, submitOtpSuccessScreen);
        return Unit.a;
    }
}
