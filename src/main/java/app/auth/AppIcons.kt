package app.auth

import app.resources.composeDrawable
import org.jetbrains.compose.resources.DrawableResource

/** The download and share icons of a collection's details. */
object AppIcons {
    val download: DrawableResource = composeDrawable("ic_download")
    val share: DrawableResource = composeDrawable("share_icon")
}
