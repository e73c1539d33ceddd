package th

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The deck heading with its "See all" button (HeadingRowWithSeeAllButton; ProductComposablesKt.showDeckRow calls
 * it under this R8 name, in its compiled shape): the deck title, then a "Share" action when showShare is set and
 * "See all" when showSeeAll is set; each part is tagged under testTag.
 */
class a_2 {
    companion object {
        @JvmStatic
        fun a(
            title: String, modifier: Any?, showSeeAll: Boolean, showShare: Boolean, testTag: String,
            onShare: Any?, onSeeAll: Any?, composer: Composer, changed: Int, default: Int,
        ) = standin.ui.invokeComposable(composer) {
            Row(
                standin.ui.mod(modifier).fillMaxWidth().testTag(testTag),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(title, Modifier.weight(1f).testTag("$testTag/Title"))
                if (showShare) {
                    Text("Share", Modifier.testTag("$testTag/ShareButton").clickable { standin.ui.action0(onShare)?.invoke() })
                    Spacer(Modifier.width(8.dp))
                }
                if (showSeeAll) {
                    TextButton(onClick = { standin.ui.action0(onSeeAll)?.invoke() }, modifier = Modifier.testTag("$testTag/SeeAllButton")) {
                        Text("See all")
                    }
                }
            }
        }
    }
}
