package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The "see all" card at the end of a product deck's row (analytics.OtpScreenContent kind 0 draws it after the deck's
 * products, with the deck's see-all action): a card reading "See all"; a tap runs [onClick]. Its body existed nowhere
 * (unnamed.ButtonLambda kind 3 is its restart block, under the name app.ui.AppUtils.SeeAllCard).
 */
object SeeAllCards {
    @JvmStatic
    @Composable
    fun SeeAllCard(onClick: () -> Unit) {
        Card(Modifier.width(120.dp).fillMaxHeight().padding(4.dp).testTag("SeeAllCard").clickable(onClick = onClick)) {
            Box(contentAlignment = Alignment.Center) {
                Text("See all")
            }
        }
    }
}
