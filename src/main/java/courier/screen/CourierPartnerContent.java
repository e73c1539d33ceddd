package courier.screen;

import app.screen.ScreenBase;
import app.util4.AppHelpers;

import java.util.List;

/**
 * The courier-partner screen (app.negotiation.ScreenModuleLambda kind 8 builds it for a
 * CourierPartnerScreen key, handing on the key's partner list): its content is the courier-partner
 * screen body AppHelpers.CourierPartnerScreen, which resolves its view models and the navigator from
 * the composition (changed 0, so none of the caller's are used).
 */
public final class CourierPartnerContent extends ScreenBase {
    public final List courierPartners;

    public CourierPartnerContent(List courierPartners) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(courierPartners, "courierPartners");
        this.courierPartners = courierPartners;
    }

    @Override
    public final void Content(int changed, H0.r_2 composer) {
        composer.V(-1570236011);
        AppHelpers.CourierPartnerScreen(null, null, null, null, this.courierPartners, composer, 0);
        composer.r(false);
    }
}
