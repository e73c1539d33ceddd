package app.orders.review

import androidx.compose.runtime.Composable
import app.ui.campaign.AppTopBarText
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The order review's photo sheet parts (app.checkout.ui.ScreenContentLambda2 type 19, OrderReviewContent's bottom sheet:
 * Camera / Gallery): [header], its title, "image_option" (the app's one string that names such a choice, Ch.w_2.q0),
 * drawn as the app's sheet titles are (AppTopBarText). The bar hands the slot its title text; the header ignores it.
 */
object OrderReviewSingletons {
    private val title: @Composable (String) -> Unit = { _ -> AppTopBarText(stringResource(Ch.w_2.q0.value as StringResource)) }

    @JvmField
    val header: P0.a_2 = P0.a_2(-590926656, false, title)
}
