// Stand-in for androidx.activity.EdgeToEdge (androidx activity, served only as an Android AAR):
// enableEdgeToEdge lets the activity's window draw behind the system bars and gives the bars the
// scrims of the styles, for the current light or dark mode.
@file:JvmName("EdgeToEdge")

package androidx.activity

import android.graphics.Color

private val DefaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)
private val DefaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b)

@JvmOverloads
fun ComponentActivity.enableEdgeToEdge(
    statusBarStyle: SystemBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
    navigationBarStyle: SystemBarStyle = SystemBarStyle.auto(DefaultLightScrim, DefaultDarkScrim),
) {
    val window = window ?: return
    val statusDark = statusBarStyle.detectDarkMode(resources)
    val navigationDark = navigationBarStyle.detectDarkMode(resources)
    @Suppress("DEPRECATION")
    run {
        window.setDecorFitsSystemWindows(false)
        window.statusBarColor = statusBarStyle.getScrim(statusDark)
        window.navigationBarColor = navigationBarStyle.getScrim(navigationDark)
    }
}
