// Stand-in for Compose UI androidx.compose.ui.graphics under its obfuscated package a1 (R8 names): Color statics (D_2, boxed
// Color with field a), ColorKt/RectangleShape/Path helpers (q0_2), Shape (w0_2), Outline (f0_2, Generic c0_2), Path (k_2),
// PathOperation (o0_2), Brush (v_2) and its Companion (u_2), ShaderBrush (t0_2), LinearGradient (Z_2), SolidColor (y0_2),
// ColorFilter (F_2, q_2, Companion E_2), TileMode (F0_2), StrokeCap (A0_2), Shadow (v0_2), TransformOrigin (I0_2),
// ImageBitmap (W_2; android-backed h_2), ImageBitmapConfig (Y_2), Canvas (x_2, d_2.a = nativeCanvas), Paint (i_2),
// PathEffect (l_2), GraphicsLayerScope (s0_2). Each hands on to the androidx.compose.ui.graphics stand-in.
@file:Suppress("ClassName", "FunctionName", "unused")
package a1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A colour held as its packed Long, from a boxed Color of either name, a Long, or an Int ARGB. */
fun colorBits(v: Any?): Long = when (v) {
    is D_2 -> v.a
    is Color -> v.value.toLong()
    is Long -> v
    is Int -> androidx.compose.ui.graphics.Color(v).value.toLong()
    else -> 16L
}
internal fun col(v: Long) = Color(v.toULong())

/** Color.Companion (the Kotlin companion extends it). */
open class C_2 : graphics.ColorsCompanion

/** Color: the boxed value (field a) and the value-class statics; it passes as theme.Colors. */
open class D_2(@JvmField val a: Long) : theme.Colors {
    override fun equals(other: Any?) = other is D_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = col(a).toString()
    companion object {
        @JvmField val b: C_2 = Color.Companion
        @JvmField val c: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.DarkGray.value.toLong()
        @JvmField val e: Long = Color.Gray.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Red.value.toLong()
        @JvmField val h: Long = Color.Green.value.toLong()
        @JvmField val i: Long = Color.Transparent.value.toLong()
        @JvmField val j: Long = Color.Unspecified.value.toLong()
        /** Color.copy(alpha = alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = col(color).copy(alpha = alpha).value.toLong()
        /** equals-impl0. */
        @JvmStatic fun c(a: Long, b: Long): Boolean = a == b
        /** alpha. */
        @JvmStatic fun d(color: Long): Float = col(color).alpha
        /** red, green, blue. */
        @JvmStatic fun h(color: Long): Float = col(color).red
        @JvmStatic fun g(color: Long): Float = col(color).green
        @JvmStatic fun e(color: Long): Float = col(color).blue
        /** toString-impl. */
        @JvmStatic fun i(color: Long): String = col(color).toString()
    }
}

/** Shape under its obfuscated name; `n` is createOutline with the obfuscated LayoutDirection/Density. */
interface w0_2 : Shape, androidx.compose.ui.graphics.ShapeTypeNames {
    fun n(size: Long, layoutDirection: M1.r_2, density: M1.c_2): f0_2 = outlineGuard(size) {
        createOutline(Size(size), layoutDirection as LayoutDirection, density as Density) as f0_2
    }
    fun n(size: Long, layoutDirection: LayoutDirection, density: Density): f0_2 =
        n(size, layoutDirection as M1.r_2, density as M1.c_2)
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        outlineGuard(size.packedValue) { n(size.packedValue, layoutDirection as M1.r_2, density as M1.c_2) } as Outline
}
private val inOutline = ThreadLocal<Boolean>()
/** A shape that defines neither overload gets the rectangle of its size. */
private inline fun outlineGuard(size: Long, block: () -> f0_2): f0_2 {
    if (inOutline.get() == true) return Outline.Rectangle(Rect(Offset.Zero, Size(size)))
    inOutline.set(true)
    try { return block() } finally { inOutline.set(false) }
}

/** Outline. */
abstract class f0_2
/** Outline.Generic over a path. */
class c0_2(path: k_2) : Outline.Generic(path)

