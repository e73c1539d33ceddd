package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/** The app's resources as the cart, capture-preview and business-name screens read them (Res.string.next, ...). */
object Res {
    object string {
        val empty_selection_message: StringResource = composeString("empty_selection_message")
        val next: StringResource = composeString("next")
        val something_went_wrong: StringResource = composeString("something_went_wrong")
        val cancel: StringResource = composeString("cancel")
        val submit: StringResource = composeString("submit")
        val business_name: StringResource = composeString("business_name")
    }

    object drawable {
        /** The leading icon of the business-name field. */
        val ic_business: DrawableResource = composeDrawable("ic_business_bag")
    }
}
