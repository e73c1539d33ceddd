// Stands for Voyager's cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner under its R8 name
// q4.c_2 (c_2(marker) is its private constructor as R8 left it: Voyager makes one per screen key)
// and for its Companion under q4.a_2 (c_2.X). It is the stand-in's AndroidScreenLifecycleOwner, with
// the R8 names of the members the decompiled screens use: c(changed, composer) its
// LifecycleDisposableEffect, c its atomicContext and d its atomicParentLifecycleOwner (the first
// Context and parent LifecycleOwner the screen's content was composed with).
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package q4

import android.content.Context
import androidx.compose.runtime.Composer
import cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner
import java.util.concurrent.atomic.AtomicReference

/** AndroidScreenLifecycleOwner.Companion. */
class a_2 internal constructor()

open class c_2(marker: Any?) : AndroidScreenLifecycleOwner() {
    @JvmField
    val c: AtomicReference<Context?> = AtomicReference(null)

    @JvmField
    val d: AtomicReference<androidx.lifecycle.LifecycleOwner?> = AtomicReference(null)

    /** LifecycleDisposableEffect() in its compiled shape. */
    fun c(changed: Int, composer: Composer) = standin.ui.invokeComposable(composer) { LifecycleDisposableEffect() }

    companion object {
        @JvmField
        val X: a_2 = a_2()
    }
}
