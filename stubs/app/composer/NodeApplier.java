// Stand-in for androidx.compose.runtime.Applier under the name app.composer.NodeApplier (the files check the
// composer's applier against it); the applier is standin.compose.UiApplier.
package app.composer;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
