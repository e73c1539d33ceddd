// Stand-in for Compose UI's KeyInputModifierKt (androidx.compose.ui.input.key) under the R8 name a_2: a(modifier,
// onKeyEvent) is Modifier.onKeyEvent. The stand-in has no hardware keys (text is typed through a field's
// onValueChange), so the handler is kept on the modifier chain as an inert element and never called.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package androidx.compose.ui.input.key

import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier

class a_2 { companion object {
    /** Modifier.onKeyEvent(onKeyEvent). */
    @JvmStatic fun a(modifier: Modifier, onKeyEvent: Any?): T0.r_2 =
        modifier.then(InertModifier("onKeyEvent")) as T0.r_2
} }
