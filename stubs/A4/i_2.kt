// Stand-in for Voyager's LocalTabNavigator under its R8 holder A4.i_2 (a is the composition local).

package A4

import androidx.compose.runtime.ProvidableCompositionLocal
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator

class i_2 { companion object {
    @JvmField
    val a: ProvidableCompositionLocal<d_2> = LocalTabNavigator
} }
