@file:JvmName("QuestionListItemKt")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * One question of a help list: its [text], tappable ([onClick]), with a divider under it when
 * [showDivider]. Tagged "[screenKey]/QuestionListItem" so each screen's rows are found apart.
 */
@Composable
fun QuestionListItem(text: String, screenKey: String, showDivider: Boolean, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth().testTag("$screenKey/QuestionListItem").clickable(onClick = onClick).padding(vertical = 12.dp),
            style = MaterialTheme.typography.body1,
        )
        if (showDivider) AppDivider()
    }
}

/**
 * A loading placeholder row: a shimmering box ([modifier] sets its size; 48dp high by default),
 * with a divider under it when [showDivider].
 */
@Composable
fun ShimmerItem(showDivider: Boolean = true, modifier: Modifier = Modifier.height(48.dp)) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        androidx.compose.foundation.layout.Box(modifier.fillMaxWidth().shimmerEffect().testTag("ShimmerItem"))
        if (showDivider) AppDivider()
    }
}
