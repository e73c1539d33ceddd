@file:JvmName("ResultsKt")

package core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import results.ResultStore

/**
 * The result stored under [key] in [store] as state, null while none was given; rebuilt when the
 * stored value changes (as ScreenStates.rememberStateFromMap does for the Java screens).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberResult(store: ResultStore, key: String): State<T?> {
    val value = store[key] as T?
    return remember(key, value) { mutableStateOf(value) }
}
