// Stand-in for androidx.compose.runtime mutableStateListOf / mutableStateMapOf (Compose for
// Android is not served).
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

fun <T> mutableStateListOf(): SnapshotStateList<T> = R0.C_2()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = R0.C_2<T>().also { it.addAll(elements.toList()) }

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = R0.C_2<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = SnapshotStateMap<K, V>().also { it.putAll(pairs.toMap()) }

fun <K, V> Iterable<Pair<K, V>>.toMutableStateMap(): SnapshotStateMap<K, V> = SnapshotStateMap<K, V>().also { it.putAll(this.toMap()) }
