// Stand-in for Compose Foundation's scrollable modifier in its compiled shape under the R8 name G.p_2.K (modifier, state,
// orientation, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec, composer, changed): kept on
// the chain, inert (nothing scrolls in the stand-in).
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package G

import androidx.compose.runtime.Composer
import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier

object p_2 {
    @JvmStatic
    fun K(modifier: Modifier, state: Any?, orientation: Any?, enabled: Boolean, reverseDirection: Boolean, flingBehavior: Any?,
          interactionSource: Any?, bringIntoViewSpec: Any?, composer: Composer, changed: Int): T0.r_2 =
        modifier.then(InertModifier("scrollable", orientation, enabled, reverseDirection)) as T0.r_2
}
