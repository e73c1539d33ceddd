// Stand-in for Compose UI androidx.compose.ui.graphics.drawscope.DrawScope: the scope a draw block would get. The stand-in
// draws nothing, so no code runs with it; it exists for the types of draw lambdas (drawBehind, Canvas, painters).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope : Density, c1.f_2 {
    val size: Size
    val layoutDirection: LayoutDirection
}

/** A stroke style: width, cap, join (values). */
class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: androidx.compose.ui.graphics.StrokeCap = androidx.compose.ui.graphics.StrokeCap.Butt,
             val join: androidx.compose.ui.graphics.StrokeJoin = androidx.compose.ui.graphics.StrokeJoin.Miter,
             val pathEffect: androidx.compose.ui.graphics.PathEffect? = null) : c1.k_2()
object Fill : c1.k_2()
