/*
 * Reacts to each AdviceEvent from an OTP resend by updating the owning OtpViewModel. An
 * ErrorResult shows its errorMessage as an ErrorUiEvent, and LoadingResult shows "Resending
 * OTP...". A SuccessResult replaces the view model's timerJob with a new ObserveStateJob launch.
 * Any other event, IdleResult included, falls through with no change and no exception. create
 * keeps the event in state for invokeSuspend to read.
 */
package app.reseller3;

import Zg.N0_2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import ch.O0_2;

public final class OtpResendHandler extends sf.j implements Bf.n_2 {
    public Object state;
    public final OtpViewModel owner;

    public OtpResendHandler(OtpViewModel otpViewModel, qf.f_2 continuation) {
        super(2, continuation);
        this.owner = otpViewModel;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        OtpResendHandler otpResendHandler = new OtpResendHandler(this.owner, continuation);
        otpResendHandler.state = obj;
        return otpResendHandler;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        OtpResendHandler otpResendHandler = (OtpResendHandler) create((AdviceEvent) obj, (qf.f_2) completion);
        mf.P_2 unit = mf.P_2.a;
        otpResendHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.state;
        boolean isError = adviceEvent instanceof ErrorResult;
        OtpViewModel otpViewModel = this.owner;
        if (isError) {
            O0_2 flow = otpViewModel.uiState;
            do {
            } while (!flow.j(flow.getValue(), new ErrorUiEvent(((ErrorResult) adviceEvent).errorMessage)));
        } else if (Cf.n_2.c(adviceEvent, LoadingResult.INSTANCE)) {
            O0_2 flow = otpViewModel.uiState;
            do {
            } while (!flow.j(flow.getValue(), new LoadingUiEvent("Resending OTP...")));
        } else if (adviceEvent instanceof SuccessResult) {
            // restart the countdown after a successful resend
            N0_2 job = otpViewModel.timerJob;
            if (job != null) {
                // The old job gets n(null) before it is replaced, so timerJob afterwards holds
                // only the new launch; with no earlier job the call is skipped.
                job.n(null);
            }
            // The value returned by a5.i_2.O becomes the new timerJob, which OtpVerifyCollector
            // later passes to c8.a_2.K.
            otpViewModel.timerJob = a5.i_2.O(m6.q_2.P(otpViewModel), null, null, new ObserveStateJob(otpViewModel, null), 3);
        }
        return mf.P_2.a;
    }
}
