/*
 * Keeps the OTP screen's state and starts OTP verification. The constructor sets uiState to
 * Initial, errorMessage to an empty string, remainingTime to AdviceEvent.otpTime() and the code
 * input to an empty compose state; ActionHandler and ResendTimerCollector later rewrite uiState,
 * and the latter sets resendJob. verifyOtp allows one verification job at a time, and a() hands
 * any resend job to c8.a_2.K.
 */
package app.onboarding;

import Zg.N0_2;
import Zg.U_2;

import app.auth.AdviceEvent;
import app.auth.Authorizer;
import app.login.OtpValueCallback;
import app.otp.CriteriaPreferencesKey;
import app.otp.SendPortalOtpUseCase;
import app.otp.VerifyOTPUseCase;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OtpViewModel implements t4.a_2 {
    /**
     * Null until the first verifyOtp call; verifyOtp reads it to refuse a new verification while
     * this one is still active.
     */
    public N0_2 verifyJob;
    /**
     * Set by ResendTimerCollector after a successful send; a() reads it and does nothing while it
     * is null.
     */
    public N0_2 resendJob;
    public final MutableStateFlow<String> errorMessage;
    public final ch.O0_2 uiState;
    public final MutableStateFlow<Integer> remainingTime;
    public final SendPortalOtpUseCase sendOtpUseCase;
    public final VerifyOTPUseCase verifyOTPUseCase;
    public final CriteriaPreferencesKey createResellerUseCase;


    public final Authorizer authorizer;
    public final runtime.ComposeState otpInput;
    /**
     * The phone number the code goes to, as the phone step writes it: the flow the Kotlin OTP
     * helpers read as errorMessage (VerifyOtpCoroutine sends "+92" + its digits after the leading
     * 0), seen under the name the phone step and the screens use.
     */
    public final ch.O0_2 phoneNumber;
    /** otpInput under the name the submit button reads it by. */
    public final runtime.ComposeState otpCode;

    public OtpViewModel(SendPortalOtpUseCase sendPortalOtpUseCase, VerifyOTPUseCase verifyOTPUseCase, CriteriaPreferencesKey createResellerUseCase, Authorizer authorizer) {
        Intrinsics.checkNotNullParameter(sendPortalOtpUseCase, "sendPortalOtpUseCase");
        Intrinsics.checkNotNullParameter(((Object) verifyOTPUseCase), "verifyOTPUseCase");
        Intrinsics.checkNotNullParameter(createResellerUseCase, "createResellerUseCase");
        Intrinsics.checkNotNullParameter(authorizer, "authorizer");
        this.sendOtpUseCase = sendPortalOtpUseCase;
        this.verifyOTPUseCase = verifyOTPUseCase;
        this.createResellerUseCase = createResellerUseCase;
        this.authorizer = authorizer;
        this.otpInput = H0.y_2.E("", H0.i0_2.f);
        this.errorMessage = StateFlowKt.MutableStateFlow("");
        this.phoneNumber = ch.O0_2.of(this.errorMessage);
        this.otpCode = this.otpInput;
        this.uiState = ch.P0_2.a(Initial.INSTANCE);
        // Whatever AdviceEvent.otpTime() returns is narrowed to int by this cast.
        this.remainingTime = StateFlowKt.MutableStateFlow((int) AdviceEvent.otpTime());
    }

    @Override
    public final void a() {
        N0_2 job = resendJob;
        if (job != null) {
            c8.a_2.K("", job);
        }
    }


    public final void verifyOtp(String otp) {
        Intrinsics.checkNotNullParameter(otp, "otp");
        Job job = verifyJob;
        // A call made while the previous job is active returns before uiState is touched, so
        // repeated submits neither reset the state nor start a second job; once that job has
        // finished, a new call proceeds.
        if (job != null && job.isActive()) {
            return;
        }
        MutableStateFlow mutableStateFlow = this.uiState;
        // Writes StateHolder before the job is created, retrying the compare-and-set until it
        // wins.
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, StateHolder.INSTANCE)) {
                break;
            }
        }
        CoroutineScope viewModelScope = m6.q_2.P(this);
        gh.f_2 scheduler = U_2.a;
        N0_2 jobLocal = a5.i_2.O(viewModelScope, gh.e_2.c, null, new VerifyOtpCoroutine(this, otp, null), 2);
        // Stored before the callback is registered, so the guard above sees this job from this
        // point on.
        this.verifyJob = jobLocal;
        jobLocal.v(new OtpValueCallback(this, 1));
    }

    /** verifyOtp under the name the OTP screen's submit action calls it by. */
    public final void submitOtp(String otp) {
        verifyOtp(otp);
    }
}
