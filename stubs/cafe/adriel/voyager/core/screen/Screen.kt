// Stand-in for Voyager's cafe.adriel.voyager.core.screen.Screen (Voyager navigation is not served):
// a destination of a Navigator, with a key that tells screens apart and its composable Content
// (its invented name app.screens.Screen is the interface above it).
package cafe.adriel.voyager.core.screen

import androidx.compose.runtime.Composable
import java.io.Serializable
import java.util.UUID

typealias ScreenKey = String

interface Screen : app.screens.Screen, Serializable {
    val key: ScreenKey
        get() = this::class.java.name

    @Composable
    fun Content()
}

/** A key of its own for each screen instance (Voyager's uniqueScreenKey). */
val Screen.uniqueScreenKey: ScreenKey
    get() = "Screen#${UUID.randomUUID()}"

/**
 * The key of a screen that gives none (Voyager's commonKeyOf; R8 merged it into the app's
 * app.util4.ComposeUtils as getScreenKey): its class's qualified name, so all instances of one screen
 * class share it.
 */
fun commonKeyOf(screen: Any): ScreenKey =
    screen::class.qualifiedName ?: error("Default ScreenKey not found, please provide your own key")
