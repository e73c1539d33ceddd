// Stand-in for Compose UI androidx.compose.ui.graphics (Shape, Outline, Path, Brush, SolidColor, ColorFilter,
// ImageBitmap, Shadow, TileMode, StrokeCap, BlendMode, TransformOrigin, Canvas, Paint, PathEffect):
// the value and description types of the real library; nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A shape; the obfuscated name a1.w0_2 extends this and carries the obfuscated outline overload `n`. */
interface Shape {
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline
}

sealed class Outline : a1.f0_2() {
    abstract val bounds: Rect
    class Rectangle(val rect: Rect) : Outline() { override val bounds get() = rect }
    class Rounded(val roundRect: RoundRect) : Outline() {
        override val bounds get() = Rect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom)
    }
    open class Generic(val path: Path) : Outline() { override val bounds get() = path.getBounds() }
}

object RectangleShape : a1.w0_2, geometry.RectangleShape, geometry.RectShape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(Rect(Offset.Zero, size))
    override fun toString() = "RectangleShape"
}

enum class PathFillType { NonZero, EvenOdd }
enum class PathOperation { Difference, Intersect, Union, Xor, ReverseDifference }

/** Path recorded as its commands; bounds follow the points added. */
interface Path {
    fun moveTo(x: Float, y: Float)
    fun lineTo(x: Float, y: Float)
    fun arcTo(rect: Rect, startAngleDegrees: Float, sweepAngleDegrees: Float, forceMoveTo: Boolean)
    fun close()
    fun reset()
    fun addRect(rect: Rect)
    fun addRoundRect(roundRect: RoundRect)
    fun addOval(oval: Rect)
    fun getBounds(): Rect
    val isEmpty: Boolean
}
fun Path(): Path = a1.k_2()

@JvmInline
value class TileMode(val value: Int) {
    override fun toString() = when (value) { 0 -> "Clamp"; 1 -> "Repeated"; 2 -> "Mirror"; 3 -> "Decal"; else -> "Unknown" }
    companion object {
        val Clamp = TileMode(0)
        val Repeated = TileMode(1)
        val Mirror = TileMode(2)
        val Decal = TileMode(3)
    }
}

@JvmInline
value class StrokeCap(val value: Int) {
    companion object { val Butt = StrokeCap(0); val Round = StrokeCap(1); val Square = StrokeCap(2) }
}
@JvmInline
value class StrokeJoin(val value: Int) {
    companion object { val Miter = StrokeJoin(0); val Round = StrokeJoin(1); val Bevel = StrokeJoin(2) }
}
@JvmInline
value class BlendMode(val value: Int) {
    companion object { val Clear = BlendMode(0); val Src = BlendMode(1); val SrcOver = BlendMode(3); val SrcIn = BlendMode(5); val Modulate = BlendMode(24) }
}
@JvmInline
value class FilterQuality(val value: Int) {
    companion object { val None = FilterQuality(0); val Low = FilterQuality(1); val Medium = FilterQuality(2); val High = FilterQuality(3) }
}

/** A brush: the colours and stops that a background or border would paint with. */
abstract class Brush : a1.v_2() {
    open val intrinsicSize: Size get() = Size.Unspecified
    companion object : a1.u_2() {
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite, tileMode: TileMode = TileMode.Clamp): Brush =
            LinearGradient(colors, null, start, end, tileMode)
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            LinearGradient(colors, null, Offset(startX, 0f), Offset(endX, 0f), tileMode)
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            LinearGradient(colors, null, Offset(0f, startY), Offset(0f, endY), tileMode)
        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            LinearGradient(colorStops.map { it.second }, colorStops.map { it.first }, Offset(0f, startY), Offset(0f, endY), tileMode)
        fun horizontalGradient(vararg colorStops: Pair<Float, Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            LinearGradient(colorStops.map { it.second }, colorStops.map { it.first }, Offset(startX, 0f), Offset(endX, 0f), tileMode)
        fun radialGradient(colors: List<Color>, center: Offset = Offset.Unspecified, radius: Float = Float.POSITIVE_INFINITY, tileMode: TileMode = TileMode.Clamp): Brush =
            RadialGradient(colors, null, center, radius, tileMode)
    }
}

class SolidColor(val value: Color) : Brush() {
    override fun equals(other: Any?) = other is SolidColor && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "SolidColor(value=$value)"
}

abstract class ShaderBrush : a1.t0_2() {
    abstract fun createShader(size: Size): android.graphics.Shader
}

/**
 * Extends Brush, not ShaderBrush as in Compose, so no shader is made, and intrinsicSize stays
 * Size.Unspecified; Compose derives it from finite start and end, so horizontalGradient(startX =
 * 0f, endX = 100f) reports width 100 and height 0 there.
 */
