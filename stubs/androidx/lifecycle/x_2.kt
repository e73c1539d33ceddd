// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name x_2 (R8), whose
// onStateChanged is e(owner, event). Extends the served LifecycleEventObserver: the served
// callback hands on to e() with the obfuscated owner and event.
package androidx.lifecycle

interface x_2 : LifecycleEventObserver {
    fun e(source: z_2, event: p_2)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val owner = source as? z_2 ?: object : z_2 {
            override val lifecycle: Lifecycle
                get() = source.lifecycle
        }
        e(owner, p_2.of(event))
    }
}
