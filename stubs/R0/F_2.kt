// Stand-in for the obfuscated Compose SnapshotStateMap ("R0.F"): the map mutableStateMapOf makes;
// its changes recompose what read it. Hands every call on to the stand-in's SnapshotStateMap.
package R0

import androidx.compose.runtime.snapshots.SnapshotStateMap

class F_2<K, V> : MutableMap<K, V> by SnapshotStateMap<K, V>()
