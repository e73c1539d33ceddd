package app.core

import app.resources.composeDrawable
import org.jetbrains.compose.resources.DrawableResource

/** The back and forward arrows, and the error and retry icons of the checkout states. */
object Drawables {
    @JvmField val backArrow: DrawableResource = composeDrawable("ic_back")
    @JvmField val forwardArrow: DrawableResource = composeDrawable("forward_arrow")
    @JvmField val errorIcon: DrawableResource = composeDrawable("ic_danger_circle")
    @JvmField val retryIcon: DrawableResource = composeDrawable("ic_retry")
}
