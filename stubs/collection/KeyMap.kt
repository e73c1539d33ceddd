// Stand-in for Voyager's ThreadSafeMap (not served) under the invented name collection.KeyMap: a
// map whose every access holds one lock; delegate is the map underneath.
package collection

/**
 * Each member holds one private lock for the length of its call and hands on to delegate, which
 * starts as an empty LinkedHashMap.
 */
open class KeyMap<K, V>(val delegate: MutableMap<K, V> = LinkedHashMap()) : MutableMap<K, V> {
    private val lock = Any()

    override val size: Int get() = synchronized(lock) { delegate.size }
    override fun containsKey(key: K): Boolean = synchronized(lock) { delegate.containsKey(key) }
    override fun containsValue(value: V): Boolean = synchronized(lock) { delegate.containsValue(value) }
    override fun get(key: K): V? = synchronized(lock) { delegate[key] }
    override fun isEmpty(): Boolean = synchronized(lock) { delegate.isEmpty() }
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = synchronized(lock) { delegate.entries }
    override val keys: MutableSet<K> get() = synchronized(lock) { delegate.keys }
    override val values: MutableCollection<V> get() = synchronized(lock) { delegate.values }
    override fun clear() = synchronized(lock) { delegate.clear() }
    override fun put(key: K, value: V): V? = synchronized(lock) { delegate.put(key, value) }
    override fun putAll(from: Map<out K, V>) = synchronized(lock) { delegate.putAll(from) }
    override fun remove(key: K): V? = synchronized(lock) { delegate.remove(key) }
}
