// Stand-in for Compose UI's CacheDrawScope (androidx.compose.ui.draw) under its R8 name X0.c_2: a Density whose `a`
// holds the BuildDrawCacheParams (size, layout direction, density) the cache is built for.
@file:Suppress("ClassName")
package X0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** BuildDrawCacheParams. */
interface DrawCacheParams {
    fun getLayoutDirection(): LayoutDirection
    fun getDensity(): Density
    fun getSize(): Long
}

class c_2(@JvmField var a: DrawCacheParams) : Density {
    override val density: Float get() = a.getDensity().density
    override val fontScale: Float get() = a.getDensity().fontScale
}
