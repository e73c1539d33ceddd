// Stand-in for Voyager's Screen as R8 left it for the app's own screens (abstract class ta.a_2, whose composable Content R8
// named u(changed, composer)): a Voyager Screen (v4.a_2) whose Content hands on to u. The bottom-sheet navigator's hidden
// screen (app.sheet.PaddingSpacer) extends it.
@file:Suppress("ClassName")
package ta

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

abstract class a_2 : v4.a_2 {
    abstract fun u(changed: Int, composer: H0.r_2)

    @Composable
    override fun Content() = u(0, currentComposer as H0.r_2)
}
