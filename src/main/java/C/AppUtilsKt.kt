package C

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.media.PlayWhenReadyCoroutine
import app.media.PlayerEventListener
import app.media.PlayerViewFactory
import kotlinx.coroutines.CoroutineScope

/**
 * The app's video player (J7) in the compiled shape its callers use (modifier, video link, thumbnail link, style, the
 * stored position, the play flag, the event callback, composer, changed, `$default` mask with bit 0 the modifier): an
 * ExoPlayer of the link whose playback state PlayerEventListener keeps, the flag handed to the player by
 * PlayWhenReadyCoroutine, the player's view from PlayerViewFactory (fit, controls not shown on their own, at the stored
 * position, the callback on a tap); leaving, the listener is detached and the player released (the left-out
 * PlayerReleaser's work).
 */
object AppUtilsKt {
    @JvmStatic
    fun VideoUrlPlayer(modifier: T0.r_2?, link: String?, thumbnailLink: String?, style: p1.q_2?, position: Long, playing: Boolean,
        onEvent: Function1<*, *>?, composer: H0.r_2, changed: Int, mask: Int) = standin.ui.invokeComposable(composer) {
        VideoPlayerContent(if (mask and 1 != 0) Modifier else (modifier as Modifier?) ?: Modifier, link.orEmpty(), position, playing, onEvent)
    }
}

@Composable
private fun VideoPlayerContent(modifier: Modifier, link: String, position: Long, playing: Boolean, onEvent: Function1<*, *>?) {
    val context = LocalContext.current
    val playbackState = remember { H0.y_2.B(Player.STATE_IDLE) }
    val player = remember(link) { ExoPlayer.Builder(context).build().apply { setMediaItem(MediaItem.fromUri(link)) } }
    DisposableEffect(player) {
        val listener = PlayerEventListener(playbackState)
        player.addListener(listener)
        player.prepare()
        onDispose {
            player.removeListener(listener)
            player.release()
        }
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(player, playing, block = PlayWhenReadyCoroutine(playing, player, null) as suspend CoroutineScope.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    key(player) {
        AndroidView(factory = PlayerViewFactory(context, player, position, onEvent as ((Any?) -> Unit)?), modifier = modifier)
    }
}
