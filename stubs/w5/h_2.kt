// Stand-in for Lottie's Utils (com.airbnb.lottie.utils.Utils, not served) under its R8 name w5.h_2: a its first per-thread
// scratch object, the PathMeasure its path trimming reuses (G.f_2 kind 100).
@file:Suppress("ClassName")
package w5

class h_2 { companion object {
    @JvmField val a = G.f_2(100)
} }
