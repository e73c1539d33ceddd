// Stands for kotlinx-io's Utf8Kt / SourcesKt (kotlinx.io) under the R8 name rh.m_2: g = Source.readString(),
// f(source, byteCount) = readByteArray (byteCount -1: everything left); both read the source's buffer c().
@file:Suppress("ClassName")
package rh

import kotlinx.io.readByteArray
import kotlinx.io.readString

class m_2 { companion object {
    @JvmStatic fun g(source: l_2): String = source.c().real.readString()
    @JvmStatic fun f(source: l_2, byteCount: Int): ByteArray =
        if (byteCount == -1) source.c().real.readByteArray() else source.c().real.readByteArray(byteCount)
} }
