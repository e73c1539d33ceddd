package app.orders.review

import androidx.compose.runtime.Composable
import app.ui.campaign.AppTopBarText
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The order review screen's top bar parts (app.checkout.ui.ScreenContentLambda2 type 20, OrderReviewScreen's top
 * bar): [header], its title, "write_review" (the string the review's neighbours name Ch.w_2.s1), drawn as the app's
 * top bar titles are (AppTopBarText). The bar hands the slot its title text; the header ignores it.
 * Open: `trailing`, the bar's actions slot (nothing tells what it draws).
 */
object ToolbarSingletons {
    private val title: @Composable (String) -> Unit = { _ -> AppTopBarText(stringResource(Ch.w_2.s1.value as StringResource)) }

    @JvmField
    val header: P0.a_2 = P0.a_2(-7988623, false, title)
}
