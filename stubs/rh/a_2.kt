// Stands for kotlinx-io's kotlinx.io.Buffer under its R8 name rh.a_2. The real Buffer is final and its Sink
// interface is sealed, so this wraps one (real); V is write(source, startIndex, endIndex), c_3 its size.
@file:Suppress("ClassName", "FunctionName")
package rh

import kotlinx.io.Buffer

class a_2 internal constructor(@JvmField val real: Buffer) {
    constructor() : this(Buffer())

    /** write(source, startIndex, endIndex) */
    fun V(source: ByteArray, startIndex: Int, endIndex: Int) = real.write(source, startIndex, endIndex)

    /** size */
    val c_3: Long get() = real.size

    override fun toString(): String = real.toString()
}
