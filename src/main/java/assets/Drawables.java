package assets;

import app.shop.util.OffersState;

/** The icons of the OTP screen: the error mark and the resend button. */
public abstract class Drawables {
    public static final OffersState errorIcon = (OffersState) app.resources.Drawables.ic_danger_circle.getValue();

    public static final ei.i_2 resendIcon = (ei.i_2) app.resources.Drawables.ic_resend_green.getValue();
}
