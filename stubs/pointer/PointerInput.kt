// Stands for Compose UI's Modifier.pointerInput(key1, block) (androidx.compose.ui.input.pointer) under the invented name
// pointer.PointerInput: it hands on to the stand-in's pointerInput, which keeps the key on the chain and never starts
// the block (the stand-in has no pointer events).
@file:Suppress("UNCHECKED_CAST")
package pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput as realPointerInput

object PointerInput {
    /** Modifier.pointerInput(key1, block); block is the compiled suspend PointerInputScope.() -> Unit. */
    @JvmStatic
    fun pointerInput(modifier: Modifier, key1: Any?, block: Function2<*, *, *>): T0.r_2 =
        modifier.realPointerInput(key1, block as suspend PointerInputScope.() -> Unit) as T0.r_2
}
