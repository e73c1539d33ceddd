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
