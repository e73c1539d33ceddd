package app.images.memory

/**
 * A memory cache of decoded images: entries are kept in least-recently-used order and the oldest
 * are dropped while the summed sizes (from the size provider) exceed [maxSize]. A value larger than
 * the whole cache is not kept. Setting a key again replaces its value unless it is the same value
 * (same identity hash), which only refreshes its place.
 */
class MemoryCache(
    val maxSize: Int,
    private val valueHashProvider: (Any) -> Any?,
    private val valueSizeProvider: (Any) -> Any?,
) {
    private class Entry(val value: Any, val hash: Any?, val size: Int)

    private val entries = LinkedHashMap<Any, Entry>(16, 0.75f, true)

    /** The summed size of the values held. */
    var size: Int = 0
        private set

    @Synchronized
    operator fun get(key: Any): Any? = entries[key]?.value

    @Synchronized
    operator fun set(key: Any, value: Any) {
        val hash = valueHashProvider(value)
        val old = entries[key]
        if (old != null && old.hash == hash) return
        val valueSize = (valueSizeProvider(value) as Number).toInt()
        remove(key)
        if (valueSize > maxSize) return
        entries[key] = Entry(value, hash, valueSize)
        size += valueSize
        val it = entries.values.iterator()
        while (size > maxSize && it.hasNext()) {
            size -= it.next().size
            it.remove()
        }
    }

    @Synchronized
    fun remove(key: Any): Any? {
        val old = entries.remove(key) ?: return null
        size -= old.size
        return old.value
    }
}
