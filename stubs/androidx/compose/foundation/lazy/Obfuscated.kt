// Stand-in for Compose Foundation's LazyItemScope modifiers with their defaults, as R8 named them (androidx.compose.foundation.lazy.a_2):
// a fillParentMaxWidth(), b fillParentMaxSize(), on any of the item scope's names (n0.c_2 is the top). On the stand-in they are kept and do nothing (nothing is laid out).
@file:Suppress("ClassName", "unused")
package androidx.compose.foundation.lazy

import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier

class a_2 { companion object {
    @JvmStatic fun a(scope: n0.c_2, modifier: Modifier): T0.r_2 = modifier.then(InertModifier("fillParentMaxWidth", 1f))
    @JvmStatic fun b(scope: n0.c_2, modifier: Modifier): T0.r_2 = modifier.then(InertModifier("fillParentMaxSize", 1f))
} }
