// Stand-in for Compose UI androidx.compose.ui.text.font (FontWeight, FontStyle, FontFamily, Font): font descriptions as values.
package androidx.compose.ui.text.font

/**
 * Any Int is accepted as the weight here. Compose UI requires weight in 1..1000 and throws
 * otherwise.
 */
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight) = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"
    companion object {
        val W100: FontWeight get() = F1.U_2.W100
        val W200: FontWeight get() = F1.U_2.W200
        val W300: FontWeight get() = F1.U_2.W300
        val W400: FontWeight get() = F1.U_2.c_3
        val W500: FontWeight get() = F1.U_2.d
        val W600: FontWeight get() = F1.U_2.e
        val W700: FontWeight get() = F1.U_2.W700
        val W800: FontWeight get() = F1.U_2.W800
        val W900: FontWeight get() = F1.U_2.W900
        val Thin get() = W100
        val ExtraLight get() = W200
        val Light get() = W300
        val Normal get() = W400
        val Medium get() = W500
        val SemiBold get() = W600
        val Bold get() = W700
        val ExtraBold get() = W800
        val Black get() = W900
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    override fun toString() = if (value == 0) "Normal" else "Italic"
    companion object { val Normal = FontStyle(0); val Italic = FontStyle(1) }
}

/** A font family; the generic ones carry their name, a list family its fonts. */
abstract class FontFamily(val name: String) {
    override fun toString() = name
    companion object {
        val Default: FontFamily = F1.z_2.c
        val SansSerif: FontFamily = F1.s_2("sans-serif")
        val Serif: FontFamily = F1.s_2("serif")
        val Monospace: FontFamily = F1.s_2("monospace")
        val Cursive: FontFamily = F1.s_2("cursive")
    }
}
fun FontFamily(vararg fonts: Font): FontFamily = F1.C_2(fonts.toList())
fun FontFamily(fonts: List<Font>): FontFamily = F1.C_2(fonts)

/** A font: its resource (or name), weight and style. */
open class Font(val resource: Any?, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal) {
    override fun toString() = "Font(resource=$resource, weight=$weight, style=$style)"
}
fun Font(resId: Int, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): Font = F1.w_2(resId, weight, style)
