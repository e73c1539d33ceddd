package app.callbacks;

import app.login.ComposableLambdas4;
import app.login.OtpNavCallback;
import app.onboarding.OtpViewModel;
import app.ui.campaign.CampaignContentKt;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import navigator.Navigator;

/**
 * Composable slots of the login screens, one class by kind. Kind 11 is the face of the round
 * choice button (Screens.IconActionButton): the choice's icon, described by its label. Kind 12 is
 * the top bar of the gender and age form (Screens.ResellerDetailsForm): the app bar with the logo
 * and the back icon of OtpNavCallback kind 1, which resets the OTP flow back to the gender step, as
 * the OTP sheet's bar does with kind 0.
 */
public final class SlotLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        H0.r_2 composer = (H0.r_2) p1;
        int bits = ((Number) p2).intValue();
        if ((bits & 3) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 11: {
                f1.c_2 painter = app.shop.util.F_2.S((ei.i_2) this.first, composer, 0);
                Ad.j.d(painter, (String) this.second, null, null, null, 0.0f, null, composer, 0, 124);
                return Unit.INSTANCE;
            }
            case 12: {
                OtpNavCallback back = new OtpNavCallback((OtpViewModel) this.first, (Navigator) this.second, 1);
                CampaignContentKt.modalSheet(null, null, ComposableLambdas4.contentLambda, null,
                        AppUtils.rememberKeyedState(-1351497231, back, (app.compose.Composer) composer), composer, 24960, 11);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SlotLambda kind " + this.kind);
        }
    }
}
