// Stand-in for Compose UI androidx.compose.ui.focus (FocusRequester, focusRequester, onFocusChanged, FocusState, FocusDirection),
// also under its R8 name a_2 (a focusRequester, b onFocusChanged). Without a window no focus moves: a request is recorded on the
// requester (`requested`), and focus-change callbacks are kept (inert).
@file:JvmName("FocusKt")
@file:Suppress("ClassName", "FunctionName", "unused")
package androidx.compose.ui.focus

import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier

interface FocusManager : Y0.i_2 {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

/** FocusManager.moveFocus with the direction given by its Int value (FocusOwnerImpl.e hands on to it: Java can't name the value class). */
fun moveFocusBy(manager: FocusManager, direction: Int): Boolean = manager.moveFocus(FocusDirection(direction))

/** Records focus requests; there is no focus without a window. */
class RecordingFocusManager : FocusManager {
    var cleared = 0
        private set
    override fun clearFocus(force: Boolean) { cleared++ }
    override fun moveFocus(focusDirection: FocusDirection): Boolean = false
}

open class FocusRequester : Y0.s_2() {
    var requested = 0
        private set
    fun requestFocus() { requested++ }
    fun freeFocus(): Boolean = true
    fun captureFocus(): Boolean = true
    companion object { val Default = FocusRequester() }
}

interface FocusState : Y0.v_2 {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
    override fun a(): Boolean = isFocused
}

@JvmInline
value class FocusDirection(val value: Int) {
    companion object { val Next = FocusDirection(1); val Previous = FocusDirection(2); val Left = FocusDirection(3); val Right = FocusDirection(4)
        val Up = FocusDirection(5); val Down = FocusDirection(6); val Enter = FocusDirection(7); val Exit = FocusDirection(8) }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): T0.r_2 = this.then(InertModifier("focusRequester", focusRequester))
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): T0.r_2 = this.then(InertModifier("onFocusChanged"))
fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): T0.r_2 = this.then(InertModifier("onFocusEvent"))
fun Modifier.focusable(enabled: Boolean = true, interactionSource: Any? = null): T0.r_2 = this.then(InertModifier("focusable"))

class a_2 { companion object {
    @JvmStatic fun a(modifier: Modifier, focusRequester: Y0.s_2): T0.r_2 = modifier.focusRequester(focusRequester as FocusRequester)
    @JvmStatic fun b(modifier: Modifier, onFocusChanged: Function1<*, *>): T0.r_2 = modifier.then(InertModifier("onFocusChanged"))
} }
