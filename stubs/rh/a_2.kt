// Stands for kotlinx-io's kotlinx.io.Buffer under its R8 name rh.a_2. The real Buffer is final and its Sink
// interface is sealed, so this wraps one (real); V is write(source, startIndex, endIndex).
@file:Suppress("ClassName", "FunctionName")
package rh

import kotlinx.io.Buffer

class a_2 private constructor(@JvmField val real: Buffer) {
    constructor() : this(Buffer())

    /** write(source, startIndex, endIndex) */
    fun V(source: ByteArray, startIndex: Int, endIndex: Int) = real.write(source, startIndex, endIndex)

    override fun toString(): String = real.toString()
}
