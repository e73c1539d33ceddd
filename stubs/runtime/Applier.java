// Stand-in for androidx.compose.runtime.Applier under the invented name runtime.Applier (the
// files check the composer's applier against it); the applier is standin.compose.UiApplier.
package runtime;

public interface Applier<N> extends H0.f_2<N> {
}
