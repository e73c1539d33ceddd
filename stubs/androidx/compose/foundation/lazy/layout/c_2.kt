// Stand-in for Compose Foundation's lazyLayoutSemantics modifier (androidx.compose.foundation.lazy.layout, R8 name c_2.a):
// kept on the modifier chain with its orientation and scroll flags (the stand-in has no semantics tree of its own).
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic
    fun a(modifier: Modifier, itemProvider: Any?, state: Any?, orientation: Any?, userScrollEnabled: Boolean, reverseScrolling: Boolean): T0.r_2 =
        modifier.then(InertModifier("lazyLayoutSemantics", orientation, userScrollEnabled, reverseScrolling)) as T0.r_2
}
