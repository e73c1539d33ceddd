package app.orders.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.ui.campaign.AppTopBarText
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The return screen's top bar parts (app.checkout.ui.ScreenContentLambda2 type 16, app.delivery.ui.ReturnOrderScreens'
 * top bar): [header], its title, "return_order" (Ch.w_2.Q0), drawn as the app's top bar titles are (AppTopBarText). The
 * bar hands the slot its title text; the header ignores it. [trailing], the bar's actions slot: nothing in the tree
 * tells what it draws, so it draws nothing, as a bar without actions does (u0.c_2.k's default).
 */
object OrderSheetSingletons {
    private val title: @Composable (String) -> Unit = { _ -> AppTopBarText(stringResource(Ch.w_2.Q0.value as StringResource)) }

    @JvmField
    val header: P0.a_2 = P0.a_2(450538406, false, title)

    private val actions: @Composable RowScope.() -> Unit = {}

    @JvmField
    val trailing: P0.a_2 = P0.a_2(450538405, false, actions)
}
