package core

import app.resources.composeDrawable
import org.jetbrains.compose.resources.DrawableResource

/** The app's logo and icon as the shared top bars read them. */
object Res {
    object drawable {
        val app_logo: DrawableResource = composeDrawable("ic_dalbevik_logo")
        val app_icon: DrawableResource = composeDrawable("new_app_icon")
    }
}
