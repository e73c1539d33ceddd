// Stand-in for androidx.compose.runtime.Applier under the name runtime.NodeApplier (the files check the
// composer's applier against it); the applier is standin.compose.UiApplier.
package runtime;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
