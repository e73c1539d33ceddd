package la;

import app.resources.Drawables;

/**
 * The app's drawable resources under the R8 names the product composables read (a Res.drawable holder):
 * d the in-progress offer icon (pending / expiring / awaiting-delivery chips), c the default offer icon (expired
 * chip), W the completed offer icon (won chip and "Bonus Won!" status), z0 the expiring clock ("Expired" bonus status),
 * R the in-progress offer icon (any other bonus status), B0 the filled yellow star (product rating), s0 the share icon,
 * s the chevron right ("chevron right"), y the small right arrow after a sheet button's text, H the location pin ("location"),
 * n0 the check mark ("checked"), C the close cross (the camera screen's close button), r0 the image-search icon (the
 * trailing icon of Home's search field, whose tap starts the image search), H0 the no-followed-shops illustration (the followed
 * shops screen's empty prompt).
 */
public final class t_2 {
    public static final ei.i_2 d = (ei.i_2) Drawables.ic_offer_in_progress.getValue();
    public static final ei.i_2 c = (ei.i_2) Drawables.ic_offer_default.getValue();
    public static final ei.i_2 W = (ei.i_2) Drawables.ic_offer_completed.getValue();
    public static final ei.i_2 z0 = (ei.i_2) Drawables.ic_expiring.getValue();
    public static final ei.i_2 R = (ei.i_2) Drawables.ic_offer_in_progress.getValue();
    public static final ei.i_2 s = (ei.i_2) Drawables.chevron_right.getValue();
    public static final ei.i_2 y = (ei.i_2) Drawables.ic_arrow_mini_right.getValue();
    public static final ei.i_2 H = (ei.i_2) Drawables.ic_location_pin.getValue();
    public static final ei.i_2 n0 = (ei.i_2) Drawables.ic_checked.getValue();
    public static final ei.i_2 B0 = (ei.i_2) Drawables.ic_yellow_star_filled.getValue();
    public static final ei.i_2 s0 = (ei.i_2) Drawables.ic_share_new.getValue();
    public static final ei.i_2 C = (ei.i_2) Drawables.ic_close.getValue();
    public static final ei.i_2 r0 = (ei.i_2) Drawables.imagesearch.getValue();
    public static final ei.i_2 H0 = (ei.i_2) Drawables.illustration_no_followed_shops.getValue();

    private t_2() {
    }
}
