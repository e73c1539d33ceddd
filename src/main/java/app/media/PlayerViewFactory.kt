package app.media

import android.content.Context
import android.widget.FrameLayout
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView

class PlayerViewFactory(
    private val context: Context,
    private val player: ExoPlayer,
    private val position: Long,
    private val onClick: ((Any?) -> Unit)?
) : (Context) -> PlayerView {

    /**
     * Builds a full-size view that letterboxes the video to fit; its controls do not show on their
     * own.
     */
    override fun invoke(it: Context): PlayerView {
        return PlayerView(context).apply {
            useController = true
            resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
            this.player = this@PlayerViewFactory.player
            setControllerAutoShow(false)
            val exo = player as ExoPlayer
            // The stored position is applied each time a view is created for this player.
            exo.seekTo(position)

            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )

            // Without a click handler, no listener is set. A tap hands on the playback position (the callers' page
            // callbacks take it as a Long).
            onClick?.let { click ->
                setOnClickListener { click(this@PlayerViewFactory.player.currentPosition) }
            }
        }
    }
}
