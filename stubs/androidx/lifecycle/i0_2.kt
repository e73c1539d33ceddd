// Stand-in for androidx.lifecycle.LifecycleOwnerKt under its R8 name i0_2: f = lifecycleScope (the
// scope of LifecycleOwnerKt.kt here).
package androidx.lifecycle

class i0_2 private constructor() {
    companion object {
        @JvmStatic
        fun f(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
    }
}
