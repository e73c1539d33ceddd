// Stand-ins for compose-imageloader's loader side (not served) under the R8 names of package Ad: v_2 ImageLoader (a the
// context its requests run in), m_2.a.a LocalImageLoader, r_2 the block of ImageLoader.async's flow (emits the request's
// result), s_2 the flow's catch action (a failure becomes OfError), e_2 DrawablePainter, f_2.f EmptyPainter.
// This host fetches and decodes no images: a request for a Bitmap, Drawable or Painter gives that image, any other
// data (a url, a file, a uri) gives the Compose stand-in's image placeholder naming it ("url:<data>"), as AsyncImage's
// stand-in does. Requests resolve at once in the collector's context.
@file:Suppress("ClassName", "FunctionName")
package Ad

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.NamedPainter
import androidx.compose.ui.graphics.painter.Painter
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class v_2(@JvmField val a: CoroutineContext) {
    constructor() : this(EmptyCoroutineContext)

    /** the result of a request: the image its data already is, else a placeholder naming the data */
    fun execute(request: Kd.i_2): Kd.d_2 = when (val data = request.a) {
        null -> Kd.OfError(IllegalArgumentException("image request without data"))
        is Bitmap -> Kd.k_2(data)
        is Drawable -> Kd.m_2(g_2(data))
        is f1.c_2 -> Kd.n_2(data)
        else -> Kd.n_2(NamedPainter("url:$data"))
    }
}

/** LocalImageLoader (m_2.a.a): none provided unless a screen provides one. */
class m_2 private constructor() {
    @JvmField val a: ProvidableCompositionLocal<v_2?> = staticCompositionLocalOf { null }

    companion object {
        @JvmField val a = m_2()
    }
}

/** The block of the request flow: emits the loader's result for the request. */
class r_2(private val request: Kd.i_2, private val loader: v_2?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val emit: suspend () -> Unit = { (collector as FlowCollector<Any?>).emit((loader ?: v_2()).execute(request)) }
        return emit.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** The flow's catch action (kind 0): a failure of the request is emitted as OfError. */
class s_2(@Suppress("UNUSED_PARAMETER") arity: Int, private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, error: Any?, continuation: Any?): Any? {
        check(kind == 0) { "catch action kind $kind" }
        val emit: suspend () -> Unit = { (collector as FlowCollector<Any?>).emit(Kd.OfError(error as Throwable)) }
        return emit.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** DrawablePainter: paints a Drawable (named by it here; nothing is drawn). */
class e_2(@JvmField val drawable: Drawable) : Painter() {
    override val intrinsicSize: Size
        get() = if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0)
            Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat()) else Size.Unspecified
    override fun DrawScope.onDraw() {}
    override fun describe() = "drawable ${drawable.javaClass.simpleName}"
}

/** EmptyPainter (f_2.f): what shows while loading and after a failure. */
class f_2 private constructor() {
    companion object {
        @JvmField val f: f1.c_2 = EmptyPainter
    }
}

object EmptyPainter : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified
    override fun DrawScope.onDraw() {}
    override fun describe() = "empty"
}
