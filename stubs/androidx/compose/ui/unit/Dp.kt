// Stand-in for Compose UI androidx.compose.ui.unit (Dp, DpOffset, DpSize, TextUnit, IntOffset, IntSize,
// Constraints, Density, LayoutDirection): value types as in the real library (same packing), no layout.
@file:Suppress("NOTHING_TO_INLINE")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    override operator fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
    companion object : M1.f_2() {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Double.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline operator fun Float.times(other: Dp) = Dp(this * other.value)
inline operator fun Int.times(other: Dp) = Dp(this * other.value)
inline fun min(a: Dp, b: Dp): Dp = Dp(kotlin.math.min(a.value, b.value))
inline fun max(a: Dp, b: Dp): Dp = Dp(kotlin.math.max(a.value, b.value))
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = if (this < minimumValue) minimumValue else this
fun Dp.coerceAtMost(maximumValue: Dp): Dp = if (this > maximumValue) maximumValue else this
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = coerceAtLeast(minimumValue).coerceAtMost(maximumValue)
inline val Dp.isSpecified: Boolean get() = !value.isNaN()
inline val Dp.isUnspecified: Boolean get() = value.isNaN()
inline fun Dp.takeOrElse(block: () -> Dp): Dp = if (isSpecified) this else block()

private fun packFloats(a: Float, b: Float): Long =
    (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

@JvmInline
value class DpOffset(val packedValue: Long) {
    val x: Dp get() = Dp(Float.fromBits((packedValue shr 32).toInt()))
    val y: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
    operator fun plus(other: DpOffset) = DpOffset(x + other.x, y + other.y)
    operator fun minus(other: DpOffset) = DpOffset(x - other.x, y - other.y)
    override fun toString() = "($x, $y)"
    companion object {
        val Zero = DpOffset(0f.dp, 0f.dp)
        val Unspecified = DpOffset(Dp.Unspecified, Dp.Unspecified)
    }
}
fun DpOffset(x: Dp, y: Dp) = DpOffset(packFloats(x.value, y.value))

@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(Float.fromBits((packedValue shr 32).toInt()))
    val height: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
    override fun toString() = "$width x $height"
    companion object {
        val Zero = DpSize(0f.dp, 0f.dp)
        val Unspecified = DpSize(Dp.Unspecified, Dp.Unspecified)
    }
}
fun DpSize(width: Dp, height: Dp) = DpSize(packFloats(width.value, height.value))

/** Packed as in the real library: the unit type in bits 32..39, the float value in the low 32 bits. */
@JvmInline
value class TextUnitType(val type: Long) {
    override fun toString() = when (type) { 0x100000000L -> "Sp"; 0x200000000L -> "Em"; else -> "Unspecified" }
    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(0x100000000L)
        val Em = TextUnitType(0x200000000L)
    }
}

