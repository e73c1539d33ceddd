package app.gallery

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import standin.ui.invokeComposable

/**
 * The product gallery's thumbnails. Thumbnail is called from the decompiled media strip
 * (app/checkout/ListItemRenderer kind 0) in its compiled, R8-ordered shape: (changed, onClick,
 * composer, modifier, url, selected).
 */
object Iterables {
    /**
     * One media thumbnail: the image at [url], outlined when it is the page shown ([selected]); a
     * tap runs [onClick].
     */
    @JvmStatic
    fun Thumbnail(changed: Int, onClick: () -> Any?, composer: Composer, modifier: Modifier?, url: String?, selected: Boolean) {
        invokeComposable(composer) {
            val base = (modifier ?: Modifier).size(56.dp).clickable { onClick() }
            Box(modifier = if (selected) base.border(2.dp, Color.Black) else base) {
                AsyncImage(model = url, contentDescription = if (selected) "Selected media" else "Media")
            }
        }
    }
}