/** Path: moveTo c, lineTo b, op d; field a is the android Path. */
open class k_2 : androidx.compose.ui.graphics.Path {
    @JvmField val a: android.graphics.Path = android.graphics.Path()
    private var minX = Float.NaN; private var minY = Float.NaN; private var maxX = Float.NaN; private var maxY = Float.NaN
    private fun point(x: Float, y: Float) {
        if (minX.isNaN()) { minX = x; maxX = x; minY = y; maxY = y } else {
            minX = minOf(minX, x); maxX = maxOf(maxX, x); minY = minOf(minY, y); maxY = maxOf(maxY, y)
        }
    }
    override fun moveTo(x: Float, y: Float) { a.moveTo(x, y); point(x, y) }
    override fun lineTo(x: Float, y: Float) { a.lineTo(x, y); point(x, y) }
    override fun arcTo(rect: Rect, startAngleDegrees: Float, sweepAngleDegrees: Float, forceMoveTo: Boolean) {
        a.arcTo(android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), startAngleDegrees, sweepAngleDegrees, forceMoveTo)
        for (angle in listOf(startAngleDegrees, startAngleDegrees + sweepAngleDegrees)) {
            val radians = Math.toRadians(angle.toDouble())
            point(rect.center.x + rect.width / 2 * Math.cos(radians).toFloat(), rect.center.y + rect.height / 2 * Math.sin(radians).toFloat())
        }
    }
    override fun close() = a.close()
    override fun reset() { a.reset(); minX = Float.NaN }
    override fun addRect(rect: Rect) { a.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW); point(rect.left, rect.top); point(rect.right, rect.bottom) }
    override fun addRoundRect(roundRect: RoundRect) { addRect(Rect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom)) }
    override fun addOval(oval: Rect) { a.addOval(oval.left, oval.top, oval.right, oval.bottom, android.graphics.Path.Direction.CCW); point(oval.left, oval.top); point(oval.right, oval.bottom) }
    override fun getBounds(): Rect = if (minX.isNaN()) Rect.Zero else Rect(minX, minY, maxX, maxY)
    override val isEmpty: Boolean get() = minX.isNaN()
    fun c(x: Float, y: Float) = moveTo(x, y)
    fun b(x: Float, y: Float) = lineTo(x, y)
    /** op(path1, path2, operation): the result replaces this path. */
    fun d(path1: k_2, path2: k_2, operation: Int): Boolean {
        val op = when (operation) { 0 -> android.graphics.Path.Op.DIFFERENCE; 1 -> android.graphics.Path.Op.INTERSECT
            2 -> android.graphics.Path.Op.UNION; 3 -> android.graphics.Path.Op.XOR; else -> android.graphics.Path.Op.REVERSE_DIFFERENCE }
        val r = a.op(path1.a, path2.a, op)
        point(path1.getBounds().left, path1.getBounds().top); point(path2.getBounds().right, path2.getBounds().bottom)
        return r
    }
}

/** PathOperation constants (int values as the real value class). */
class o0_2 { companion object {
    @JvmField val a = 0; @JvmField val b = 1; @JvmField val c = 2; @JvmField val d = 3
} }

/** ColorKt, RectangleShapeKt, Path() and gradient shader helpers merged by R8. */
class q0_2 { companion object {
    /** RectangleShape. */
    @JvmField val a: w0_2 = androidx.compose.ui.graphics.RectangleShape
    /** Color(Int ARGB). */
    @JvmStatic fun c(color: Int): Long = androidx.compose.ui.graphics.Color(color).value.toLong()
    /** Color(Long ARGB). */
    @JvmStatic fun d(color: Long): Long = androidx.compose.ui.graphics.Color(color).value.toLong()
    /** Color(red, green, blue, alpha) from 0..255 ints. */
    @JvmStatic fun b(red: Int, green: Int, blue: Int, alpha: Int): Long = androidx.compose.ui.graphics.Color(red, green, blue, alpha).value.toLong()
    /** Path(). */
    @JvmStatic fun h(): k_2 = k_2()
    /** Color.compositeOver(background), packed. */
    @JvmStatic fun l(color: Long, background: Long): Long = androidx.compose.ui.graphics.compositeOverBits(color, background)
    /** Color.luminance() */
    @JvmStatic fun p(color: Long): Float = Color(color.toULong()).luminance()
    /** ImageBitmap(width, height, config, ...). */
    @JvmStatic fun f(width: Int, height: Int, config: Int, mask: Int): h_2 =
        androidx.compose.ui.graphics.ImageBitmap(width, height, androidx.compose.ui.graphics.ImageBitmapConfig(config)) as h_2
    /** Canvas(imageBitmap): a canvas drawing into the bitmap. */
    @JvmStatic fun a(image: W_2): x_2 = x_2(android.graphics.Canvas((image as h_2).a))
    /** LinearGradientShader(from, to, colors, stops, tileMode) as an android shader. */
    @JvmStatic fun g(from: Long, to: Long, colors: List<*>, stops: List<*>?, tileMode: Int): android.graphics.Shader {
        val f = Offset(from); val t = Offset(to)
        val argb = IntArray(colors.size) { (colorBits(colors[it]) ushr 32).toInt() }
        val pos = stops?.let { s -> FloatArray(s.size) { (s[it] as Number).toFloat() } }
        val mode = when (tileMode) { 1 -> android.graphics.Shader.TileMode.REPEAT; 2 -> android.graphics.Shader.TileMode.MIRROR; else -> android.graphics.Shader.TileMode.CLAMP }
        return android.graphics.LinearGradient(f.x, f.y, t.x, t.y, argb, pos, mode)
    }
    /** Rect.toAndroidRect(). */
    @JvmStatic fun w(rect: Rect): android.graphics.Rect =
        android.graphics.Rect(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
} }

/** Brush (field a: the Companion). */
abstract class v_2 { companion object { @JvmField val a: u_2 = u_2() } }

/** Brush.Companion: a(...) is verticalGradient over a list of colours. */
open class u_2 { companion object {
    private fun colors(list: List<*>): List<Color> = list.map { col(colorBits(it)) }
    @JvmStatic fun a(companion: u_2, colors: List<*>, tileMode: Int, mask: Int): Brush =
        Brush.verticalGradient(colors(colors), tileMode = TileMode(tileMode))
    @JvmStatic fun a(companion: u_2, colors: List<*>, startY: Float, mask: Int): Brush =
        Brush.verticalGradient(colors(colors), startY = startY)
} }

/** ShaderBrush: b(size) makes the shader. */
abstract class t0_2 : Brush() {
    abstract fun b(size: Long): android.graphics.Shader
}

/** LinearGradient(colors, stops, start, end, tileMode). */
class Z_2(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) :
    androidx.compose.ui.graphics.LinearGradient(colors.map { col(colorBits(it)) }, stops?.map { (it as Number).toFloat() },
        Offset(start), Offset(end), TileMode(tileMode)) {
    /** The compiled constructor with its trailing DefaultConstructorMarker. */
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int, marker: Any?) :
        this(colors, stops, start, end, tileMode)
}

