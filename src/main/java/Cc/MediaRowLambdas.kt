@file:Suppress("ClassName")
package Cc

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composer
import app.commerce.MediaDomainModel
import coil3.compose.AsyncImage
import standin.ui.invokeComposable

/**
 * The media strip's fixed slots (MiscUtil.MediaRow hands them to ScrollableTabRow): b the indicator and c the divider.
 * The strip draws neither: the selected thumbnail's tab is marked selected instead.
 */
class g_2 private constructor() {
    companion object {
        @JvmField val b: (Any?, Composer, Int) -> Unit = { _, _, _ -> }
        @JvmField val c: (Composer, Int) -> Unit = { _, _ -> }
    }
}

/**
 * The media strip's tabs (MiscUtil.MediaRow, kind 0): one tab per media item of the product gallery, showing the item's
 * thumbnail, selected when it is the page shown; a tap hands the item's index to [onSelect] (which scrolls the pager).
 */
class I0_2(
    private val media: List<*>,
    private val selectedIndex: Int,
    private val onSelect: Bf.k_2,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        invokeComposable(composer) {
            media.forEachIndexed { index, item ->
                val model = item as? MediaDomainModel
                val image = model?.thumbnailLink?.takeIf { it.isNotEmpty() } ?: model?.link ?: item?.toString()
                Tab(selected = index == selectedIndex, onClick = { onSelect.invoke(index) }) {
                    AsyncImage(model = image, contentDescription = "Media ${index + 1} of ${media.size}")
                }
            }
        }
    }
}
