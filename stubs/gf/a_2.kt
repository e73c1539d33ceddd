// Stands for ktor-io's io.ktor.utils.io.core (ktor 3, over kotlinx-io) under the R8 name gf.a_2: b = Source.remaining,
// the bytes the source holds in its buffer (for a Buffer: all of them).
@file:Suppress("ClassName")
package gf

class a_2 { companion object {
    /** remaining */
    @JvmStatic fun b(source: rh.l_2): Long = source.c().real.size
} }
