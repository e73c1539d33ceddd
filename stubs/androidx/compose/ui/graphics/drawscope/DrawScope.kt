// Stand-in for Compose UI androidx.compose.ui.graphics.drawscope.DrawScope: the scope a draw block would get. The stand-in
// draws nothing, so no code runs with it; it exists for the types of draw lambdas (drawBehind, Canvas, painters) and the
// drawing calls they make.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope : Density, c1.f_2 {
    val size: Size
    /** Dp.toPx under its R8 name (both Density and c1.f_2 name it). */
    override fun P(dp: Float): Float = dp * density
    val layoutDirection: LayoutDirection
    /** The drawing's context: the canvas it draws on. */
    val drawContext: DrawContext
    /** The centre of the drawing area. */
    val center: androidx.compose.ui.geometry.Offset get() = androidx.compose.ui.geometry.Offset(size.width / 2, size.height / 2)
    /** Draws a circle (filled, or outlined with a Stroke style). */
    fun drawCircle(color: androidx.compose.ui.graphics.Color, radius: Float = size.minDimension / 2, center: androidx.compose.ui.geometry.Offset = this.center,
                   style: c1.k_2 = Fill)
    /** Draws a rectangle (the whole area by default) in [color]. */
    fun drawRect(color: androidx.compose.ui.graphics.Color, topLeft: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset(0f, 0f),
                 size: Size = this.size, alpha: Float = 1f, style: c1.k_2 = Fill) {}
}

/** A stroke style: width, cap, join (values). */
class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: androidx.compose.ui.graphics.StrokeCap = androidx.compose.ui.graphics.StrokeCap.Butt,
             val join: androidx.compose.ui.graphics.StrokeJoin = androidx.compose.ui.graphics.StrokeJoin.Miter,
             val pathEffect: androidx.compose.ui.graphics.PathEffect? = null) : c1.k_2()
object Fill : c1.k_2()

/** DrawContext: the canvas a draw scope draws on (and its size). */
interface DrawContext {
    val canvas: androidx.compose.ui.graphics.Canvas
    val size: Size
}
