package common

import app.resources.composeDrawable
import org.jetbrains.compose.resources.DrawableResource

/** The main scaffold's logo and badge icons (notifications, bag), and the offers prompt's icon and arrow. */
object Drawables {
    @JvmField val appLogo: DrawableResource = composeDrawable("ic_dalbevik_appbar")
    @JvmField val primaryBadgeIcon: DrawableResource = composeDrawable("new_notification_icon")
    @JvmField val secondaryBadgeIcon: DrawableResource = composeDrawable("ic_bag_new")
    @JvmField val offers: DrawableResource = composeDrawable("ic_offers")
    @JvmField val arrowRight: DrawableResource = composeDrawable("ic_arrow_right")
}
