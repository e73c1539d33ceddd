// Stand-in for Compose UI androidx.compose.ui.graphics.drawscope under its obfuscated package c1 (R8 names): DrawScope (f_2),
// DrawStyle (k_2). Nothing is drawn in the stand-in.
@file:Suppress("ClassName", "FunctionName", "unused")
package c1

/** DrawScope. */
interface f_2
/** DrawStyle (Stroke, Fill). */
abstract class k_2
