package app.resources;

import kotlin.Lazy;

/**
 * The app's drawables by the names the shared drawables (ExtendedDrawablesHolder) and the delivery screens read them
 * by: the illustrations of the empty, error and help states (the light ones), the order-type pictures, the edit and
 * delete buttons and the two dots of the delivery timeline. Each is the lazy of Drawables for that image.
 */
public abstract class AppResources {
    public static final Lazy emptyPaymentScreen = Drawables.ill_payment_light;
    public static final Lazy emptyOrderScreen = Drawables.ill_no_order_light;
    public static final Lazy emptyFollowedShopScreen = Drawables.ill_followed_shop_light;
    public static final Lazy emptyNotificationScreen = Drawables.ill_no_notification_light;
    public static final Lazy emptyCartScreen = Drawables.ill_empty_cart_light;
    public static final Lazy emptyProfitScreen = Drawables.ill_no_profit_light;
    public static final Lazy emptySharesScreen = Drawables.ill_no_share_light;
    public static final Lazy emptySharesCatalogScreen = Drawables.ill_no_share_cat_light;
    public static final Lazy emptyInviteScreen = Drawables.ill_no_invite_light;
    public static final Lazy emptyMaintenanceScreen = Drawables.ill_maintainance_light;
    public static final Lazy emptyInviteLinkScreen = Drawables.ill_share_invite_light;
    public static final Lazy empty10OrderScreen = Drawables.ill_no_10_order_light;
    public static final Lazy emptyCatalogViewedScreen = Drawables.ill_no_catalog_light;
    public static final Lazy emptyFavouriteScreen = Drawables.ill_no_fav_light;
    public static final Lazy noInternetScreen = Drawables.ill_no_internet_light;
    public static final Lazy newCustomerOrderDrawable = Drawables.ill_type1_light;
    public static final Lazy oldCustomerOrderDrawable = Drawables.ill_type2_light;
    public static final Lazy selfOrderDrawable = Drawables.ill_type3_light;
    public static final Lazy editBtnDrawable = Drawables.ic_edit;
    public static final Lazy deleteBtnDrawable = Drawables.ic_delete;
    public static final Lazy notLoggedInHelpSection = Drawables.ill_login_karein_help_screen;
    public static final Lazy greenCircleState = Drawables.ic_gree_circle;
    public static final Lazy greyCircleState = Drawables.ic_grey_circle;
}
