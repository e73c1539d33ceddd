// Stands for kotlinx-io's kotlinx.io.Source under its R8 name rh.l_2. The real interface is sealed, so this
// is an interface of its own, implemented by rh.a_2 (the Buffer); c() = its buffer.
@file:Suppress("ClassName", "FunctionName")
package rh

interface l_2 {
    /** buffer */
    fun c(): a_2
}
