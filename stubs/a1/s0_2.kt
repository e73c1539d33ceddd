// Stand-in for Compose UI's GraphicsLayerScope under its R8 name a1.s0_2 (the receiver of graphicsLayer { }), with the members
// the blocks call under their R8 letters (a, the density, comes from Density): b / i scaleX / scaleY, k shadowElevation, l shape, and the other layer
// properties they set (c, d, e, f, m). The stand-in draws nothing and never runs a layer block.
@file:Suppress("ClassName")
package a1

interface s0_2 : androidx.compose.ui.graphics.GraphicsLayerScope {
    fun b(scaleX: Float)
    fun i(scaleY: Float)
    fun k(shadowElevation: Float)
    fun l(shape: Any?)
    fun c(value: Any?)
    fun d(value: Any?)
    fun m(value: Any?)
    fun e(value: Float)
    fun f(value: Float)
}
