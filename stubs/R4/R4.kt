// Stand-in for Coil 3's coil3.compose.AsyncImagePainter.State (Coil is not served) under its R8 names: h_2 Loading, i_2 Success,
// g_2 Error (each with its painter; Success/Error with the request's result) and f_2 Empty. This host loads no images
// (see coil3.compose.AsyncImage): R4.o_2.a hands out Loading, then Success at once; callers tell the states apart by type.
@file:Suppress("ClassName")
package R4

import androidx.compose.ui.graphics.painter.Painter

/** AsyncImagePainter.State.Loading(painter). */
class h_2(@JvmField val a: Painter?)

/** AsyncImagePainter.State.Success(painter, result). */
class i_2(@JvmField val a: Painter, @JvmField val b: Any?)

/** AsyncImagePainter.State.Error(painter, result). */
class g_2(@JvmField val a: Painter?, @JvmField val b: Any?)

/** AsyncImagePainter.State.Empty. */
object f_2
