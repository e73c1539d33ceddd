// Stand-ins for Voyager's navigator composables under the invented package app.navigator:
// LocalNavigator, currentOrThrow, CurrentScreen, and NavigatorContent (the Navigator composable
// for a list of screens). Each hands on to cafe.adriel.voyager.navigator.
@file:JvmName("AppNavigatorKt")

package app.navigator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.OnBackPressed
import cafe.adriel.voyager.navigator.compositionUniqueId
import navigator.DisposeBehavior
import navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow as voyagerCurrentOrThrow

val LocalNavigator: ProvidableCompositionLocal<Navigator?> = cafe.adriel.voyager.navigator.LocalNavigator

val <T> ProvidableCompositionLocal<T?>.currentOrThrow: T
    @Composable
    get() = voyagerCurrentOrThrow

@Composable
fun CurrentScreen() = cafe.adriel.voyager.navigator.CurrentScreen()

@Composable
fun NavigatorContent(
    screens: List<Screen>,
    disposeBehavior: DisposeBehavior = DisposeBehavior(),
    onBackPressed: OnBackPressed = { true },
    key: String = compositionUniqueId(),
    content: @Composable (navigator: Navigator) -> Unit = { CurrentScreen() },
) = cafe.adriel.voyager.navigator.Navigator(screens, disposeBehavior, onBackPressed, key, content)
