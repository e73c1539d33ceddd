/*
 * Implements zero-argument OTP screen actions, selected by kind, that each replace the view
 * model's uiState with OtpStateReset and then pass a screen name to ScreenStates.markScreenVisible
 * through the navigator. Kinds 0 and 1 show "phone", and kind 2 first cancels any pending
 * resendJob. Any other kind also empties otpInput and shows "gender". OtpNavCallback builds kinds
 * 2 and 3 as remembered icon actions.
 */
package app.login;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.auth.ScreenStates;
import app.onboarding.OtpStateReset;
import app.onboarding.OtpViewModel;

import mf.Unit;

import navigator.Navigator;

public final class OtpPhoneAction implements Bf.a_2 {
    public final int kind;
    public final OtpViewModel viewModel;
    /**
     * Held as a Navigator but cast to x4.a_2 at each markScreenVisible call, so a mismatch
     * surfaces as ClassCastException only when the action runs.
     */
    public final Navigator tracker;

    public OtpPhoneAction(OtpViewModel viewModel, Navigator navigator, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.tracker = navigator;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                OtpViewModel viewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                Object value;
                // Retrying compareAndSet until it succeeds sets OtpStateReset whatever value was
                // read; the read value itself is unused.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, OtpStateReset.a));
                ScreenStates.markScreenVisible("phone", (x4.a_2) tracker);
                return unit;
            case 1:
                OtpViewModel viewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow2 = viewModel2.uiState;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, OtpStateReset.a));
                ScreenStates.markScreenVisible("phone", (x4.a_2) tracker);
                return unit;
            case 2:
                OtpViewModel viewModel3 = this.viewModel;
                Job job = viewModel3.resendJob;
                // A null resendJob is skipped, and the reset and navigation still happen.
                if (job != null) {
                    job.cancel(null);
                }
                MutableStateFlow mutableStateFlow3 = viewModel3.uiState;
                Object value3;
                do {
                    value3 = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(value3, OtpStateReset.a));
                ScreenStates.markScreenVisible("phone", (x4.a_2) tracker);
                return unit;
            default:
                OtpViewModel viewModel4 = this.viewModel;
                MutableStateFlow mutableStateFlow4 = viewModel4.uiState;
                Object value4;
                do {
                    value4 = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value4, OtpStateReset.a));
                // The input is cleared after the state reset and before "gender" is marked
                // visible.
                viewModel4.otpInput.setValue("");
                ScreenStates.markScreenVisible("gender", (x4.a_2) tracker);
                return unit;
        }
    }
}
