// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, served only as an Android
// AAR): the Lifecycle that an owner drives by its events. Each observer keeps its own state and is
// moved up or down one event at a time until it reaches the owner's state, in the order added
// (down in reverse order), as the real registry does. Extends the served Lifecycle.
package androidx.lifecycle

open class LifecycleRegistry(provider: LifecycleOwner) : Lifecycle() {
    private val owner = java.lang.ref.WeakReference(provider)
    private val observers = LinkedHashMap<LifecycleObserver, ObserverWithState>()
    private var state: State = State.INITIALIZED
    private var syncing = false
    private var pending = false

    private class ObserverWithState(observer: LifecycleObserver, var state: State) {
        val observer: LifecycleEventObserver = Lifecycling.lifecycleEventObserver(observer)
        fun dispatch(owner: LifecycleOwner, event: Event) {
            state = event.targetState
            observer.onStateChanged(owner, event)
        }
    }

    override var currentState: State
        get() = state
        set(next) = moveTo(next)

    @Deprecated("use setCurrentState")
    open fun markState(next: State) = moveTo(next)

    open fun handleLifecycleEvent(event: Event) = moveTo(event.targetState)

    open val observerCount: Int
        get() = observers.size

    override fun addObserver(observer: LifecycleObserver) {
        val initial = if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED
        if (observers.containsKey(observer)) return
        val entry = ObserverWithState(observer, initial)
        observers[observer] = entry
        val lifecycleOwner = owner.get() ?: return
        while (entry.state < state && observers.containsKey(observer)) {
            val event = Event.upFrom(entry.state) ?: throw IllegalStateException("no event up from ${entry.state}")
            entry.dispatch(lifecycleOwner, event)
        }
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    private fun moveTo(next: State) {
        if (state == next) return
        check(!(state == State.INITIALIZED && next == State.DESTROYED)) {
            "no event down from INITIALIZED in component ${owner.get()}"
        }
        state = next
        if (syncing) {
            pending = true
            return
        }
        syncing = true
        do {
            pending = false
            sync()
        } while (pending)
        syncing = false
        if (state == State.DESTROYED) observers.clear()
    }

    private fun sync() {
        val lifecycleOwner = owner.get() ?: return
        for (entry in observers.values.toList().asReversed()) {
            while (entry.state > state && observers.containsValue(entry)) {
                val event = Event.downFrom(entry.state) ?: break
                entry.dispatch(lifecycleOwner, event)
            }
        }
        for (entry in observers.values.toList()) {
            while (entry.state < state && observers.containsValue(entry)) {
                val event = Event.upFrom(entry.state) ?: break
                entry.dispatch(lifecycleOwner, event)
            }
        }
    }
}
