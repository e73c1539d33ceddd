package res

import app.resources.composeString
import org.jetbrains.compose.resources.StringResource

/** The strings of the reseller's checkout form: website price and link, reseller name, the name error and phone hint. */
object Strings {
    @JvmField val webPrice: Lazy<StringResource> = lazy { composeString("website_price") }
    @JvmField val webLink: Lazy<StringResource> = lazy { composeString("website_link") }
    @JvmField val resellerName: Lazy<StringResource> = lazy { composeString("reseller_name") }
    @JvmField val nameError: Lazy<StringResource> = lazy { composeString("please_enter_a_valid_name") }
    @JvmField val phoneHint: Lazy<StringResource> = lazy { composeString("phone_hint") }
}
