@file:Suppress("ClassName")
package Cc

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.ContentScale
import app.review.ZoomableModifier

/**
 * The product gallery's pages (MiscUtil.ProductGalleryContent hands it to HorizontalPager as its page content,
 * invoke(pagerScope, page, composer, changed)): page `page` shows the product's media there. While the gallery's
 * [isVideo] flag is set and that media is a video, the app's video player plays its link; otherwise the picture is shown
 * full size, zoomable through the gallery's [zoomState] (its gestures run in [scope]). [itemId] is the item the gallery
 * was opened for; the pages don't read it.
 */
class Q0_2(
    private val product: app.commerce.ProductDetailsDomainModel,
    private val itemId: Long,
    private val isVideo: Boolean,
    private val zoomState: Dc.B_2,
    private val scope: Zg.H_2,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(pagerScope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val media = product.media.orEmpty().getOrNull((page as Number).toInt())
        if (isVideo && media?.type.equals("video", ignoreCase = true)) {
            ub.b_2.a(null, null, media?.link, Modifier, true, 0L, null, composer as Composer, 0)
        } else {
            val zoomable = Modifier.composed(factory = ZoomableModifier(zoomState, scope, true))
            ub.b_2.c(media?.link, ContentScale.Fit, product.catalogName, zoomable, 0L, 0f, false, null, composer as Composer, 0, 0)
        }
        return Unit
    }
}
