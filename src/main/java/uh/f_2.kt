package uh

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * App composables under their R8 name uh.f_2 (beside uh.n_2's EmptyState). [e] is one placeholder
 * row of a list that is still loading (the loading lists show ten of them, divided, each padded by
 * the caller): an image block beside two text bars, in the placeholder grey.
 */
object f_2 {
    private val PlaceholderGrey = Color(0xFFE0E0E0)

    @JvmStatic
    @Composable
    fun e(modifier: Modifier) {
        Row(
            modifier = modifier.fillMaxWidth().testTag("PlaceholderItem"),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(56.dp).background(PlaceholderGrey, RoundedCornerShape(8.dp)))
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Box(Modifier.fillMaxWidth().height(14.dp).background(PlaceholderGrey, RoundedCornerShape(4.dp)))
                Spacer(Modifier.height(8.dp))
                Box(Modifier.fillMaxWidth(0.6f).height(14.dp).background(PlaceholderGrey, RoundedCornerShape(4.dp)))
            }
        }
    }
}
