// Stand-ins for compose-imageloader (io.github.qdsfdhvh.imageloader; not served) under its R8 package Kd: i_2 ImageRequest
// (a its data), j ImageRequestBuilder (a the data being set), d_2 ImageAction with its kinds Loading (b_2), Success (c_2)
// and Failure (a_2), e_2 ImageEvent (a = Start), the results (p_2 ImageResult) n_2 OfPainter, k_2 OfBitmap, m_2 OfImage
// (a its Image, Ad.g_2, whose a is the Drawable) and OfError. The loader (Ad.v_2) decodes nothing on this host; see there.
@file:Suppress("ClassName", "FunctionName")
package Kd

class i_2(@JvmField val a: Any?) : request.HostManager(a) {
    override fun toString() = "ImageRequest(data=$a)"
}

class j : imagerequest.ImageRequestBuilder() {
    /** data (under its R8 name; blocks written against imagerequest.ImageRequestBuilder set [data]) */
    @JvmField var a: Any? = null

    fun build(): i_2 = i_2(a ?: data)
}

interface d_2
interface b_2 : d_2
interface c_2 : d_2
interface a_2 : d_2

class e_2 private constructor(private val name: String) : b_2 {
    override fun toString() = "ImageEvent.$name"

    companion object {
        /** ImageEvent.Start */
        @JvmField val a = e_2("Start")
    }
}

/** ImageResult: what a request resolves to (each kind is also the Success or Failure action). */
interface p_2

class n_2(@JvmField val a: f1.c_2) : c_2, p_2 {
    override fun toString() = "ImageResult.OfPainter($a)"
}

class k_2(@JvmField val a: android.graphics.Bitmap) : c_2, p_2 {
    override fun toString() = "ImageResult.OfBitmap(${a.width}x${a.height})"
}

class m_2(@JvmField val a: Ad.g_2) : c_2, p_2 {
    override fun toString() = "ImageResult.OfImage(${a.a})"
}

class OfError(@JvmField val error: Throwable) : a_2, p_2 {
    override fun toString() = "ImageResult.OfError($error)"
}
