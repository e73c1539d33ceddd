// Stand-in for Compose UI androidx.compose.ui.graphics.drawscope under its obfuscated package c1 (R8 names): DrawScope (f_2:
// g() its size, P(dp) toPx, R() its DrawContext, U its companion), DrawContext (Q_2: F() its canvas), DrawStyle (k_2), and the DrawScope drawing calls
// R8 moved into d_2 (j drawRect, f drawLine, l drawRoundRect, c drawCircle, b drawArc, h drawPath, with their default masks). Nothing is drawn in the stand-in.
@file:Suppress("ClassName", "FunctionName", "unused", "UNUSED_PARAMETER")
package c1

/** DrawScope. */
interface f_2 {
    /** size (packed Size) */
    fun g(): Long = (this as androidx.compose.ui.graphics.drawscope.DrawScope).size.packedValue
    /** Dp.toPx (DrawScope is a Density) */
    fun P(dp: Float): Float = with(this as androidx.compose.ui.unit.Density) { androidx.compose.ui.unit.Dp(dp).toPx() }
    /** drawContext */
    fun R(): Q_2 = object : Q_2() {
        private val canvas = a1.x_2(android.graphics.Canvas())
        override var size: Long = this@f_2.g()
        override fun F(): a1.x_2 = canvas
    }
    /** DrawScope.Companion, read by its R8 field name U (its DefaultFilterQuality is c1.e_2.c). */
    companion object {
        @JvmField val U: Companion = this
    }
}
/**
 * DrawContext: F() is its canvas (one over no bitmap: what is drawn on it goes nowhere), V() its size (packed Size,
 * which c.a_2.B sets back after a transform block), b its transform (S7.m_2: rotate about a pivot, on that canvas).
 */
abstract class Q_2 {
    abstract fun F(): a1.x_2
    abstract var size: Long
    fun V(): Long = size
    @JvmField val b: Any = S7.m_2(this)
}
/**
 * DrawStyle (Stroke, Fill); R8 left Stroke's default constructor (width, miter, cap, join, pathEffect, mask, marker) on
 * this name too, so a stroke made that way is a k_2 holding those values.
 */
open class k_2() {
    /** Stroke.Companion, read by its R8 field name f. */
    companion object {
        @JvmField val f: Companion = this
    }
    var strokeWidth: Float = 0f; var strokeMiter: Float = 4f; var strokeCap: Int = 0; var strokeJoin: Int = 0
    var strokePathEffect: Any? = null
    constructor(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int, marker: Any?) : this() {
        if (mask and 1 == 0) strokeWidth = width
        if (mask and 2 == 0) strokeMiter = miter
        if (mask and 4 == 0) strokeCap = cap
        if (mask and 8 == 0) strokeJoin = join
        if (mask and 16 == 0) strokePathEffect = pathEffect
    }
}
/** DrawScope's drawing calls (R8-merged statics). */
object d_2 {
    /** drawRect(color, size, alpha, style) with its default mask: nothing is drawn. */
    @JvmStatic fun j(scope: f_2, color: Long, size: Long, alpha: Float, style: k_2?, mask: Int) {}
    /** drawLine(color, start, end, strokeWidth, cap) with its default mask: nothing is drawn. */
    @JvmStatic fun f(scope: f_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {}
    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with its default mask: nothing is drawn. */
    @JvmStatic fun l(scope: f_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: k_2?, mask: Int) {}
    /** drawCircle(color, radius, center, style) with its default mask: nothing is drawn. */
    @JvmStatic fun c(scope: f_2, color: Long, radius: Float, center: Long, style: k_2?, mask: Int) {}
    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style) with its default mask: nothing is drawn. */
    @JvmStatic fun b(scope: f_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: k_2?, mask: Int) {}
    /** drawPath(path, color, alpha, style) with its default mask: nothing is drawn. */
    @JvmStatic fun h(scope: f_2, path: Any, color: Long, style: k_2?, mask: Int) {}
}
