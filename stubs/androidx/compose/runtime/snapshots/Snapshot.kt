// Stand-in for androidx.compose.runtime.snapshots (Snapshot, StateObject, SnapshotStateList,
// SnapshotStateMap); Compose for Android is not served. The stand-in keeps one global view of all
// state: a "snapshot" runs its block directly and writes are seen at once.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateObserver
import androidx.compose.runtime.StateTracking
import java.util.concurrent.CopyOnWriteArrayList

interface StateObject

/** Base of every state object: keeps who observes it, reports reads and writes. */
abstract class StateObjectImpl : StateObject {
    private val observers = LinkedHashSet<StateObserver>()

    fun addObserver(o: StateObserver) = synchronized(observers) { observers.add(o) }
    fun removeObserver(o: StateObserver) = synchronized(observers) { observers.remove(o) }

    protected fun recordRead() {
        StateTracking.recordRead(this)
        Snapshot.notifyRead(this)
    }

    protected fun recordWrite() {
        val copy = synchronized(observers) { observers.toList() }
        for (o in copy) o.onStateChanged(this)
        Snapshot.notifyWrite(this)
    }
}

interface ObserverHandle {
    fun dispose()
}

open class Snapshot internal constructor() {
    open val readOnly: Boolean get() = false

    fun <T> enter(block: () -> T): T = block()
    open fun dispose() {}
    open fun apply(): SnapshotApplyResult = SnapshotApplyResult.Success

    companion object {
        internal val NoValue = Any()
        private val readObservers = CopyOnWriteArrayList<(Any) -> Unit>()
        private val writeObservers = CopyOnWriteArrayList<(Any) -> Unit>()
        private val applyObservers = CopyOnWriteArrayList<(Set<Any>, Snapshot) -> Unit>()
        private val global = Snapshot()

        val current: Snapshot get() = global

        internal fun notifyRead(state: Any) { for (o in readObservers) o(state) }

        internal fun notifyWrite(state: Any) {
            for (o in writeObservers) o(state)
            // Apply observers hear each write at once, as a one-element set; in Compose they get
            // the set of changed objects when a snapshot is applied or sendApplyNotifications
            // runs, and that is a no-op here.
            if (applyObservers.isNotEmpty()) {
                val set = setOf(state)
                for (o in applyObservers) o(set, global)
            }
        }

        /**
         * Both ignore the observers given and read the same state as everything else; in Compose
         * they are isolated snapshots that report reads and writes to those observers, and
         * takeSnapshot's is read-only.
         */
        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = global
        fun takeMutableSnapshot(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null): MutableSnapshot = MutableSnapshot()

        fun <T> observe(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null, block: () -> T): T {
            // The observers are added for every thread while the block runs, while Compose reports
            // only the calling thread's reads and writes to them.
            readObserver?.let { readObservers.add(it) }
            writeObserver?.let { writeObservers.add(it) }
            try {
                return block()
            } finally {
                readObserver?.let { readObservers.remove(it) }
                writeObserver?.let { writeObservers.remove(it) }
            }
        }

        fun <R> withMutableSnapshot(block: () -> R): R = block()
        fun <T> withoutReadObservation(block: () -> T): T = StateTracking.withoutReadObservation(block)

        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            applyObservers.add(observer)
            return object : ObserverHandle { override fun dispose() { applyObservers.remove(observer) } }
        }

        fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle {
            writeObservers.add(observer)
            return object : ObserverHandle { override fun dispose() { writeObservers.remove(observer) } }
        }

        fun sendApplyNotifications() {}
        fun notifyObjectsInitialized() {}
    }
}

class MutableSnapshot internal constructor() : Snapshot()

sealed class SnapshotApplyResult {
    object Success : SnapshotApplyResult()
    class Failure(val snapshot: Snapshot) : SnapshotApplyResult()
    fun check() {}
    val succeeded: Boolean get() = this is Success
}

/** A list whose reads are recorded and whose changes invalidate its readers. */
open class SnapshotStateList<T> internal constructor(private val list: ArrayList<T>) : StateObjectImpl(), MutableList<T>, RandomAccess {
    constructor() : this(ArrayList())

