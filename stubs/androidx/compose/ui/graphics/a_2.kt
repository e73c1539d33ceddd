// Stand-in for Compose UI's GraphicsLayerModifierKt (androidx.compose.ui.graphics) under the R8 name a_2:
// a(modifier, block) = graphicsLayer { block }, b(modifier, five layer floats, shape, clip, $default mask) = graphicsLayer(...).
// The stand-in draws nothing: the layer is kept on the modifier chain as an inert element.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package androidx.compose.ui.graphics

import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier

class a_2 { companion object {
    @JvmStatic fun a(modifier: Modifier, block: Any?): T0.r_2 = modifier.then(InertModifier("graphicsLayer")) as T0.r_2

    @JvmStatic fun b(modifier: Modifier, f1: Float, f2: Float, f3: Float, f4: Float, f5: Float, shape: Any?, clip: Boolean, mask: Int): T0.r_2 =
        modifier.then(InertModifier("graphicsLayer", shape, clip)) as T0.r_2
} }
