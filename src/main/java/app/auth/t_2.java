package app.auth;

import app.resources.Drawables;
import app.shop.util.i_2;

/**
 * The app's drawable resources as the screens read them (compose resources' Res.drawable accessors, merged by R8
 * under this name): C the back arrow, g0 the notification bell, L the close cross, a the delete-account dialog's
 * picture (the delete icon), s the chevron at the end of the product page's "Found this Cheaper Elsewhere? Report Now" row. Each is the resource of that name in app.resources.Drawables; screens that read other accessors of this class add them here.
 */
public final class t_2 {
    public static final i_2 C = (i_2) Drawables.ic_back.getValue();
    public static final i_2 g0 = (i_2) Drawables.ic_notification.getValue();
    public static final i_2 L = (i_2) Drawables.ic_close.getValue();
    public static final i_2 a = (i_2) Drawables.ic_delete.getValue();
    public static final i_2 s = (i_2) Drawables.ic_chevron_right.getValue();

    private t_2() {
    }
}
