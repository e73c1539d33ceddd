// Stand-in for Compose UI's CanvasDrawScope (androidx.compose.ui.graphics.drawscope) under its R8 name c1.b_2: a draw
// scope over the DrawParams in `a` (a density, b layoutDirection, c canvas, d size), which its user sets before drawing.
// The stand-in draws nothing with it.
@file:Suppress("ClassName")
package c1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class b_2 : androidx.compose.ui.graphics.drawscope.DrawScope {
    /** DrawParams: a density, b layoutDirection, c canvas, d size (packed). */
    class DrawParams(@JvmField var a: Density, @JvmField var b: LayoutDirection, @JvmField var c: a1.x_2, @JvmField var d: Long)

    @JvmField val a = DrawParams(Density(1f, 1f), LayoutDirection.Ltr, a1.x_2(android.graphics.Canvas()), Size.Zero.packedValue)

    override val size: Size get() = Size(a.d)
    override val layoutDirection: LayoutDirection get() = a.b
    override val drawContext: androidx.compose.ui.graphics.drawscope.DrawContext = object : androidx.compose.ui.graphics.drawscope.DrawContext {
        override val canvas: androidx.compose.ui.graphics.Canvas get() = a.c
        override val size: Size get() = Size(a.d)
    }
    override val density: Float get() = a.a.density
    override val fontScale: Float get() = a.a.fontScale
    override fun drawCircle(color: androidx.compose.ui.graphics.Color, radius: Float, center: androidx.compose.ui.geometry.Offset, style: k_2) {}
}
