// Stand-in for androidx.compose.runtime.Applier under the name H0.Applier (the files check the
// composer's applier against it); the applier is standin.compose.UiApplier.
package H0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
