@file:Suppress("ClassName")
package Cc

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * Title contents of an R8-merged lambda class (invoke(composer, changed); kind picks the content), each a line of text:
 * 0 the product gallery's top bar (MiscUtil.ProductGalleryContent): the screen's name; 5 the header of
 * MiscUtil.ConfirmDetailsContent's card: its header text.
 */
class M0_2(@JvmField val text: String?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val tag = when (kind) {
            0 -> "ProductGallery/Title"
            5 -> "ConfirmDetails/Header"
            else -> throw IllegalStateException("title kind $kind")
        }
        standin.ui.invokeComposable(composer as Composer) { Text(text.orEmpty(), Modifier.testTag(tag)) }
        return Unit
    }
}
