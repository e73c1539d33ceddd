// Stand-in for Compose UI's SemanticsModifierKt (androidx.compose.ui.semantics) under the R8 name y1.q_2:
// a(modifier, mergeDescendants, properties) = Modifier.semantics.
@file:Suppress("ClassName")
package y1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

class q_2 { companion object {
    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: (Any?) -> Unit): T0.r_2 =
        modifier.semantics(mergeDescendants) { properties(this) }
} }
