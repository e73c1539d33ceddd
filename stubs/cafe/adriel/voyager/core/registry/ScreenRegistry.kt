// Stand-in for Voyager's cafe.adriel.voyager.core.registry (not served): ScreenProvider (what a
// screen is made from), ScreenRegistry (the registry, its R8 class u4.a_2), screen modules that
// register factories, register<T> and rememberScreen.
package cafe.adriel.voyager.core.registry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.screen.Screen

interface ScreenProvider

typealias ScreenRegistry = u4.a_2

typealias ScreenModule = ScreenRegistry.() -> Unit

fun screenModule(block: ScreenModule): ScreenModule = { block() }

@Suppress("UNCHECKED_CAST")
inline fun <reified T : ScreenProvider> ScreenRegistry.register(noinline factory: (T) -> Screen) {
    u4.a_2.register(T::class, factory as (Any?) -> Any?)
}

@Composable
fun rememberScreen(provider: ScreenProvider): Screen = remember(provider) { u4.a_2.a(provider) }
