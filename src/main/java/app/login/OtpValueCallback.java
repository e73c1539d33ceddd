/*
 * Implements a one-argument callback on the OTP view model. Kind 0 writes the received string into
 * otpInput, and any other kind ignores its argument and sets verifyJob to null.
 */
package app.login;

import kotlin.jvm.functions.Function1;

import Cf.Intrinsics;

import app.onboarding.OtpViewModel;

import mf.Unit;

public final class OtpValueCallback implements Function1 {
    public final int kind;
    public final OtpViewModel viewModel;

    public OtpValueCallback(OtpViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.g(str, "it");
                this.viewModel.otpInput.setValue(str);
                return Unit.a;
            default:
                this.viewModel.verifyJob = null;
                return Unit.a;
        }
    }
}
