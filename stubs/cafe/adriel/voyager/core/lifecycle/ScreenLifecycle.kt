// Stand-in for Voyager's screen lifecycle API in cafe.adriel.voyager.core.lifecycle (not served):
// ScreenDisposable (told when its screen leaves for good), ScreenLifecycleContentProvider (wraps a
// screen's content, e.g. to provide locals), ScreenLifecycleOwner (both), the default owner that
// adds nothing, the navigator's provider of owners, and MultipleProvideBeforeScreenContent that
// nests the providers around a screen's content.
package cafe.adriel.voyager.core.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import cafe.adriel.voyager.core.screen.Screen

interface ScreenDisposable {
    fun onDispose(screen: Screen) {}
}

interface ScreenLifecycleContentProvider {
    @Composable
    fun ProvideBeforeScreenContent(
        provideSaveableState: @Composable (suffixKey: String, content: @Composable () -> Unit) -> Unit,
        content: @Composable () -> Unit,
    ) {
        content()
    }
}

interface ScreenLifecycleOwner : ScreenLifecycleContentProvider, ScreenDisposable

object DefaultScreenLifecycleOwner : ScreenLifecycleOwner

/** Which lifecycle owners a navigator puts around a screen. */
fun interface NavigatorScreenLifecycleProvider {
    fun provide(screen: Screen): List<ScreenLifecycleContentProvider>
}

val LocalNavigatorScreenLifecycleProvider = staticCompositionLocalOf<NavigatorScreenLifecycleProvider> {
    NavigatorScreenLifecycleProvider { emptyList() }
}

@Composable
fun MultipleProvideBeforeScreenContent(
    screenLifecycleContentProviders: List<ScreenLifecycleContentProvider>,
    provideSaveableState: @Composable (suffixKey: String, content: @Composable () -> Unit) -> Unit,
    content: @Composable () -> Unit,
) {
    if (screenLifecycleContentProviders.isEmpty()) {
        content()
    } else {
        val first = screenLifecycleContentProviders.first()
        val rest = screenLifecycleContentProviders.drop(1)
        first.ProvideBeforeScreenContent(provideSaveableState) {
            MultipleProvideBeforeScreenContent(rest, provideSaveableState, content)
        }
    }
}
