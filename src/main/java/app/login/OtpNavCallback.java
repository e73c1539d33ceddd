/*
 * Supplies two composable content lambdas, chosen by kind, that render
 * CampaignContentKt.AdaptiveAppIcon with a remembered OtpPhoneAction as its action. Kind 0 passes
 * an OtpPhoneAction of kind 2, which cancels the resend job, resets the OTP state and shows
 * "phone". Any other kind passes kind 3, which resets the state, clears the input and shows
 * "gender". The action is kept in the composer's slot and rebuilt only under the conditions
 * checked below.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Cf.Intrinsics;

import H0.Composer;
import H0.i0_2;
import H0.r0_2;

import mf.Unit;

import navigator.Navigator;

import app.onboarding.OtpViewModel;
import app.ui.campaign.CampaignContentKt;

public final class OtpNavCallback implements Bf.o_2 {
    public final int kind;
    public final OtpViewModel viewModel;
    public final Navigator navigator;

    public OtpNavCallback(OtpViewModel otpViewModel, Navigator navigator, int i) {
        this.kind = i;
        this.viewModel = otpViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        i0_2 instance = H0.m_2.a;
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(str, "it");
                // Only when the flags masked with 17 equal 16 and composer.A() returns true is
                // composer.P() called in place of the content; otherwise the whole body runs.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    composer.V(1228237201);
                    Navigator navigator = this.navigator;
                    OtpViewModel otpViewModel = this.viewModel;
                    // The non-short-circuit | makes composer.i run for both the view model and the
                    // navigator on every pass, even when the first call already returns true.
                    boolean z = composer.i(otpViewModel) | composer.i(navigator);
                    Object K = composer.K();
                    // A new OtpPhoneAction is built and stored with f0 when either check is true
                    // or the slot holds the H0.m_2.a object; otherwise the cached K is reused.
                    if (z || K == instance) {
                        K = new OtpPhoneAction(this.viewModel, this.navigator, 2);
                        composer.f0(K);
                    }
                    Function0 action = (Function0) K;
                    // r(false) closes the V(...) call above, keeping the two paired around the
                    // remembered value.
                    composer.r(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, action, composer, 0, 7);
                }
                return unit;
            }
            default: {
                String str = (String) obj;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g(str, "it");
                Composer composer = (Composer) obj2;
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    composer.V(-735357638);
                    Navigator navigator = this.navigator;
                    OtpViewModel otpViewModel = this.viewModel;
                    boolean z = composer.i(otpViewModel) | composer.i(navigator);
                    Object K = composer.K();
                    if (z || K == instance) {
                        K = new OtpPhoneAction(this.viewModel, this.navigator, 3);
                        composer.f0(K);
                    }
                    Function0 action = (Function0) K;
                    composer.r(false);
                    CampaignContentKt.AdaptiveAppIcon(null, null, null, action, composer, 0, 7);
                }
                return unit;
            }
        }
    }
}
