// Stands for kotlin-reflect's collection utilities (org.jetbrains.kotlin.utils, R8 name Tg.t_2): b = addIfNotNull.
@file:Suppress("ClassName", "FunctionName")
package Tg

object t_2 {
    /** addIfNotNull */
    @JvmStatic
    fun <T> b(collection: MutableCollection<T>, element: T?) {
        if (element != null) collection.add(element)
    }
}
