package app.generated.resources

import app.resources.composeDrawable
import app.resources.composeString
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/** The app's resources as the checkout reads them: the found-cheaper icon, the profit label and the two buttons. */
object Res {
    object drawable {
        val report_price: DrawableResource = composeDrawable("ic_found_cheaper_else")
    }

    object string {
        val reseller_profit: StringResource = composeString("aap_ka_profit")
        val submit: StringResource = composeString("submit")
        val confirm_details: StringResource = composeString("confirm_details")
    }
}
