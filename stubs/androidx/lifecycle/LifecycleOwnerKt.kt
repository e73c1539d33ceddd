// Stand-in for androidx.lifecycle's lifecycleScope / Lifecycle.coroutineScope (lifecycle-runtime-ktx,
// served only as an Android AAR): one scope per Lifecycle, kept in the served Lifecycle's
// internalScopeRef, with SupervisorJob + Dispatchers.Main.immediate (no dispatcher where no main
// dispatcher is installed, as viewModelScope here), cancelled when the lifecycle reaches DESTROYED,
// as the real one. i0_2.f is lifecycleScope under its R8 name.
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = lifecycle.coroutineScope

val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() {
        while (true) {
            val existing = internalScopeRef.get() as LifecycleCoroutineScopeImpl?
            if (existing != null) return existing
            val newScope = LifecycleCoroutineScopeImpl(this, SupervisorJob() + mainDispatcherOrEmpty())
            if (internalScopeRef.compareAndSet(null, newScope)) {
                newScope.register()
                return newScope
            }
        }
    }

/** A CoroutineScope tied to a Lifecycle: cancelled when the lifecycle is destroyed. */
abstract class LifecycleCoroutineScope internal constructor() : CoroutineScope {
    internal abstract val lifecycle: Lifecycle
}

internal class LifecycleCoroutineScopeImpl(
    override val lifecycle: Lifecycle,
    override val coroutineContext: CoroutineContext,
) : LifecycleCoroutineScope(), LifecycleEventObserver {
    init {
        // A scope made for an already destroyed lifecycle starts cancelled.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) coroutineContext.cancel()
    }

    fun register() {
        if (lifecycle.currentState >= Lifecycle.State.INITIALIZED) {
            lifecycle.addObserver(this)
        } else {
            coroutineContext.cancel()
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}
