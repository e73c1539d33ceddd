/*
 * Coroutine body that passes a new SendOtpLoader for otpState to a5.i_2.O. With it go the result
 * of u2.d_2.o on the model's scopeProvider, gh.e_2.c, null and 2. invoke copies the job through
 * create and runs the copy's invokeSuspend once.
 */
package app.login;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.onboarding.HomeViewModel;
import onboarding.SendOtpLoader;

public final class LaunchOtpSendJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel otpState;

    public LaunchOtpSendJob(HomeViewModel otpState, Continuation completion) {
        super(2, completion);
        this.otpState = otpState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only otpState carries over to the copy; the value argument plays no part.
        return new LaunchOtpSendJob(otpState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LaunchOtpSendJob job = (LaunchOtpSendJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        job.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in result, so the loader is never built for a failed resume.
        // Returning Unit rather than COROUTINE_SUSPENDED ends the job within this call.
        ResultKt.throwOnFailure(result);

        HomeViewModel vm = this.otpState;
        N2.a_2 provider = u2.d_2.o(vm.scopeProvider);
        gh.f_2 defaultScheduler = Zg.U_2.a;

        a5.i_2.O(
                provider,
                gh.e_2.c,
                null,
                new SendOtpLoader(vm, null),
                2
        );

        return Unit.INSTANCE;
    }
}
