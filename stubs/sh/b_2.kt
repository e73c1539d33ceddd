// Stands for kotlinx-io's kotlinx.io.bytestring.ByteString under the R8 name sh.b_2: built through its synthetic
// constructor (data, dummy, marker), which takes the array without copying; a = the bytes. real = the served ByteString.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package sh

import kotlinx.io.bytestring.ByteString

class b_2(data: ByteArray, dummy: Any?, marker: Any?) {
    /** data (the bytes, as handed in) */
    @JvmField val a: ByteArray = data

    /** The served ByteString of the same bytes. */
    val real: ByteString get() = ByteString(a)
}
