// Stand-in for compose-imageloader's Image (not served) under its R8 name Ad.g_2: on Android the image of a
// drawable result (Kd.m_2, ImageResult.OfImage); a is the Drawable.
@file:Suppress("ClassName")
package Ad

class g_2(@JvmField val a: android.graphics.drawable.Drawable) {
    override fun toString() = "Image($a)"
}
