// Stand-ins for Voyager's LocalNavigator and Navigator under the names the app's files import from
// the bundled navigator's package (navigator.LocalNavigator, navigator.a_2): the same composition
// local (cafe.adriel.voyager.navigator) and class (x4.a_2). LocalNavigator is an object, as Java names it
// too (app.cart4.OrderScreenKt: instance, the local; consume(local, composer), its currentOrThrow, as x4.c_2.e);
// Kotlin reads LocalNavigator.current.
@file:JvmName("NavigatorNames")

package navigator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable

object LocalNavigator {
    @JvmField
    val instance: ProvidableCompositionLocal<Navigator?> = cafe.adriel.voyager.navigator.LocalNavigator

    val current: Navigator?
        @Composable @ReadOnlyComposable get() = instance.current

    @JvmStatic
    fun consume(local: CompositionLocal<*>, composer: Composer): Any = x4.c_2.e(local, composer)
}

typealias a_2 = x4.a_2
