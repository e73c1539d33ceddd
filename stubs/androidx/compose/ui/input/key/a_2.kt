// Stand-in for Compose UI's KeyInputModifierKt (androidx.compose.ui.input.key) under the R8 name a_2: a(modifier,
// onKeyEvent) is Modifier.onKeyEvent. The node it is set on keeps the handler; the host's key() hands it a key press (the
// platform KeyEvent, which Compose's KeyEvent wraps on Android).
@file:Suppress("ClassName", "UNCHECKED_CAST")
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeElement

class a_2 { companion object {
    /** Modifier.onKeyEvent(onKeyEvent). */
    @JvmStatic fun a(modifier: Modifier, onKeyEvent: Any?): T0.r_2 =
        modifier.then(KeyEventElement(onKeyEvent as (Any?) -> Any?)) as T0.r_2
} }

/** onKeyEvent: the key handler of the node. */
class KeyEventElement(val onKeyEvent: (Any?) -> Any?) : NodeElement, T0.r_2 {
    override fun applyTo(node: standin.compose.UiNode) { node.onKeyEvent = onKeyEvent }
}
