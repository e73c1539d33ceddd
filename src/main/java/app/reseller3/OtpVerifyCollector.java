/*
 * Turns each AdviceEvent from OTP verification into a UI state on the owning OtpViewModel. An
 * ErrorResult and a response whose statusType is "error" both become ErrorUiEvent, and loading
 * shows "Verifying OTP...". Any other successful response hands timerJob to c8.a_2.K and posts
 * OtpVerifiedState. IdleResult leaves uiState untouched, and an event outside the four kinds
 * throws NoWhenBranchMatchedException.
 */
package app.reseller3;

import Zg.N0_2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.dto.SimpleResponse;
import ch.O0_2;
import kotlin.NoWhenBranchMatchedException;

public final class OtpVerifyCollector extends sf.j implements Bf.n_2 {
    public Object state;
    public final OtpViewModel owner;

    public OtpVerifyCollector(OtpViewModel otpViewModel, qf.f_2 continuation) {
        super(2, continuation);
        this.owner = otpViewModel;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        OtpVerifyCollector otpVerifyCollector = new OtpVerifyCollector(this.owner, continuation);
        otpVerifyCollector.state = obj;
        return otpVerifyCollector;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        OtpVerifyCollector otpVerifyCollector = (OtpVerifyCollector) create((AdviceEvent) obj, (qf.f_2) completion);
        mf.P_2 unit = mf.P_2.a;
        otpVerifyCollector.invokeSuspend(unit);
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
            // An ErrorResult always shows this fixed text rather than the event's own message,
            // unlike OtpResendHandler.
            do {
            } while (!flow.j(flow.getValue(), new ErrorUiEvent("Invalid or Expired OTP.")));
        } else if (!Cf.n_2.c(adviceEvent, IdleResult.INSTANCE)) {
            if (Cf.n_2.c(adviceEvent, LoadingResult.INSTANCE)) {
                O0_2 flow = otpViewModel.uiState;
                do {
                } while (!flow.j(flow.getValue(), new LoadingUiEvent("Verifying OTP...")));
            } else {
                if (!(adviceEvent instanceof SuccessResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                SuccessResult successResult = (SuccessResult) adviceEvent;
                // Example: data with statusType "error" and status "OTP expired" shows "OTP
                // expired", and with status null it falls back to "Invalid or Expired OTP.".
                if (Cf.n_2.c(((SimpleResponse) successResult.data).statusType, "error")) {
                    O0_2 flow = otpViewModel.uiState;
                    do {
                    } while (!flow.j(flow.getValue(), new ErrorUiEvent(((SimpleResponse) successResult.data).status != null ? ((SimpleResponse) successResult.data).status : "Invalid or Expired OTP.")));
                } else {
                    // timerJob is passed on but left assigned, so the field still holds it after
                    // verification.
                    N0_2 job = otpViewModel.timerJob;
                    if (job != null) {
                        c8.a_2.K("stopping timer", job);
                    }
                    O0_2 flow = otpViewModel.uiState;
                    do {
                    } while (!flow.j(flow.getValue(), OtpVerifiedState.INSTANCE));
                }
            }
        }
        return mf.P_2.a;
    }
}
