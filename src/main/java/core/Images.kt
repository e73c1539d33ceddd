package core

import app.resources.composeDrawable
import org.jetbrains.compose.resources.DrawableResource

/** The icons of the reseller's checkout form: website price and link, and the phone field (verified or not). */
object Images {
    @JvmField val price: DrawableResource = composeDrawable("ic_cash")
    @JvmField val link: DrawableResource = composeDrawable("ic_link")
    @JvmField val phoneVerified: DrawableResource = composeDrawable("ic_phone_round")
    @JvmField val phoneDefault: DrawableResource = composeDrawable("ic_phone")
}
