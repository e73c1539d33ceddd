/*
 * Implements a zero-argument click callback whose behaviour is fixed by the kind given to the
 * constructor, each kind acting on the shared OtpViewModel. The kinds clear the OTP input, log a
 * customer-support analytics event, either idle the UI state or resend the code, or pass the error
 * message to H0.y_2.E. Every kind except the last returns Unit.
 */
package app.login;

import kotlin.jvm.functions.Function0;

import Cf.Intrinsics;

import H0.i0_2;

import kotlinx.coroutines.CoroutineScope;
import Zg.Dispatchers;

import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import app.onboarding.OtpStateIdle;
import app.onboarding.OtpViewModel;
import app.onboarding.SendOtpCodeTask;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Pair;
import mf.Unit;

import nf.MapsKt;

import java.util.HashMap;

public final class OtpClickAction implements Bf.a_2 {
    public final int kind;
    public final OtpViewModel viewModel;

    public OtpClickAction(OtpViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.a;
        OtpViewModel viewModel = this.viewModel;
        // Kinds 0 and 1 both empty otpInput, and any value other than 0 to 3 reaches the default
        // branch.
        switch (this.kind) {
            case 0:
                viewModel.otpInput.setValue("");
                return unit;
            case 1:
                viewModel.otpInput.setValue("");
                return unit;
            case 2:
                // The current errorMessage value is cast to String and sent as the single
                // "Reseller Number" entry of the event's parameter map.
                String value = (String) viewModel.errorMessage.getValue();
                Intrinsics.g(value, "phoneNumber");
                AnalyticsDependencies analyticsDependencies = AnalyticsRemote.dependencies;
                AnalyticsRemote.logEvent("otp_failed_customer_support_click", MapsKt.e(new Pair("Reseller Number", value)));
                return unit;
            case 3:
                // When sendOtpUseCase.c is above 2, e.g. 3, nothing is sent and uiState becomes
                // OtpStateIdle. At 2 or below, the resend events are logged and
                // SendOtpCodeTask(viewModel, false) is launched in the view model's scope.
                if (viewModel.sendOtpUseCase.c > 2) {
                    MutableStateFlow mutableStateFlow = viewModel.uiState;
                    Object value2;
                    // compareAndSet is retried until it succeeds, so OtpStateIdle replaces
                    // whatever value is current even if another writer changes it between the read
                    // and the set.
                    do {
                        value2 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value2, OtpStateIdle.a));
                } else {
                    AnalyticsDependencies analyticsDependencies2 = AnalyticsRemote.dependencies;
                    AnalyticsRemote.logEventName("resend_otp");
                    AnalyticsRemote.logAnalyticsEvent("resend_code", new HashMap());
                    CoroutineScope scope = m6.q_2.P(viewModel);
                    gh.f_2 scheduler = Dispatchers.a;
                    a5.i_2.O(scope, gh.e_2.c, null, new SendOtpCodeTask(viewModel, false), 2);
                }
                return unit;
            default:
                return H0.y_2.E(viewModel.errorMessage.getValue(), i0_2.f);
        }
    }
}
