// Stands for the Compose runtime's androidx.compose.runtime.collection.MutableVector under its R8 name
// J0.e_2 (J0.MutableVector is the invented name of the same class): a growable array over `a` (content)
// with `c` (size). Compose for Android is not served; this is its logic. Members under their R8 names:
// b add, e(index, list) addAll, i contains, m isNotEmpty, o removeAt.
@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST")
package J0

open class e_2<T>(@JvmField var a: Array<T?>, @JvmField var c: Int) {

    private fun ensureCapacity(capacity: Int) {
        if (a.size < capacity) a = a.copyOf(maxOf(capacity, a.size * 2))
    }

    /** add: appends [element]. */
    fun b(element: T): Boolean {
        ensureCapacity(c + 1)
        a[c] = element
        c++
        return true
    }

    /** addAll(index, elements): inserts [elements] at [index], moving the later ones up. */
    fun e(index: Int, elements: List<T>): Boolean {
        if (elements.isEmpty()) return false
        val count = elements.size
        ensureCapacity(c + count)
        if (index != c) System.arraycopy(a, index, a, index + count, c - index)
        for (i in 0 until count) a[index + i] = elements[i]
        c += count
        return true
    }

    /** contains */
    fun i(element: T): Boolean {
        for (i in 0 until c) if (a[i] == element) return true
        return false
    }

    /** isNotEmpty */
    fun m(): Boolean = c != 0

    /** removeAt: removes and returns the element at [index], moving the later ones down. */
    fun o(index: Int): T {
        if (index < 0 || index >= c) throw IndexOutOfBoundsException("Index $index, size $c")
        val item = a[index] as T
        if (index != c - 1) System.arraycopy(a, index + 1, a, index, c - index - 1)
        c--
        a[c] = null
        return item
    }
}

/** The same MutableVector under the invented name the decompiled Java gives it. */
open class MutableVector<T>(content: Array<T?>, size: Int) : e_2<T>(content, size)
