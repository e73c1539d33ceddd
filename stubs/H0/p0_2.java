// Stand-in for the obfuscated Compose mutable state class ("H0.p0",
// ParcelableSnapshotMutableState): what mutableStateOf makes; the files cast to it and call
// getValue/setValue. Implemented by androidx.compose.runtime.SnapshotMutableStateImpl.
package H0;

public interface p0_2<T> extends androidx.compose.runtime.MutableState<T>, F1_2<T> {
}
