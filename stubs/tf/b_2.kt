// Stands for the Kotlin standard library's kotlin.enums.EnumEntriesList (R8 name tf.b_2): the immutable
// list of an enum's entries that enumEntries() builds. The real class is internal, so this is the same list
// over the served stdlib's List view of the array.
@file:Suppress("ClassName")
package tf

class b_2<E : Enum<E>>(private val entries: Array<E>) : AbstractList<E>(), RandomAccess, java.io.Serializable {
    override val size: Int get() = entries.size
    override fun get(index: Int): E = entries[index]
    override fun contains(element: E): Boolean = entries.getOrNull(element.ordinal) === element
    override fun indexOf(element: E): Int = if (contains(element)) element.ordinal else -1
    override fun lastIndexOf(element: E): Int = indexOf(element)
}
