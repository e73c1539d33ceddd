// Stands for kotlinx-io's kotlinx.io.Buffer under its R8 name rh.a_2. The real Buffer is final and its Sink
// interface is sealed, so this wraps one (real); V is write(source, startIndex, endIndex). As a Source
// (rh.l_2) its buffer c() is itself; g = exhausted, a = a view of the head segment (null when empty),
// skip hands on to the real buffer; c_3 its size.
@file:Suppress("ClassName", "FunctionName")
@file:OptIn(kotlinx.io.UnsafeIoApi::class)
package rh

import kotlinx.io.Buffer
import kotlinx.io.unsafe.UnsafeBufferOperations

class a_2 private constructor(@JvmField val real: Buffer) : l_2 {
    constructor() : this(Buffer())

    /** write(source, startIndex, endIndex) */
    fun V(source: ByteArray, startIndex: Int, endIndex: Int) = real.write(source, startIndex, endIndex)

    /** the buffer of this source: itself */
    override fun c(): a_2 = this

    /** exhausted */
    fun g(): Boolean = real.exhausted()

    /** the head segment: its bytes (the buffer's own array), start and end; null for an empty buffer */
    val a: HeadSegment?
        get() {
            if (real.exhausted()) return null
            var head: HeadSegment? = null
            UnsafeBufferOperations.readFromHead(real) { bytes, start, end ->
                head = HeadSegment(bytes, start, end)
                0
            }
            return head
        }

    fun skip(byteCount: Long) = real.skip(byteCount)

    /** size */
    val c_3: Long get() = real.size

    override fun toString(): String = real.toString()
}

/** A view of a kotlinx-io segment (R8 fields a data, b pos, c limit; b() its size). */
class HeadSegment(@JvmField val a: ByteArray, @JvmField val b: Int, @JvmField val c: Int) {
    /** size: the readable bytes of the segment */
    fun b(): Int = c - b
}
