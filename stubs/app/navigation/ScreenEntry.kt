// Stand-in for Voyager's Screen (cafe.adriel.voyager.core.screen.Screen) under the invented name
// app.navigation.ScreenEntry: what the navigator's stack items are read as (getKey, instanceof a
// screen class). v4.a_2 extends it, so every decompiled screen is one; cast$ (build-tools/CastRewriter)
// lets a Kotlin screen that is only a Voyager Screen pass a cast to this name (wrapped, handing on
// its key and Content).
package app.navigation

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey

interface ScreenEntry : Screen {
    companion object {
        /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
        @JvmStatic
        fun `cast$`(value: Any?): ScreenEntry? = when (value) {
            null -> null
            is ScreenEntry -> value
            else -> ScreenOf(value as Screen)
        }
    }
}

/** A Voyager Screen seen under the name ScreenEntry. */
private class ScreenOf(val screen: Screen) : ScreenEntry {
    override val key: ScreenKey get() = screen.key

    @Composable
    override fun Content() = screen.Content()

    override fun equals(other: Any?): Boolean = other is ScreenOf && other.screen == screen
    override fun hashCode(): Int = screen.hashCode()
    override fun toString(): String = screen.toString()
}
