package la;

import app.resources.Drawables;

/**
 * The app's drawable resources under the R8 names the product composables read (a Res.drawable holder):
 * d the in-progress offer icon (pending / expiring / awaiting-delivery chips), c the default offer icon (expired
 * chip), W the completed offer icon (won chip), B0 the filled yellow star (product rating), s0 the share icon.
 */
public final class t_2 {
    public static final ei.i_2 d = (ei.i_2) Drawables.ic_offer_in_progress.getValue();
    public static final ei.i_2 c = (ei.i_2) Drawables.ic_offer_default.getValue();
    public static final ei.i_2 W = (ei.i_2) Drawables.ic_offer_completed.getValue();
    public static final ei.i_2 B0 = (ei.i_2) Drawables.ic_yellow_star_filled.getValue();
    public static final ei.i_2 s0 = (ei.i_2) Drawables.ic_share_new.getValue();

    private t_2() {
    }
}
