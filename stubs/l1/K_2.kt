// Stands for Compose UI's SuspendingPointerInputFilterKt (androidx.compose.ui.input.pointer) under the R8 name l1.K_2:
// a(modifier, key, block) = Modifier.pointerInput(key1, block), block being the compiled suspend
// PointerInputScope.() -> Unit (a Function2 of scope and continuation; app.stories2.StoryPagesScreen's drag handlers).
@file:Suppress("ClassName", "UNCHECKED_CAST")
package l1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

class K_2 { companion object {
    @JvmStatic fun a(modifier: Modifier, key: Any?, block: Bf.n_2): T0.r_2 =
        modifier.pointerInput(key, block as suspend PointerInputScope.() -> Unit) as T0.r_2
} }
