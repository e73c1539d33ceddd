/*
 * Holds the OTP screen's data: two injected sources, holders for the typed code, the UI state and
 * the timer seconds, and the timer job and counters. otpInputState starts empty, uiState at
 * OtpIdleState and timerSecondsState at 0. OtpResendHandler replaces timerJob, and
 * OtpVerifyCollector passes it to c8.a_2.K.
 */
package app.reseller3;

import Zg.N0_2;

import app.auth.RemoteConfigValues;
import ch.O0_2;
import ch.P0_2;
import ch.t0_2;
import app.feed2.ChannelRepository;
import app.feed2.ImageDecoder2;

public final class OtpViewModel implements t4.a_2 {
    /**
     * Null until OtpResendHandler stores a launch after a successful resend.
     */
    public N0_2 timerJob;
    /**
     * secondsLeft and timerRunning get no value in the constructor, so they start at 0 and false.
     */
    public int secondsLeft;
    public boolean timerRunning;
    public final ChannelRepository upsertResellerPaymentChannels;
    public final ImageDecoder2 verifyPaymentOtp;
    public final O0_2 otpInputState;
    public final t0_2 otpInputFlow;
    public final O0_2 uiState;
    public final t0_2 uiStateFlow;
    public final O0_2 timerSecondsState;
    public final t0_2 timerSecondsFlow;
    /**
     * phoneNumber and sessionId start as empty strings.
     */
    public String phoneNumber;
    public String sessionId;
    public final int timeoutSeconds;

    public OtpViewModel(ChannelRepository upsertResellerPaymentChannels, ImageDecoder2 verifyPaymentOtp) {
        Cf.n_2.g(upsertResellerPaymentChannels, "upsertResellerPaymentChannels");
        Cf.n_2.g(verifyPaymentOtp, "verifyPaymentOtp");
        this.upsertResellerPaymentChannels = upsertResellerPaymentChannels;
        this.verifyPaymentOtp = verifyPaymentOtp;

        O0_2 otpInputSource = P0_2.a("");
        this.otpInputState = otpInputSource;
        this.otpInputFlow = ch.z_2.b(otpInputSource);
        O0_2 uiStateSource = P0_2.a(OtpIdleState.INSTANCE);
        this.uiState = uiStateSource;
        this.uiStateFlow = ch.z_2.b(uiStateSource);
        O0_2 timerSecondsSource = P0_2.a(0);
        this.timerSecondsState = timerSecondsSource;
        this.timerSecondsFlow = ch.z_2.b(timerSecondsSource);
        this.phoneNumber = "";
        this.sessionId = "";
        // Read once from RemoteConfigValues when the view model is built and narrowed to int by
        // the cast, so later config changes do not reach this field.
        this.timeoutSeconds = (int) RemoteConfigValues.getOtpTimer();
    }

    @Override
    public final void a() {

    }
}
