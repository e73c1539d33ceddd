// Stand-in for androidx.compose.runtime.saveable (rememberSaveable, Saver, listSaver, mapSaver,
// SaveableStateRegistry, LocalSaveableStateRegistry, SaveableStateHolder); Compose for Android is
// not served. Values are remembered; when a SaveableStateRegistry is provided they are also saved
// under their key (the compound key hash unless one is given) and restored from it.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableState
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.ReusableContent

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)
    override fun restore(value: Saveable) = restore.invoke(value)
}

private val AutoSaver = Saver<Any?, Any>(save = { it }, restore = { it })

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = AutoSaver as Saver<T, Any>

fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?,
): Saver<Original, Any> = @Suppress("UNCHECKED_CAST") Saver(
    save = { ArrayList(save(it)) },
    restore = restore as (Any) -> Original?,
)

fun <T> mapSaver(
    save: SaverScope.(value: T) -> Map<String, Any?>,
    restore: (Map<String, Any?>) -> T?,
): Saver<T, Any> = listSaver(
    save = { save(it).flatMap { e -> listOf(e.key, e.value) } },
    restore = { list ->
        val map = LinkedHashMap<String, Any?>()
        for (i in list.indices step 2) map[list[i] as String] = list[i + 1]
        restore(map)
    },
)

interface SaveableStateRegistry {
    fun consumeRestored(key: String): Any?
    fun registerProvider(key: String, valueProvider: () -> Any?): Entry
    fun canBeSaved(value: Any): Boolean
    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

/** A registry in memory: what performSave answered can be handed to a new one to restore. */
fun SaveableStateRegistry(
    restoredValues: Map<String, List<Any?>>?,
    canBeSaved: (Any) -> Boolean,
): SaveableStateRegistry = object : SaveableStateRegistry {
    private val restored = restoredValues?.mapValuesTo(LinkedHashMap()) { it.value.toMutableList() } ?: LinkedHashMap()
    private val providers = LinkedHashMap<String, MutableList<() -> Any?>>()

    override fun consumeRestored(key: String): Any? {
        val list = restored[key] ?: return null
        val v = list.removeAt(0)
        if (list.isEmpty()) restored.remove(key)
        return v
    }

    // Blank keys are accepted here, while Compose's registry throws for them.
    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        providers.getOrPut(key) { ArrayList() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                val l = providers[key] ?: return
                l.remove(valueProvider)
                if (l.isEmpty()) providers.remove(key)
            }
        }
    }

    override fun canBeSaved(value: Any) = canBeSaved(value)

    override fun performSave(): Map<String, List<Any?>> {
        val out = LinkedHashMap<String, List<Any?>>()
        for ((k, v) in restored) out[k] = ArrayList(v)
        // Values are stored without a canBeSaved check, and a lone provider returning null is
        // stored as [null]; Compose omits that key and throws for values it cannot save.
        for ((k, l) in providers) out[k] = l.map { it() }
        return out
    }
}

val LocalSaveableStateRegistry = staticCompositionLocalOf<SaveableStateRegistry?> { null }

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T,
): T {
    val finalKey = if (!key.isNullOrEmpty()) key else currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    val s = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val value = remember(*inputs) {
        registry?.consumeRestored(finalKey)?.let { s.restore(it) } ?: init()
    }
    if (registry != null) {
        DisposableEffect(registry, finalKey, value) {
            val scope = object : SaverScope { override fun canBeSaved(value: Any) = registry.canBeSaved(value) }
            // The value is registered without asking registry.canBeSaved, so a value that cannot
            // be saved gives no error here, unlike Compose, which throws.
            val entry = registry.registerProvider(finalKey) { with(s) { scope.save(value) } }
            onDispose { entry.unregister() }
        }
    }
    return value
}

@Composable
@JvmName("rememberSaveableState")
fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> MutableState<T>,
): MutableState<T> = rememberSaveable(*inputs, saver = mutableStateSaver(stateSaver), key = key, init = init)

@Suppress("UNCHECKED_CAST")
private fun <T> mutableStateSaver(inner: Saver<T, out Any>) = with(inner as Saver<T, Any>) {
    // Both states use the default policy here; Compose's saver keeps the policy of the given
    // SnapshotMutableState.
    Saver<MutableState<T>, MutableState<Any?>>(
        save = { state -> mutableStateOf(save(state.value)) },
        restore = { saved -> mutableStateOf(saved.value?.let { restore(it) } as T) },
    )
}

/** Keeps the saveable state of content by key while it is out of the composition (screens of a back stack). */
interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)
    fun removeState(key: Any)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolderImpl() }

private class SaveableStateHolderImpl : SaveableStateHolder {
    private val saved = LinkedHashMap<Any, Map<String, List<Any?>>>()
    private val registries = LinkedHashMap<Any, SaveableStateRegistry>()

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        ReusableContent(key) {
            val registry = remember { SaveableStateRegistry(saved[key]) { true } }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
            DisposableEffect(Unit) {
                registries[key] = registry
                saved.remove(key)
                onDispose {
                    saved[key] = registry.performSave()
                    registries.remove(key)
                }
            }
        }
    }

    override fun removeState(key: Any) {
        saved.remove(key)
        registries.remove(key)
    }
}
