// Stand-in for Coil 3 Compose's AsyncImage internals under their R8 names: c_2 AsyncImageModelEqualityDelegate (Default:
// plain equals), x_2.a LocalAsyncImageModelEqualityDelegate, m_2 AsyncImagePainter's companion (z0) and DefaultTransform
// (A0: the state as it is), o_2.a the AsyncImage(state, ...) composable in its compiled shape, handing on to
// coil3.compose.AsyncImage (this host loads no images: the placeholder names the model, and onState hears Loading, then Success at once).
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package R4

import androidx.compose.runtime.staticCompositionLocalOf

interface c_2 {
    fun equals(self: Any?, other: Any?): Boolean
    fun hashCode(self: Any?): Int
    companion object {
        @JvmField val Default: c_2 = object : c_2 {
            override fun equals(self: Any?, other: Any?) = self == other
            override fun hashCode(self: Any?) = self.hashCode()
        }
    }
}

class x_2 { companion object {
    @JvmField val a = staticCompositionLocalOf { c_2.Default }
} }

class m_2 { companion object {
    @JvmField val z0: Companion = this
    @JvmField val A0: Na.q_2 = object : Na.q_2 { override fun invoke(state: Any?): Any? = state }
} }

class o_2 { companion object {
    @JvmStatic fun a(
        state: S4.b_2, contentDescription: String?, modifier: Any?, transform: Any?, onState: Any?, alignment: Any?,
        contentScale: Any?, alpha: Float, colorFilter: Any?, filterQuality: Int, clipToBounds: Boolean,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int,
    ) = standin.ui.invokeComposable(composer) {
        coil3.compose.AsyncImage(
            state.a, contentDescription, standin.ui.mod(modifier),
            (alignment as androidx.compose.ui.Alignment?) ?: androidx.compose.ui.Alignment.Center,
            (contentScale as androidx.compose.ui.layout.ContentScale?) ?: androidx.compose.ui.layout.ContentScale.Fit,
        )
        // The image "loads" at once (the host draws nothing): onState hears Loading, then Success with the placeholder.
        @Suppress("UNCHECKED_CAST")
        val report = onState as? Function1<Any?, Any?>
        if (report != null) androidx.compose.runtime.LaunchedEffect(state.a) {
            report(h_2(null))
            report(i_2(androidx.compose.ui.graphics.painter.NamedPainter("url:${state.a}"), null))
        }
    }
} }
