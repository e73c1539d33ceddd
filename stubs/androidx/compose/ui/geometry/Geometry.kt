// Stand-in for Compose UI androidx.compose.ui.geometry (Offset, Size, Rect, CornerRadius, RoundRect):
// value types packed as in the real library.
package androidx.compose.ui.geometry

internal fun packFloats(a: Float, b: Float): Long =
    (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
internal fun hi(v: Long) = Float.fromBits((v shr 32).toInt())
internal fun lo(v: Long) = Float.fromBits(v.toInt())

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = hi(packedValue)
    val y: Float get() = lo(packedValue)
    operator fun component1() = x
    operator fun component2() = y
    fun copy(x: Float = this.x, y: Float = this.y) = Offset(x, y)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
    fun getDistanceSquared(): Float = x * x + y * y
    fun isValid(): Boolean = !x.isNaN() && !y.isNaN()
    operator fun unaryMinus() = Offset(-x, -y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun times(operand: Float) = Offset(x * operand, y * operand)
    operator fun div(operand: Float) = Offset(x / operand, y / operand)
    // Prints each float in full, as Offset(1.234, 2.0), where Compose rounds each to one decimal
    // and prints Offset(1.2, 2.0).
    override fun toString() = if (isSpecified) "Offset($x, $y)" else "Offset.Unspecified"
    companion object {
        val Zero = Offset(0f, 0f)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}
fun Offset(x: Float, y: Float) = Offset(packFloats(x, y))
val Offset.isSpecified: Boolean get() = !x.isNaN() || !y.isNaN()
val Offset.isUnspecified: Boolean get() = !isSpecified
fun lerp(start: Offset, stop: Offset, fraction: Float) =
    Offset(start.x + (stop.x - start.x) * fraction, start.y + (stop.y - start.y) * fraction)

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = hi(packedValue)
    val height: Float get() = lo(packedValue)
    val minDimension: Float get() = kotlin.math.min(kotlin.math.abs(width), kotlin.math.abs(height))
    val maxDimension: Float get() = kotlin.math.max(kotlin.math.abs(width), kotlin.math.abs(height))
    operator fun component1() = width
    operator fun component2() = height
    fun copy(width: Float = this.width, height: Float = this.height) = Size(width, height)
    fun isEmpty(): Boolean = width <= 0f || height <= 0f
    operator fun times(operand: Float) = Size(width * operand, height * operand)
    operator fun div(operand: Float) = Size(width / operand, height / operand)
    // As with Offset, the floats print in full, where Compose shows one decimal.
    override fun toString() = if (packedValue == Unspecified.packedValue) "Size.Unspecified" else "Size($width, $height)"
    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}
fun Size(width: Float, height: Float) = Size(packFloats(width, height))
val Size.center: Offset get() = Offset(width / 2f, height / 2f)
val Size.isSpecified: Boolean get() = packedValue != Size.Unspecified.packedValue
fun Size.toRect(): Rect = Rect(Offset.Zero, this)

@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = hi(packedValue)
    val y: Float get() = lo(packedValue)
    // Always the elliptical form; Compose prints CornerRadius.circular(r) when x equals y, and
    // rounds each value to one decimal.
    override fun toString() = "CornerRadius.elliptical($x, $y)"
    companion object { val Zero = CornerRadius(0f, 0f) }
}
fun CornerRadius(x: Float, y: Float = x) = CornerRadius(packFloats(x, y))

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
    val isEmpty: Boolean get() = left >= right || top >= bottom
    fun translate(offset: Offset) = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
    fun inflate(delta: Float) = Rect(left - delta, top - delta, right + delta, bottom + delta)
    fun contains(offset: Offset) = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
    fun intersect(other: Rect) = Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
    fun overlaps(other: Rect) = !(right <= other.left || other.right <= left || bottom <= other.top || other.bottom <= top)
    companion object { val Zero = Rect(0f, 0f, 0f, 0f) }
}
fun Rect(offset: Offset, size: Size) = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

data class RoundRect(
    val left: Float, val top: Float, val right: Float, val bottom: Float,
    val topLeftCornerRadius: CornerRadius = CornerRadius.Zero,
    val topRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomLeftCornerRadius: CornerRadius = CornerRadius.Zero,
) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}
