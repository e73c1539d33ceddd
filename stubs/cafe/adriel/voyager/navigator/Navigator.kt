// Stand-in for Voyager's navigator composables in cafe.adriel.voyager.navigator (not served), on
// the app's bundled copy of Voyager's Navigator class (navigator/Navigator.kt): LocalNavigator
// (the navigator of the content around it), currentOrThrow, the Navigator composable that makes a
// navigator (an x4.a_2, the class under its R8 name) for a list of screens and shows it, and
// CurrentScreen that shows the top screen. A back press pops the stack (then the parent's); the
// screens a pop or replace takes off are disposed.
@file:JvmName("NavigatorKt")

package cafe.adriel.voyager.navigator

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import cafe.adriel.voyager.core.screen.Screen
import navigator.DefaultStateHolder
import navigator.DisposeBehavior
import navigator.Navigator
import navigator.StateHolder

val LocalNavigator: ProvidableCompositionLocal<Navigator?> = staticCompositionLocalOf { null }

internal val LocalNavigatorStateHolder: ProvidableCompositionLocal<StateHolder?> = staticCompositionLocalOf { null }

val <T> ProvidableCompositionLocal<T?>.currentOrThrow: T
    @Composable
    get() = current ?: error("CompositionLocal is null")

typealias NavigatorContent = @Composable (navigator: Navigator) -> Unit

typealias OnBackPressed = ((currentScreen: Screen) -> Boolean)?

/** A key of this place in the composition (Voyager's compositionUniqueId). */
@Composable
fun compositionUniqueId(): String = currentCompositeKeyHash.toString(36)

@Composable
fun Navigator(
    screen: Screen,
    disposeBehavior: DisposeBehavior = DisposeBehavior(),
    onBackPressed: OnBackPressed = { true },
    key: String = compositionUniqueId(),
    content: NavigatorContent = { CurrentScreen() },
) {
    Navigator(listOf(screen), disposeBehavior, onBackPressed, key, content)
}

@Composable
fun Navigator(
    screens: List<Screen>,
    disposeBehavior: DisposeBehavior = DisposeBehavior(),
    onBackPressed: OnBackPressed = { true },
    key: String = compositionUniqueId(),
    content: NavigatorContent = { CurrentScreen() },
) {
    require(screens.isNotEmpty()) { "Navigator must have at least one screen" }
    require(key.isNotEmpty()) { "Navigator key can't be empty" }
    val parent = LocalNavigator.current
    val stateHolder = LocalNavigatorStateHolder.current ?: remember { navigator.ScreenStateHolder(emptyMap<Any, Any>()) }
    CompositionLocalProvider(LocalNavigatorStateHolder provides stateHolder) {
        val navigator: Navigator = remember(key) { x4.a_2(screens, key, stateHolder, disposeBehavior, parent) }
        if (parent?.disposeBehavior?.disposeNestedNavigators != false) {
            DisposableEffect(navigator) {
                onDispose { navigator.stackItems.forEach(navigator::disposeScreen) }
            }
        }
        CompositionLocalProvider(LocalNavigator provides navigator) {
            if (disposeBehavior.disposeSteps) StepDisposableEffect(navigator)
            if (onBackPressed != null) {
                BackHandler(enabled = navigator.stackItems.size > 1 || (navigator.parent?.stackItems?.size ?: 0) > 1) {
                    if (onBackPressed(navigator.current)) {
                        if (!navigator.pop()) navigator.parent?.pop()
                    }
                }
            }
            content(navigator)
        }
    }
}

/** Disposes the screens that a pop or replace took off the stack. */
@Composable
private fun StepDisposableEffect(navigator: Navigator) {
    val shown = remember(navigator) { LinkedHashSet<Screen>() }
    val items = navigator.stackItems
    LaunchedEffect(items) {
        shown.addAll(items)
        val gone = shown.filter { it !in items }
        for (screen in gone) {
            navigator.disposeScreen(screen)
            shown.remove(screen)
        }
    }
}

@Composable
fun CurrentScreen() {
    val navigator = LocalNavigator.currentOrThrow
    val currentScreen = navigator.current
    navigator.Content("currentScreen", currentScreen) { currentScreen.Content() }
}
