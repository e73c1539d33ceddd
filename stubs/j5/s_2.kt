// Stands for Coil's drawable size helpers (coil3.util DrawableUtils: Drawable.width / Drawable.height) under the R8 name
// j5.s_2 (Coil is not served): a BitmapDrawable's bitmap size, else the intrinsic size (-1 when it has none).
@file:Suppress("ClassName")
package j5

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object s_2 {
    /** Drawable.height */
    @JvmStatic
    fun a(drawable: Drawable): Int = (drawable as? BitmapDrawable)?.bitmap?.height ?: drawable.intrinsicHeight

    /** Drawable.width */
    @JvmStatic
    fun b(drawable: Drawable): Int = (drawable as? BitmapDrawable)?.bitmap?.width ?: drawable.intrinsicWidth
}
