// Stand-in for androidx.compose.runtime.Applier under the name app.compose.Applier (the files check the
// composer's applier against it); the applier is standin.compose.UiApplier.
package app.compose;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
