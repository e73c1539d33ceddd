// Stand-in for Compose UI androidx.compose.ui.text.font under its obfuscated package F1 (R8 names): FontWeight (U_2, the
// concrete weight with its constants, the bottom of the chain F1.FontWeight <- font.FontWeight <- fonts.FontWeight <-
// app.font.FontWeight <- U_2), FontStyle ints (L_2), FontFamily (W_2) with the
// default family (z_2.c), generic families (s_2), list families (C_2), Font (w_2). Each hands on to ...text.font.
@file:Suppress("ClassName", "FunctionName", "unused")
package F1

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle

/** FontWeight under the name F1.FontWeight. */
abstract class FontWeight(weight: Int) : androidx.compose.ui.text.font.FontWeight(weight) {
    /** compareTo. */
    fun a(other: androidx.compose.ui.text.font.FontWeight): Int = compareTo(other)
    /** weight. */
    fun b(): Int = weight
    /** The constants under this name too (CampaignComposablesKt reads them here): b the Companion, c_3 W400 (Normal). */
    companion object {
        @JvmField val b = androidx.compose.ui.text.font.FontWeight.Companion
        @JvmField val c_3: U_2 = U_2.c_3
    }
}

/** FontWeight: constants c_3 W400 (Normal), d W500, e W600, n0 Normal, p0 Light, q0 SemiBold, Y Bold, Z Medium. */
class U_2(weight: Int) : app.font.FontWeight(weight) {
    companion object {
        @JvmField val b = androidx.compose.ui.text.font.FontWeight.Companion
        @JvmField val W100 = U_2(100)
        @JvmField val W200 = U_2(200)
        @JvmField val W300 = U_2(300)
        @JvmField val c_3 = U_2(400)
        @JvmField val d = U_2(500)
        @JvmField val e = U_2(600)
        @JvmField val W700 = U_2(700)
        @JvmField val W800 = U_2(800)
        @JvmField val W900 = U_2(900)
        @JvmField val n0 = c_3
        @JvmField val p0 = W300
        @JvmField val q0 = e
        @JvmField val Y = W700
        @JvmField val Z = d
    }
}

/** FontStyle: boxed (a the int value; TextStyle takes it as its FontStyle), and the ints: b Companion, c Italic, d Normal. */
class L_2(@JvmField val a: Int) { companion object {
    @JvmField val b = FontStyle.Companion
    @JvmField val c = 1
    @JvmField val d = 0
    /** equals of two FontStyle values (equals-impl0) */
    @JvmStatic fun a(first: Int, second: Int): Boolean = first == second
} }

/** FontFamily. */
abstract class W_2(name: String) : androidx.compose.ui.text.font.FontFamily(name)
/** A generic family (sans-serif, serif ...). */
class s_2(name: String) : W_2(name)
/** The default family holder: c is FontFamily.Default. */
class z_2 { companion object {
    @JvmField val a = androidx.compose.ui.text.font.FontFamily.Companion
    @JvmField val c: W_2 = s_2("default")
} }
/** A family made from a list of fonts. */
class C_2(@JvmField val a: List<Font>) : W_2("FontListFontFamily(" + a.joinToString() + ")")
/** A font from a resource. */
class w_2(resId: Any?, weight: androidx.compose.ui.text.font.FontWeight, style: FontStyle) : Font(resId, weight, style) {
    fun b(): androidx.compose.ui.text.font.FontWeight = weight
}
