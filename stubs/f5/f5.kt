// Stand-in for Coil 3's coil3.size package (Coil is not served) under its R8 package f5: Dimension (c_2), Dimension.Pixels
// (a_2, a = the pixels), Size (i_2: a width, b height; c = Size.ORIGINAL, whose sides are undefined), Scale (g_2: FILL, FIT;
// Ld.f_2 is the same enum under another R8 name: an enum has no logic to share, so both are written) and Precision
// (d_2: EXACT, INEXACT).
@file:Suppress("ClassName")
package f5

/** Dimension: a side of a Size, in pixels or undefined. */
interface c_2

/** Dimension.Pixels */
data class a_2(@JvmField val a: Int) : c_2 {
    init {
        require(a > 0) { "px must be > 0." }
    }

    override fun toString(): String = a.toString()
}

/** Dimension.Undefined */
private object Undefined : c_2 {
    override fun toString(): String = "Dimension.Undefined"
}

/** Size (width a, height b). */
data class i_2(@JvmField val a: c_2, @JvmField val b: c_2) {
    companion object {
        /** Size.ORIGINAL: both sides undefined, so the image keeps its own size. */
        @JvmField
        val c = i_2(Undefined, Undefined)
    }
}

/** Scale */
enum class g_2 { FILL, FIT }

/** Precision */
enum class d_2 { EXACT, INEXACT }
