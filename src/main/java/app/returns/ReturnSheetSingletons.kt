package app.returns

import androidx.compose.runtime.Composable
import app.ui.campaign.AppTopBarText
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The return confirmation sheet's parts (app.checkout.ui.ScreenContentLambda2 type 21, ordersui.ReturnBottomSheet: "your
 * return request has been received"): [header], its title, "return_requested" (Ch.Resources2.detailState), drawn as the
 * app's sheet titles are (AppTopBarText). The bar hands the slot its title text; the header ignores it.
 */
object ReturnSheetSingletons {
    private val title: @Composable (String) -> Unit = { _ -> AppTopBarText(stringResource(Ch.Resources2.detailState.value as StringResource)) }

    @JvmField
    val header: P0.a_2 = P0.a_2(-1646361864, false, title)
}
