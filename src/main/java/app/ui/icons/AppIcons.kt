package app.ui.icons

import app.resources.composeDrawable
import org.jetbrains.compose.resources.DrawableResource

/** The chat icon of the help screen's start-chat button. */
object AppIcons {
    val chat: DrawableResource = composeDrawable("ic_chat_dots_circle")
}
