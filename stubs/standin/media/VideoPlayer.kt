// Stand-in for the embedded video player composable the app shows campaign and product videos in (a player library, R8-merged
// into C.e_2 as j(modifier, videoId, videoUrl, style, delayDuration, isSeek, onSeek)); no player can run here, so it emits a
// "VideoPlayer" node naming the video it would play.
package standin.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.setModifier
import standin.compose.EmitNode
import standin.ui.invokeComposable

@Composable
fun VideoPlayer(modifier: Modifier, videoId: String?, videoUrl: String?) {
    EmitNode("VideoPlayer", {
        setModifier(modifier)
        image = "video:" + (videoUrl ?: videoId ?: "")
        if (videoId != null) contentDescription = videoId
    }, null)
}

object VideoPlayers {
    /** The player with the caller's composer (modifier null when the caller left it to its default). */
    @JvmStatic fun play(modifier: Any?, videoId: String?, videoUrl: String?, composer: Composer) =
        invokeComposable(composer) { VideoPlayer((modifier as Modifier?) ?: Modifier, videoId, videoUrl) }
}