open class LinearGradient(val colors: List<Color>, val stops: List<Float>?, val start: Offset, val end: Offset, val tileMode: TileMode) : Brush() {
    override fun equals(other: Any?) = other is LinearGradient && colors == other.colors && stops == other.stops &&
        start == other.start && end == other.end && tileMode == other.tileMode
    override fun hashCode() = colors.hashCode() * 31 + (stops?.hashCode() ?: 0)
    override fun toString() = "LinearGradient(colors=$colors, stops=$stops, start=$start, end=$end, tileMode=$tileMode)"
}
/**
 * No equals or hashCode: two radial gradients with the same arguments are unequal here, while
 * Compose compares colors, stops, center, radius and tileMode.
 */
open class RadialGradient(val colors: List<Color>, val stops: List<Float>?, val center: Offset, val radius: Float, val tileMode: TileMode) : Brush() {
    override fun toString() = "RadialGradient(colors=$colors, stops=$stops, center=$center, radius=$radius, tileMode=$tileMode)"
}

/** A colour filter as described: the tint colour and blend mode, over an android PorterDuffColorFilter. */
open class ColorFilter(val color: Color, val blendMode: BlendMode) :
    a1.q_2(android.graphics.PorterDuffColorFilter(color.toArgb(), android.graphics.PorterDuff.Mode.SRC_IN)) {
    /**
     * The android filter given to the base is always PorterDuff SRC_IN with this colour, whatever
     * blendMode says; in Compose a tint builds its native filter with the blend mode it is given.
     */
    override fun equals(other: Any?) = other is ColorFilter && other.color == color && other.blendMode == blendMode
    override fun hashCode() = color.hashCode() * 31 + blendMode.hashCode()
    override fun toString() = "ColorFilter(color=$color, blendMode=$blendMode)"
    companion object : a1.E_2() {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = a1.ColorFilter(color, blendMode)
    }
}

data class Shadow(val color: Color = Color(0xFF000000), val offset: Offset = Offset.Zero, val blurRadius: Float = 0f) {
    companion object { val None = Shadow() }
}

@JvmInline
value class TransformOrigin(val packedValue: Long) {
    val pivotFractionX: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val pivotFractionY: Float get() = Float.fromBits(packedValue.toInt())
    companion object { val Center = TransformOrigin(0.5f, 0.5f) }
}
fun TransformOrigin(pivotFractionX: Float, pivotFractionY: Float) =
    TransformOrigin((pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL))

@JvmInline
value class ImageBitmapConfig(val value: Int) {
    companion object { val Argb8888 = ImageBitmapConfig(0); val Alpha8 = ImageBitmapConfig(1); val Rgb565 = ImageBitmapConfig(2); val F16 = ImageBitmapConfig(3); val Gpu = ImageBitmapConfig(4) }
}

/** An image held as an android Bitmap (Robolectric's). */
interface ImageBitmap {
    val width: Int
    val height: Int
    fun asAndroidBitmap(): android.graphics.Bitmap
}
fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = a1.h_2(this)
/**
 * Any ImageBitmap not made by this stub fails with ClassCastException, where Compose throws
 * UnsupportedOperationException.
 */
fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = (this as a1.h_2).a
/**
 * Only Alpha8 gets its own android config; Rgb565, F16 and Gpu all become ARGB_8888, while Compose
 * maps them to RGB_565, RGBA_F16 and HARDWARE.
 */
fun ImageBitmap(width: Int, height: Int, config: ImageBitmapConfig = ImageBitmapConfig.Argb8888): ImageBitmap =
    a1.h_2(android.graphics.Bitmap.createBitmap(width, height,
        if (config == ImageBitmapConfig.Alpha8) android.graphics.Bitmap.Config.ALPHA_8 else android.graphics.Bitmap.Config.ARGB_8888))

/** Canvas over android.graphics.Canvas. */
interface Canvas {
    val nativeCanvas: android.graphics.Canvas
    fun save()
    fun restore()
}
val Canvas.nativeCanvas: android.graphics.Canvas get() = this.nativeCanvas
fun Canvas(image: ImageBitmap): Canvas = a1.x_2(android.graphics.Canvas(image.asAndroidBitmap()))

interface Paint {
    var color: Color
    var alpha: Float
    fun asFrameworkPaint(): android.graphics.Paint
}
fun Paint(): Paint = a1.i_2()

interface PathEffect {
    companion object {
        fun dashPathEffect(intervals: FloatArray, phase: Float = 0f): PathEffect = a1.l_2(android.graphics.DashPathEffect(intervals, phase))
    }
}

/** What graphicsLayer { } may set; kept, not drawn. */
interface GraphicsLayerScope : Density {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
    var shadowElevation: Float
    var shape: Shape
    var clip: Boolean
    var transformOrigin: TransformOrigin
}
