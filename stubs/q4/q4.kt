// Stands for Voyager's cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner under its R8 name
// q4.c_2 (c_2(marker) is its private constructor as R8 left it: Voyager makes one per screen key)
// and for its Companion under q4.a_2 (c_2.X). It is the stand-in's AndroidScreenLifecycleOwner.
@file:Suppress("ClassName")
package q4

import cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner

/** AndroidScreenLifecycleOwner.Companion. */
class a_2 internal constructor()

open class c_2(marker: Any?) : AndroidScreenLifecycleOwner() {
    companion object {
        @JvmField
        val X: a_2 = a_2()
    }
}
