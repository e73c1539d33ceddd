// Stand-in for the obfuscated Compose State interface ("H0.F1"), implemented by the stand-in's
// state objects (androidx.compose.runtime.SnapshotMutableStateImpl and the derived states).
package H0;

public interface F1_2<T> extends androidx.compose.runtime.State<T> {
}
