// Stand-in for Compose Material's MinimumInteractiveModifier (the element of Modifier.minimumInteractiveComponentSize;
// R8 field b = the instance). The stand-in does no layout, so the modifier is kept and sizes nothing.
@file:Suppress("unused")
package androidx.compose.material

import androidx.compose.ui.InertModifier

class MinimumInteractiveModifier { companion object {
    @JvmField val b: T0.r_2 = InertModifier("minimumInteractiveComponentSize")
} }
