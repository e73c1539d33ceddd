/*
 * A screen whose content logs "submit_otp_success" and then draws Screens.ResellerDetailsForm,
 * between V(-554478556) and r(false). The event is logged again on every call of content.
 */
package app.login;

import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;

import app.screen.ScreenBase;

public final class SubmitOtpSuccessScreen extends ScreenBase {

    @Override
    public final void content(int index, H0.r_2 composer) {
        composer.V(-554478556);
        H0.r0_2 key = H0.s_2.a;

        // Log analytics event
        AnalyticsDependencies deps = AnalyticsRemote.dependencies;
        AnalyticsRemote.logEvent("submit_otp_success");

        // Render reseller details form
        Screens.ResellerDetailsForm(null, null, null, null, (app.compose.Composer) composer, 6);

        composer.r(false);
    }
}