/** SolidColor(color). */
fun y0_2(color: Long, marker: Any?): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(col(color))

/** TileMode (a: Companion; b Repeated, c Mirror as ints). */
class F0_2 { companion object { @JvmField val a = TileMode.Companion; @JvmField val b = 1; @JvmField val c = 2; @JvmField val d = 0 } }

/** StrokeCap (a: Companion; b Round). */
class A0_2 { companion object { @JvmField val a = androidx.compose.ui.graphics.StrokeCap.Companion; @JvmField val b = 1; @JvmField val c = 2 } }

/** ColorFilter: field a is the android filter, b the Companion. */
abstract class F_2(@JvmField val a: android.graphics.ColorFilter?) { companion object { @JvmField val b: E_2 = E_2() } }
/** BlendModeColorFilter. */
abstract class q_2(native: android.graphics.ColorFilter?) : F_2(native)
/** ColorFilter.Companion: a(companion, color) is tint(color). */
open class E_2 { companion object {
    @JvmStatic fun a(companion: E_2, color: Long): q_2 = androidx.compose.ui.graphics.ColorFilter.tint(col(color))
} }

/** Shadow (e: Shadow.None). */
class v0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float) {
    override fun equals(other: Any?) = other is v0_2 && other.a == a && other.b == b && other.c == c
    override fun hashCode() = (a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()
    companion object { @JvmField val e = v0_2(androidx.compose.ui.graphics.Color(0xFF000000).value.toLong(), 0L, 0f) }
}

/** TransformOrigin boxed (field a: packed value; c: Center). */
class I0_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is I0_2 && other.a == a
    override fun hashCode() = a.hashCode()
    companion object { @JvmField val c: Long = androidx.compose.ui.graphics.TransformOrigin.Center.packedValue }
}

/** ImageBitmap. */
interface W_2 : androidx.compose.ui.graphics.ImageBitmap
/** ImageBitmap over an android Bitmap (field a). */
class h_2(@JvmField val a: android.graphics.Bitmap) : W_2 {
    override val width: Int get() = a.width
    override val height: Int get() = a.height
    override fun asAndroidBitmap() = a
}
/** ImageBitmapConfig ints (c Argb8888, d Alpha8...). */
class Y_2 { companion object { @JvmField val c = 0; @JvmField val d = 1; @JvmField val e = 2; @JvmField val f = 3 } }

/** Canvas over an android Canvas (field a): h save, q restore. */
open class x_2(@JvmField val a: android.graphics.Canvas) : androidx.compose.ui.graphics.Canvas {
    override val nativeCanvas: android.graphics.Canvas get() = a
    override fun save() { a.save() }
    override fun restore() = a.restore()
    fun h() = save()
    fun q() = restore()
}
/** nativeCanvas. */
class d_2 { companion object { @JvmStatic fun a(canvas: x_2): android.graphics.Canvas = canvas.a } }

/** Paint over an android Paint (field a): f sets the colour. */
open class i_2 : androidx.compose.ui.graphics.Paint {
    @JvmField val a = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
    override var color: Color
        get() = androidx.compose.ui.graphics.Color(a.color)
        set(v) { a.color = (v.value shr 32).toLong().toInt() }
    override var alpha: Float
        get() = a.alpha / 255f
        set(v) { a.alpha = Math.round(v * 255) }
    override fun asFrameworkPaint() = a
    fun f(color: Long) { this.color = col(color) }
}

/** PathEffect over an android PathEffect. */
class l_2(@JvmField val a: android.graphics.PathEffect) : androidx.compose.ui.graphics.PathEffect

/** ColorFilter under the name a1.ColorFilter: the concrete filter that ColorFilter.tint() makes. */
class ColorFilter(color: Color, blendMode: androidx.compose.ui.graphics.BlendMode) : androidx.compose.ui.graphics.ColorFilter(color, blendMode)
