// Stand-in for Coil's ExifData (coil3.decode) under its R8 name Nd.c_2: a isFlipped, b rotationDegrees; c = NONE.
// Coil is not served.
@file:Suppress("ClassName")
package Nd

data class c_2(@JvmField val a: Boolean, @JvmField val b: Int) {
    companion object {
        @JvmField val c = c_2(false, 0)
    }
}
