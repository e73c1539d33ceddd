// Stand-in for Coil 3's ktor network response body (coil3.network.ktor; Coil is not served) under its R8 name d5.e_2:
// the response's byte channel, which the image decoding reads.
@file:Suppress("ClassName")
package d5

class e_2(@JvmField val channel: io.ktor.utils.io.p_2)
