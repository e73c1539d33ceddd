package resources

import app.resources.composeDrawable
import org.jetbrains.compose.resources.DrawableResource

/** The app's resources as the start screen reads them (Res.drawable.loading_logo). */
object Res {
    object drawable
}

/** The logo the loading screen shows. */
val Res.drawable.loading_logo: DrawableResource
    get() = composeDrawable("splashscreen_icon")