    private fun <R> read(block: () -> R): R { recordRead(); return synchronized(list) { block() } }
    private fun <R> write(block: () -> R): R {
        val r = synchronized(list) { block() }
        recordWrite()
        return r
    }

    override val size: Int get() = read { list.size }
    override fun contains(element: T) = read { list.contains(element) }
    override fun containsAll(elements: Collection<T>) = read { list.containsAll(elements) }
    override fun get(index: Int): T = read { list[index] }
    override fun indexOf(element: T) = read { list.indexOf(element) }
    override fun isEmpty() = read { list.isEmpty() }
    override fun lastIndexOf(element: T) = read { list.lastIndexOf(element) }
    override fun iterator(): MutableIterator<T> = listIterator()
    override fun listIterator(): MutableListIterator<T> = listIterator(0)
    /**
     * Iterators walk a copy and refuse changes, and subList gives a copy too; Compose's list has
     * iterators that can change it and a subList that is a live view.
     */
    override fun listIterator(index: Int): MutableListIterator<T> = read { ArrayList(list) }.listIterator(index).let { snap ->
        object : MutableListIterator<T> by snap {
            override fun remove() = throw UnsupportedOperationException()
            override fun set(element: T) = throw UnsupportedOperationException()
            override fun add(element: T) = throw UnsupportedOperationException()
        }
    }
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> = read { ArrayList(list.subList(fromIndex, toIndex)) }
    override fun add(element: T) = write { list.add(element) }
    override fun add(index: Int, element: T) = write { list.add(index, element) }
    override fun addAll(index: Int, elements: Collection<T>) = write { list.addAll(index, elements) }
    override fun addAll(elements: Collection<T>) = write { list.addAll(elements) }
    override fun clear() = write { list.clear() }
    override fun remove(element: T) = write { list.remove(element) }
    override fun removeAll(elements: Collection<T>) = write { list.removeAll(elements.toSet()) }
    override fun removeAt(index: Int): T = write { list.removeAt(index) }
    override fun retainAll(elements: Collection<T>) = write { list.retainAll(elements.toSet()) }
    override fun set(index: Int, element: T): T = write { list.set(index, element) }
    fun removeRange(fromIndex: Int, toIndex: Int) = write { list.subList(fromIndex, toIndex).clear() }
    fun toList(): List<T> = read { ArrayList(list) }
    override fun equals(other: Any?) = read { list == other }
    override fun hashCode() = read { list.hashCode() }
    override fun toString() = "SnapshotStateList(value=${synchronized(list) { list.toString() }})"
}

/** A map whose reads are recorded and whose changes invalidate its readers. */
class SnapshotStateMap<K, V> : StateObjectImpl(), MutableMap<K, V> {
    private val map = LinkedHashMap<K, V>()
    private fun <R> read(block: () -> R): R { recordRead(); return synchronized(map) { block() } }
    private fun <R> write(block: () -> R): R {
        val r = synchronized(map) { block() }
        recordWrite()
        return r
    }
    override val size: Int get() = read { map.size }
    override fun containsKey(key: K) = read { map.containsKey(key) }
    override fun containsValue(value: V) = read { map.containsValue(value) }
    override fun get(key: K): V? = read { map[key] }
    override fun isEmpty() = read { map.isEmpty() }
    /**
     * These three give copies here, so changing them leaves the map as it is; Compose's map gives
     * live views.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = read { LinkedHashMap(map).entries }
    override val keys: MutableSet<K> get() = read { LinkedHashSet(map.keys) }
    override val values: MutableCollection<V> get() = read { ArrayList(map.values) }
    override fun clear() = write { map.clear() }
    override fun put(key: K, value: V): V? = write { map.put(key, value) }
    override fun putAll(from: Map<out K, V>) = write { map.putAll(from) }
    override fun remove(key: K): V? = write { map.remove(key) }
    fun toMap(): Map<K, V> = read { LinkedHashMap(map) }
    override fun toString() = "SnapshotStateMap(value=${synchronized(map) { map.toString() }})"
}
