// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl (lifecycle-viewmodel 2.8, AAR only):
// the closeables a ViewModel owns, closed once when the model is cleared; a closeable added after
// that is closed at once, as in the real class.
package androidx.lifecycle.viewmodel.internal

class ViewModelImpl(vararg closeables: AutoCloseable) : app.base.ViewModelScope, kotlinx.coroutines.CoroutineScope {
    private val lock = Any()
    private val keyed = LinkedHashMap<String, AutoCloseable>()
    private val others = LinkedHashSet<AutoCloseable>(closeables.toList())

    @Volatile
    var isCleared: Boolean = false
        private set

    fun addCloseable(key: String, closeable: AutoCloseable) {
        if (isCleared) {
            closeWithRuntimeException(closeable)
            return
        }
        val previous = synchronized(lock) { keyed.put(key, closeable) }
        if (previous != null && previous !== closeable) closeWithRuntimeException(previous)
    }

    fun addCloseable(closeable: AutoCloseable) {
        if (isCleared) {
            closeWithRuntimeException(closeable)
            return
        }
        synchronized(lock) { others.add(closeable) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : AutoCloseable> getCloseable(key: String): T? = synchronized(lock) { keyed[key] as T? }

    /** The closeable under [key], made by [create] and kept the first time it is asked for. */
    @Suppress("UNCHECKED_CAST")
    fun <T : AutoCloseable> getOrAdd(key: String, create: () -> T): T {
        synchronized(lock) {
            keyed[key]?.let { return it as T }
            val made = create()
            if (isCleared) closeWithRuntimeException(made) else keyed[key] = made
            return made
        }
    }

    fun clear() {
        if (isCleared) return
        isCleared = true
        val all = synchronized(lock) {
            val list = keyed.values.toList() + others.toList()
            keyed.clear()
            others.clear()
            list
        }
        all.forEach(::closeWithRuntimeException)
    }

    private fun closeWithRuntimeException(closeable: AutoCloseable) {
        try {
            closeable.close()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * (kotlinx) The holder is read as the model's viewModelScope by the Kotlin view models whose base (zd.a_2) exposes
     * it as a field named viewModelScope: its context is that scope's, so `viewModelScope.launch` runs there.
     */
    override val coroutineContext: kotlin.coroutines.CoroutineContext
        get() = androidx.lifecycle.viewModelScopeOf(this).coroutineContext
}
