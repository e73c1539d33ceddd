package resources

import app.resources.composeDrawable
import org.jetbrains.compose.resources.DrawableResource

/** The main scaffold's help-chat action icon and its coach-mark overlay picture. */
object SharedDrawables {
    @JvmField val actionIcon: DrawableResource = composeDrawable("ic_chat_dots_circle")
    @JvmField val overlayImage: DrawableResource = composeDrawable("ic_highlight_component")
}
