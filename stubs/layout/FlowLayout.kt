// Stand-in for Compose Foundation FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
// overflow, content) in its compiled shape under the invented name layout.FlowLayoutKt: hands on to the foundation stand-in's FlowRow.
@file:JvmName("FlowLayoutKt")
@file:Suppress("unused")
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composer
import standin.ui.content1
import standin.ui.invokeComposable
import standin.ui.mod

fun FlowRow(modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int, maxLines: Int, overflow: Any?,
            content: Any?, composer: Composer, changed: Int, default: Int) =
    invokeComposable(composer) {
        androidx.compose.foundation.layout.FlowRow(
            mod(modifier),
            (horizontalArrangement as? Arrangement.Horizontal) ?: Arrangement.Start,
            (verticalArrangement as? Arrangement.Vertical) ?: Arrangement.Top,
            if (maxItemsInEachRow <= 0) Int.MAX_VALUE else maxItemsInEachRow,
            content1<FlowRowScope>(content) ?: {},
        )
    }
