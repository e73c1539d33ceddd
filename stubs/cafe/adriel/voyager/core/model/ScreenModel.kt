// Stand-in for Voyager's ScreenModel (cafe.adriel.voyager.core.model; not served): the model of a
// screen, disposed when its screen leaves the navigator; screenModelScope is its coroutine scope
// (SupervisorJob + Dispatchers.Main.immediate, as Voyager's), cancelled on dispose.
@file:JvmName("ScreenModelKt")

package cafe.adriel.voyager.core.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.IdentityHashMap

interface ScreenModel {
    fun onDispose() {}
}

/** The scopes of the live screen models. */
object ScreenModelStore {
    private val scopes = IdentityHashMap<ScreenModel, CoroutineScope>()

    @Synchronized
    fun scopeOf(model: ScreenModel): CoroutineScope =
        scopes.getOrPut(model) { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

    /** Ends [model]: cancels its scope, then calls its onDispose. */
    @JvmStatic
    fun dispose(model: ScreenModel) {
        val scope = synchronized(this) { scopes.remove(model) }
        scope?.cancel()
        model.onDispose()
    }
}

val ScreenModel.screenModelScope: CoroutineScope
    get() = ScreenModelStore.scopeOf(this)
