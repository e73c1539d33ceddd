package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.resources.composeDrawable
import org.jetbrains.compose.resources.DrawableResource

/** The checkout's icons: the forward arrow, the warning and error marks, delete and edit. */
object AppIcons {
    val forwardArrow: DrawableResource = composeDrawable("forward_arrow")
    val warning: DrawableResource = composeDrawable("warning_icon")
    val error: DrawableResource = composeDrawable("ic_danger_circle")
    val delete: DrawableResource = composeDrawable("ic_delete")
    val edit: DrawableResource = composeDrawable("ic_edit")
}

/** The checkout's icons as a composition local. */
val LocalAppIcons: ProvidableCompositionLocal<AppIcons> = staticCompositionLocalOf { AppIcons }
