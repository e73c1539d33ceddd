package ub

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.NamedPainter
import androidx.compose.ui.layout.ContentScale

/**
 * The app's network image (R8-merged class ub.b_2; BannerImage and the sub-category cards call c in its compiled
 * shape c(url, contentScale, contentDescription, modifier, placeholderColor, cornerRadius, crossfade, colorFilter,
 * composer, changed, default)). This host loads no images: it shows the Compose stand-in's image placeholder naming
 * the url ("url:<url>"), with the content description, as coil3.compose.AsyncImage does.
 */
class b_2 {
    companion object {
        /**
         * The video player for a video's url (miniLabel, style, url, modifier, isConnected, delayDuration, onSeek), the
         * player library's composable R8 merged here: the stand-in shows which video it would play (standin.media.VideoPlayers).
         */
        @JvmStatic
        fun a(
            miniLabel: String?, style: Any?, url: String?, modifier: Any?, isConnected: Boolean, delayDuration: Long,
            onSeek: Any?, composer: Composer, changed: Int,
        ) = standin.media.VideoPlayers.play(modifier, null, url, composer)

        @JvmStatic
        fun c(
            url: String?, contentScale: Any?, contentDescription: String?, modifier: Any?, placeholderColor: Long,
            cornerRadius: Float, crossfade: Boolean, colorFilter: Any?, composer: Composer, changed: Int, default: Int,
        ) = standin.ui.invokeComposable(composer) {
            Image(
                NamedPainter("url:$url"), contentDescription, standin.ui.mod(modifier),
                contentScale = (contentScale as ContentScale?) ?: ContentScale.Fit,
            )
        }
    }
}
