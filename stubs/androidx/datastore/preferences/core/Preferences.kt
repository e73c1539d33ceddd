// Stand-in for androidx.datastore.preferences.core (androidx datastore-preferences, served only as an
// Android AAR): Preferences (typed keys to values), MutablePreferences, the key factories, edit(),
// and PreferenceDataStoreFactory, whose DataStore keeps the preferences in a JSON file.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import java.io.File

abstract class Preferences internal constructor() {
    class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    abstract operator fun <T> get(key: Key<T>): T?

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()))

    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()))
}

class MutablePreferences internal constructor(private val values: MutableMap<Key<*>, Any> = LinkedHashMap()) : Preferences() {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = values[key] as T?

    override fun <T> contains(key: Key<T>): Boolean = values.containsKey(key)

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(values))

    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) values.remove(key) else values[key] = value
    }

    fun <T> remove(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return values.remove(key) as T?
    }

    fun clear() = values.clear()

    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.values == values
    override fun hashCode(): Int = values.hashCode()
}

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)
fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)

fun emptyPreferences(): Preferences = MutablePreferences()

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { current -> current.toMutablePreferences().also { transform(it) } }

object PreferenceDataStoreFactory {
    fun create(produceFile: () -> File): DataStore<Preferences> = FilePreferencesStore(produceFile())
}

private class FilePreferencesStore(private val file: File) : DataStore<Preferences> {
    private val mutex = Mutex()
    /**
     * The file is read once, when the store is created, whereas the library reads it lazily, on
     * first use of data or updateData.
     */
    private val state = MutableStateFlow(read())
    override val data: Flow<Preferences> = state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences = mutex.withLock {
        val next = transform(state.value).toPreferences()
        write(next)
        state.value = next
        next
    }

    private fun read(): Preferences {
        val prefs = MutablePreferences()
        if (!file.isFile) return prefs
        val json = JSONObject(file.readText())
        // org.json gives back an Integer for any whole number that fits in an int. So a
        // longPreferencesKey value of 5L written earlier reads back as Int 5, where the library
        // keeps each value's type.
        for (name in json.keys()) prefs[Preferences.Key<Any>(name)] = json.get(name)
        return prefs
    }

    private fun write(prefs: Preferences) {
        val json = JSONObject()
        for ((key, value) in prefs.asMap()) json.put(key.name, value)
        file.parentFile?.mkdirs()
        file.writeText(json.toString())
    }
}
