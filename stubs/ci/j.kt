// Stand-in for okio.Buffer under its R8 name ci.j (okio is served; okio.Buffer is final, so this wraps one):
// B0 writeByte, H0 writeHexadecimalUnsignedLong, Y readUtf8.
@file:Suppress("ClassName")
package ci

class j {
    @JvmField val buffer: okio.Buffer = okio.Buffer()

    fun B0(b: Int): j { buffer.writeByte(b); return this }
    fun H0(v: Long): j { buffer.writeHexadecimalUnsignedLong(v); return this }
    fun Y(): String = buffer.readUtf8()
}
