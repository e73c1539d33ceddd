// Stand-in for Compose UI androidx.compose.ui.draw (clip, alpha, rotate, scale, shadow, drawBehind, drawWithContent,
// drawWithCache, paint, blur), also under its R8 name a_2 (a drawBehind, c drawWithContent): draw modifiers are kept, inert.
@file:JvmName("DrawKt")
@file:Suppress("ClassName", "FunctionName", "unused")
package androidx.compose.ui.draw

import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): T0.r_2 = this.then(InertModifier("clip", shape))
fun Modifier.alpha(alpha: Float): T0.r_2 = this.then(InertModifier("alpha", alpha))
fun Modifier.rotate(degrees: Float): T0.r_2 = this.then(InertModifier("rotate", degrees))
fun Modifier.scale(scale: Float): T0.r_2 = this.then(InertModifier("scale", scale))
/**
 * The clip flag is dropped and nothing is drawn; in Compose, shadow with clip true also clips the
 * content to the shape.
 */
fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape, clip: Boolean = elevation > Dp(0f)): T0.r_2 =
    this.then(InertModifier("shadow", elevation, shape))
/**
 * onDraw is never called, unlike Compose, which calls it on each draw.
 */
fun Modifier.drawBehind(onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit): T0.r_2 = this.then(InertModifier("drawBehind"))
fun Modifier.drawWithContent(onDraw: Any): T0.r_2 = this.then(InertModifier("drawWithContent"))
fun Modifier.drawWithCache(onBuildDrawCache: Any): T0.r_2 = this.then(InertModifier("drawWithCache"))
fun Modifier.paint(painter: androidx.compose.ui.graphics.painter.Painter, sizeToIntrinsics: Boolean = true): T0.r_2 =
    this.then(InertModifier("paint", painter))
fun Modifier.blur(radius: Dp): T0.r_2 = this.then(InertModifier("blur", radius))

class a_2 { companion object {
    @JvmStatic fun a(modifier: Modifier, onDraw: Function1<*, *>): T0.r_2 = modifier.then(InertModifier("drawBehind"))
    @JvmStatic fun c(modifier: Modifier, onDraw: Function1<*, *>): T0.r_2 = modifier.then(InertModifier("drawWithContent"))
} }
