// Stand-in for an R8-merged class i6.e_2 that holds, among members of other libraries, Compose UI's testTag (P0). Other parts
// add the members of their libraries here.
@file:Suppress("ClassName", "FunctionName", "unused")
package i6

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

class e_2 { companion object {
    /** Modifier.testTag(tag). */
    @JvmStatic fun P0(modifier: Modifier, tag: String): T0.r_2 = modifier.testTag(tag)
    /** IntOffset(x, y), packed. */
    @JvmStatic fun g(x: Int, y: Int): Long = androidx.compose.ui.unit.IntOffset(x, y).packedValue
    /** A key of its own for each call (Voyager's uniqueScreenKey: "Screen#" and a random UUID). */
    @JvmStatic fun e0(): String = "Screen#" + java.util.UUID.randomUUID()
} }
