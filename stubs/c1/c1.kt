// Stand-in for Compose UI androidx.compose.ui.graphics.drawscope under its obfuscated package c1 (R8 names): DrawScope (f_2:
// g() its size, R() its DrawContext), DrawContext (Q_2: F() its canvas), DrawStyle (k_2), and the DrawScope drawing calls
// R8 moved into d_2 (j: drawRect with its default mask). Nothing is drawn in the stand-in.
@file:Suppress("ClassName", "FunctionName", "unused", "UNUSED_PARAMETER")
package c1

/** DrawScope. */
interface f_2 {
    /** size (packed Size) */
    fun g(): Long = (this as androidx.compose.ui.graphics.drawscope.DrawScope).size.packedValue
    /** drawContext */
    fun R(): Q_2 = object : Q_2 {
        override fun F(): a1.x_2 = a1.x_2(android.graphics.Canvas())
    }
}
/** DrawContext: F() is its canvas (one over no bitmap: what is drawn on it goes nowhere). */
interface Q_2 {
    fun F(): a1.x_2
}
/** DrawStyle (Stroke, Fill). */
abstract class k_2
/** DrawScope's drawing calls (R8-merged statics). */
object d_2 {
    /** drawRect(color, size, alpha, style) with its default mask: nothing is drawn. */
    @JvmStatic fun j(scope: f_2, color: Long, size: Long, alpha: Float, style: k_2?, mask: Int) {}
}
