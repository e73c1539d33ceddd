// Stand-in for Coil 3 Compose's AsyncImageState (b_2: the model, the model-equality delegate and the image loader an
// AsyncImage shows) and AsyncImageKt's DefaultFilterQuality (h_2.b, FilterQuality.Low) under their R8 names.
@file:Suppress("ClassName")
package S4

class b_2(@JvmField val a: Any?, @JvmField val b: R4.c_2?, @JvmField val c: Q4.t_2)

class h_2 { companion object {
    @JvmField val b: Int = 1
} }
