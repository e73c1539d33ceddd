// Stand-in for androidx.compose.runtime.Applier under the name app.runtime.Applier (the files check the
// composer's applier against it); the applier is standin.compose.UiApplier.
package app.runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
