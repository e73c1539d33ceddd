// Stand-in for Compose UI androidx.compose.ui.graphics.Color: sRGB colours packed as in the real library
// (ARGB in the high 32 bits of the Long), with the named colours, copy(), luminance and conversions.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toLong() and 0xFF) / 255f
    val red: Float get() = ((value shr 48).toLong() and 0xFF) / 255f
    val green: Float get() = ((value shr 40).toLong() and 0xFF) / 255f
    val blue: Float get() = ((value shr 32).toLong() and 0xFF) / 255f
    operator fun component1() = red
    operator fun component2() = green
    operator fun component3() = blue
    operator fun component4() = alpha
    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)
    override fun toString(): String =
        if (this == Unspecified) "Color.Unspecified" else "Color($red, $green, $blue, $alpha, sRGB IEC61966-2.1)"

    companion object : a1.C_2() {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        /** The real library marks "no colour" with a value in an unused colour space: value 16. */
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color(((color.toULong() and 0xffffffffUL) shl 32))
fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF).toLong() shl 24) or ((red and 0xFF).toLong() shl 16) or ((green and 0xFF).toLong() shl 8) or (blue and 0xFF).toLong())
/**
 * Only sRGB: there is no colour-space parameter, while Compose takes one and keeps other spaces in
 * the packed value.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(Math.round(red.coerceIn(0f, 1f) * 255), Math.round(green.coerceIn(0f, 1f) * 255),
        Math.round(blue.coerceIn(0f, 1f) * 255), Math.round(alpha.coerceIn(0f, 1f) * 255))

val Color.isSpecified: Boolean get() = value != 16UL
val Color.isUnspecified: Boolean get() = value == 16UL
inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()
fun Color.toArgb(): Int = (value shr 32).toLong().toInt()
fun Color.luminance(): Float {
    fun lin(c: Float) = if (c <= 0.04045f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
    return (0.2126f * lin(red) + 0.7152f * lin(green) + 0.0722f * lin(blue)).coerceIn(0f, 1f)
}
/**
 * Interpolates the sRGB components in a straight line, where Compose mixes the colours in Oklab,
 * so midpoints between distant hues differ; only the two ends match.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction, start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction, start.alpha + (stop.alpha - start.alpha) * fraction)
fun Color.compositeOver(background: Color): Color {
    val a = alpha + background.alpha * (1f - alpha)
    if (a == 0f) return Color.Transparent
    fun c(f: Float, b: Float) = (f * alpha + b * background.alpha * (1f - alpha)) / a
    return Color(c(red, background.red), c(green, background.green), c(blue, background.blue), a)
}

/** compositeOver on packed colours (for Java callers). */
fun compositeOverBits(color: Long, background: Long): Long = Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
