// Stand-ins for Voyager's LocalNavigator and Navigator under the names the app's files import from
// the bundled navigator's package (navigator.LocalNavigator, navigator.a_2): the same composition
// local (cafe.adriel.voyager.navigator) and class (x4.a_2).
@file:JvmName("NavigatorNames")

package navigator

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalNavigator: ProvidableCompositionLocal<Navigator?> = cafe.adriel.voyager.navigator.LocalNavigator

typealias a_2 = x4.a_2
