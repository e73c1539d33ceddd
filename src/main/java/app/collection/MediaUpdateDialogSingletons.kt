package app.collection

import androidx.compose.runtime.Composable
import app.ui.campaign.AppTopBarText
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The media download sheet's composable parts (MediaTypeSelector): its title, "Download options", in the shape of
 * AppTopBar's title slot (`@Composable (String) -> Unit`, the bar's test tag, not read).
 */
object MediaUpdateDialogSingletons {
    private val title: @Composable (String) -> Unit = { AppTopBarText(stringResource(Ch.w_2.a0.value as StringResource)) }

    @JvmField
    val headerContent: P0.a_2 = P0.a_2(-1092743153, false, title)
}
