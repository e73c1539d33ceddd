// Stand-in for Compose UI's OnGloballyPositionedModifierKt / OnRemeasuredModifierKt (androidx.compose.ui.layout) under
// the R8 name a_2: d(modifier, onGloballyPositioned) and e(modifier, onSizeChanged). The stand-in has no layout pass,
// so the callback is kept on the modifier chain as an inert element and never called (as graphicsLayer's block).
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package androidx.compose.ui.layout

import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier

class a_2 { companion object {
    /** Modifier.onGloballyPositioned(onGloballyPositioned). */
    @JvmStatic fun d(modifier: Modifier, onGloballyPositioned: Any?): T0.r_2 =
        modifier.then(InertModifier("onGloballyPositioned")) as T0.r_2

    /** Modifier.onSizeChanged(onSizeChanged). */
    @JvmStatic fun e(modifier: Modifier, onSizeChanged: Any?): T0.r_2 =
        modifier.then(InertModifier("onSizeChanged")) as T0.r_2
} }
