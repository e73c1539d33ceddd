@file:JvmName("SystemBars")

package platform

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView

/** The platform the shared code runs on. */
enum class Platform {
    Android,
    IOS,
}

/** Paints the status and navigation bars of the window around this content in [color]. */
@Composable
fun SystemBarsColor(color: Color) {
    val view = LocalView.current
    SideEffect {
        var context = view.context
        while (context !is Activity && context is ContextWrapper) context = context.baseContext
        val window = (context as? Activity)?.window ?: return@SideEffect
        @Suppress("DEPRECATION")
        window.statusBarColor = color.toArgb()
        @Suppress("DEPRECATION")
        window.navigationBarColor = color.toArgb()
    }
}
