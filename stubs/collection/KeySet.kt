// Stand-in for Voyager's ThreadSafeSet (not served) under the invented name collection.KeySet: a
// set whose every access holds one lock.
package collection

/**
 * Each member holds one private lock for its call and hands on to delegate; removeAll and
 * retainAll first copy their argument into a set.
 */
class KeySet<T>(private val delegate: MutableSet<T> = LinkedHashSet()) : MutableSet<T> {
    private val lock = Any()

    override val size: Int get() = synchronized(lock) { delegate.size }
    override fun contains(element: T): Boolean = synchronized(lock) { delegate.contains(element) }
    override fun containsAll(elements: Collection<T>): Boolean = synchronized(lock) { delegate.containsAll(elements) }
    override fun isEmpty(): Boolean = synchronized(lock) { delegate.isEmpty() }
    override fun iterator(): MutableIterator<T> = synchronized(lock) { delegate.iterator() }
    override fun add(element: T): Boolean = synchronized(lock) { delegate.add(element) }
    override fun addAll(elements: Collection<T>): Boolean = synchronized(lock) { delegate.addAll(elements) }
    override fun clear() = synchronized(lock) { delegate.clear() }
    override fun remove(element: T): Boolean = synchronized(lock) { delegate.remove(element) }
    override fun removeAll(elements: Collection<T>): Boolean = synchronized(lock) { delegate.removeAll(elements.toSet()) }
    override fun retainAll(elements: Collection<T>): Boolean = synchronized(lock) { delegate.retainAll(elements.toSet()) }
}