@JvmInline
value class TextUnit(val packedValue: Long) {
    val rawType: Long get() = packedValue and 0xFF00000000L
    val type: TextUnitType get() = TextUnitType(rawType)
    val isSp: Boolean get() = rawType == 0x100000000L
    val isEm: Boolean get() = rawType == 0x200000000L
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    /**
     * Compose's TextUnit.times throws IllegalStateException for an Unspecified unit, but this stub
     * multiplies anyway, so TextUnit.Unspecified * 2f keeps unit bits 0 and a NaN value.
     */
    operator fun times(other: Float) = TextUnit(rawType or (java.lang.Float.floatToRawIntBits(value * other).toLong() and 0xFFFFFFFFL))
    /**
     * This divides by multiplying with 1f / other, where Compose divides directly, so the two
     * results can differ in the last bit of the float.
     */
    operator fun div(other: Float) = times(1f / other)
    override fun toString() = when { isSp -> "$value.sp"; isEm -> "$value.em"; else -> "Unspecified" }
    companion object : M1.t_2() {
        val Unspecified = TextUnit(pack(0L, Float.NaN))
    }
}
internal fun pack(unitType: Long, v: Float): Long = unitType or (v.toRawBits().toLong() and 0xFFFFFFFFL)
fun TextUnit(value: Float, type: TextUnitType) = TextUnit(pack(type.type, value))
val TextUnit.isSpecified: Boolean get() = rawType != 0L
val TextUnit.isUnspecified: Boolean get() = rawType == 0L
inline fun TextUnit.takeOrElse(block: () -> TextUnit): TextUnit = if (isSpecified) this else block()
val Int.sp: TextUnit get() = TextUnit(pack(0x100000000L, this.toFloat()))
val Float.sp: TextUnit get() = TextUnit(pack(0x100000000L, this))
val Double.sp: TextUnit get() = TextUnit(pack(0x100000000L, this.toFloat()))
val Int.em: TextUnit get() = TextUnit(pack(0x200000000L, this.toFloat()))
val Float.em: TextUnit get() = TextUnit(pack(0x200000000L, this))
val Double.em: TextUnit get() = TextUnit(pack(0x200000000L, this.toFloat()))

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun plus(other: IntOffset) = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset) = IntOffset(x - other.x, y - other.y)
    override fun toString() = "($x, $y)"
    companion object { val Zero = IntOffset(0L) }
}
fun IntOffset(x: Int, y: Int) = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun toString() = "$width x $height"
    companion object : M1.p_2() { val Zero = IntSize(0L) }
}
fun IntSize(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

class IntRect(left: Int, top: Int, right: Int, bottom: Int) : M1.IntRect(left, top, right, bottom)

/** Min/max width and height, kept as four plain fields packed into a Long only where the callers ask for it. */
@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = ((value shr 48) and 0xFFFF).toInt()
    val maxWidth: Int get() = ((value shr 32) and 0xFFFF).toInt().let { if (it == 0xFFFF) Int.MAX_VALUE else it }
    val minHeight: Int get() = ((value shr 16) and 0xFFFF).toInt()
    val maxHeight: Int get() = (value and 0xFFFF).toInt().let { if (it == 0xFFFF) Int.MAX_VALUE else it }
    val hasBoundedWidth: Boolean get() = maxWidth != Int.MAX_VALUE
    val hasBoundedHeight: Boolean get() = maxHeight != Int.MAX_VALUE
    override fun toString() = "Constraints(minWidth = $minWidth, maxWidth = $maxWidth, minHeight = $minHeight, maxHeight = $maxHeight)"
    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}
/**
 * Compose throws IllegalArgumentException for a negative bound and for one too large for its
 * packing. This stub instead clamps each bound into 0..65534, with 0xFFFF standing for
 * Int.MAX_VALUE, so maxWidth = 70000 reads back as 65534 and minWidth = -5 as 0.
 */
fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints {
    fun p(v: Int) = (if (v == Int.MAX_VALUE) 0xFFFF else v.coerceIn(0, 0xFFFE)).toLong()
    return Constraints((p(minWidth) shl 48) or (p(maxWidth) shl 32) or (p(minHeight) shl 16) or p(maxHeight))
}

enum class LayoutDirection : M1.r_2, M1.LayoutDirection { Ltr, Rtl }

interface Density : FontScaling, M1.Density, unit.Density, units.Density {
    val density: Float
    /** Float.toDp() with the dp as a plain float (the name units.Density gives it). */
    override fun toDp(px: Float): Float = px / density
    /** Dp.toPx with the dp as a plain float (the name unit.Density gives it). */
    override fun toPx(dp: Float): Float = dp * density
    override fun a(): Float = density
    override fun x0(): Float = fontScale
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    /**
     * Compose checks that the unit is Sp and throws IllegalStateException otherwise. Here any
     * other unit passes: 2.em with density 3 gives 6f, and Unspecified gives NaN.
     */
    fun TextUnit.toPx(): Float = if (isSp) value * fontScale * density else value * density
    fun TextUnit.roundToPx(): Int = Math.round(toPx())
}
interface FontScaling {
    val fontScale: Float
    fun Dp.toSp(): TextUnit = (value / fontScale).sp
    /**
     * As with toPx, Compose accepts only Sp here and throws for Em or Unspecified, while this stub
     * multiplies whatever value it holds by fontScale.
     */
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
}
fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)
private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density
