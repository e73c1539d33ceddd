package app.core

import app.resources.composeDrawable
import org.jetbrains.compose.resources.DrawableResource

/** The icons of the photo picker sheet: camera, gallery and close. */
object AppIcons {
    val camera: DrawableResource = composeDrawable("ic_camera")
    val gallery: DrawableResource = composeDrawable("ic_gallery")
    val dismiss: DrawableResource = composeDrawable("ic_close")
}
