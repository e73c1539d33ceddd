// Stand-in for Voyager's navigator composables under their R8 class x4.c_2 (NavigatorKt), as the
// decompiled Java calls them with an explicit composer: a LocalNavigator, e currentOrThrow, a(changed,
// composer) CurrentScreen, b/c the Navigator composable for a list of screens / one screen (with the
// compiled $default mask: bit 1 disposeBehavior, 2 onBackPressed, 3 key, 4 content), d the default
// key. Each hands on to cafe.adriel.voyager.navigator. A class with static members (not a file facade), so the
// decompiled-shape Kotlin files reach them as x4.c_2.e(...) too.
@file:Suppress("UNCHECKED_CAST")

package x4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.compositionUniqueId
import navigator.DisposeBehavior
import navigator.Navigator
import standin.ui.contentArg
import standin.ui.dflt
import standin.ui.invokeComposable

class c_2 { companion object {
    /** LocalNavigator, typed H0.G1_2 (the bottom of the tree's composition-local names) for the Java files that hold it so */
    @JvmField
    val a: H0.G1_2<Navigator?> = LocalNavigator as H0.G1_2<Navigator?>

    /** currentOrThrow */
    @JvmStatic fun e(local: CompositionLocal<*>, composer: Composer): Any =
        composer.consume(local as CompositionLocal<Any?>) ?: error("CompositionLocal is null")

    /** CurrentScreen */
    @JvmStatic fun a(changed: Int, composer: Composer) = invokeComposable(composer) { CurrentScreen() }

    /** compositionUniqueId */
    @JvmStatic fun d(composer: Composer): String {
        var key = ""
        invokeComposable(composer) { key = compositionUniqueId() }
        return key
    }

    @JvmStatic fun b(
        screens: List<*>, disposeBehavior: b_2?, onBackPressed: Any?, key: String?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = navigator(screens as List<Screen>, disposeBehavior, onBackPressed, key, content, composer, defaults)

    @JvmStatic fun c(
        screen: v4.a_2, disposeBehavior: b_2?, onBackPressed: Any?, key: String?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = navigator(listOf(screen), disposeBehavior, onBackPressed, key, content, composer, defaults)

    private fun navigator(
        screens: List<Screen>, disposeBehavior: b_2?, onBackPressed: Any?, key: String?, content: Any?,
        composer: Composer, defaults: Int,
    ) = invokeComposable(composer) {
        val behaviour: DisposeBehavior = if (dflt(defaults, 1) || disposeBehavior == null) DisposeBehavior() else disposeBehavior
        val back: ((Screen) -> Boolean)? = if (dflt(defaults, 2)) ({ true }) else onBackPressed as ((Screen) -> Boolean)?
        val navigatorKey = if (dflt(defaults, 3) || key == null) compositionUniqueId() else key
        val body = if (dflt(defaults, 4)) null else contentArg<Navigator>(content)
        cafe.adriel.voyager.navigator.Navigator(screens, behaviour, back, navigatorKey, body ?: { CurrentScreen() })
    }
} }
