// Stand-in for Voyager's rememberScreenModel (cafe.adriel.voyager.core.model; not served): a
// screen's model of one type and tag, made once and kept while the screen is on a navigator;
// when the navigator disposes the screen, its models are disposed (ScreenModelStore.dispose).
@file:JvmName("RememberScreenModelKt")

package cafe.adriel.voyager.core.model

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisallowComposableCalls
import androidx.compose.runtime.remember
import cafe.adriel.voyager.core.lifecycle.ScreenDisposable
import cafe.adriel.voyager.core.screen.Screen
import kotlin.reflect.typeOf

/** The screen models of the screens on the navigators, by screen key, model type and tag (kept in ScreenModelStore's map, t4.ScreenModelStore.b). */
object ScreenModels {
    private val models: MutableMap<String, ScreenModel> = t4.ScreenModelStore.b

    fun key(screen: Screen, type: String, tag: String?): String = "${screen.key}:$type:${tag ?: "default"}"

    /** The model under [key], made by [factory] the first time; the screen's disposal disposes it. */
    @Suppress("UNCHECKED_CAST")
    fun <T : ScreenModel> getOrPut(screen: Screen, key: String, factory: () -> T): T {
        synchronized(models) { models[key] }?.let { return it as T }
        val model = factory()
        synchronized(models) { models.getOrPut(key) { model } }.let { if (it !== model) return it as T }
        navigator.ScreenRegistry.getOrCreate(screen, typeOf<Disposer>()) { Disposer }
        return model
    }

    /** Disposes every model of [screen]. */
    fun disposeAll(screen: Screen) {
        val prefix = screen.key + ":"
        val gone = synchronized(models) {
            val keys = models.keys.filter { it.startsWith(prefix) }
            keys.mapNotNull { models.remove(it) }
        }
        gone.forEach(ScreenModelStore::dispose)
    }

    object Disposer : ScreenDisposable {
        override fun onDispose(screen: Screen) = disposeAll(screen)
    }
}

@Composable
inline fun <reified T : ScreenModel> Screen.rememberScreenModel(
    tag: String? = null,
    crossinline factory: @DisallowComposableCalls () -> T,
): T {
    val key = ScreenModels.key(this, T::class.java.name, tag)
    return remember(key) { ScreenModels.getOrPut(this, key) { factory() } }
}
