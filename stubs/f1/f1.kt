// Stand-in for Compose UI androidx.compose.ui.graphics.painter under its obfuscated package f1 (R8 names): Painter (c_2: h()
// intrinsic size; the real Painter extends it), Painter under the name f1.Painter, ColorPainter (b_2).
@file:Suppress("ClassName", "FunctionName", "unused")
package f1

/** Painter: h() is intrinsicSize; i(drawScope) draws (nothing is drawn in the stand-in); d/e apply alpha and colour filter. */
abstract class c_2 {
    abstract fun h(): Long
    open fun i(drawScope: c1.f_2) {}
    open fun d(alpha: Float): Boolean = false
    open fun e(colorFilter: a1.F_2?): Boolean = false
}

/** ColorPainter(color). */
fun b_2(color: Long, marker: Any?): androidx.compose.ui.graphics.painter.Painter =
    androidx.compose.ui.graphics.painter.ColorPainter(androidx.compose.ui.graphics.Color(color.toULong()))
