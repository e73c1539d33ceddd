@file:JvmName("SeeAllCards")

package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The trailing card of a deck's product row (analytics.OtpScreenContent kind 0): "See all", which opens the deck's products. */
@Composable
fun SeeAllCard(onSeeAll: () -> Unit) {
    Column(modifier = Modifier.testTag("SeeAllCard").clickable(onClick = onSeeAll)) {
        Text("See all")
    }
}
