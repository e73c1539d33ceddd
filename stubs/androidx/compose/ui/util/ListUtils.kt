// Stand-in for Compose UI's list helpers (androidx.compose.ui.util, ListUtilsKt; not served): the index-walking
// forEach the help answer screen runs over its similar questions.
@file:JvmName("ListUtilsKt")

package androidx.compose.ui.util

/** Runs [action] on each element with its index, in order (the list is walked by index, no iterator). */
inline fun <T> List<T>.fastForEachIndexed(action: (Int, T) -> Unit) {
    for (index in indices) action(index, get(index))
}
