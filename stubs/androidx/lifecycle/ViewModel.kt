// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is served only as an Android AAR):
// the same public API as lifecycle-viewmodel 2.8 (closeables by key, onCleared, clear), kept in a
// ViewModelImpl as the real class does, so viewModelScope lives and dies with the model.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.internal.ViewModelImpl

abstract class ViewModel {
    /** What the model owns: its closeables (among them the viewModelScope) and the cleared flag. */
    @JvmField
    val impl: ViewModelImpl

    constructor() {
        impl = ViewModelImpl()
    }

    constructor(vararg closeables: AutoCloseable) {
        impl = ViewModelImpl(*closeables)
    }

    /** Called once when the owner of the model goes away, after its closeables are closed. */
    protected open fun onCleared() {}

    /** Closes every closeable of the model, then calls [onCleared]; done by the model's owner (internal, as in the
     *  library, so a model's own public clear() does not collide with it). */
    internal fun clear() {
        impl.clear()
        onCleared()
    }

    fun addCloseable(key: String, closeable: AutoCloseable) = impl.addCloseable(key, closeable)

    open fun addCloseable(closeable: AutoCloseable) = impl.addCloseable(closeable)

    fun <T : AutoCloseable> getCloseable(key: String): T? = impl.getCloseable(key)
}
