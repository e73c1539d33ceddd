// Stands for kotlinx-io's kotlinx.io.Source under its R8 name rh.l_2. Source is a sealed interface, so this wraps one
// (real); c() is its buffer (as rh.a_2).
@file:Suppress("ClassName")
package rh

import kotlinx.io.Source

class l_2(@JvmField val real: Source) {
    /** buffer */
    @OptIn(kotlinx.io.InternalIoApi::class)
    fun c(): a_2 = a_2(real.buffer)
}
