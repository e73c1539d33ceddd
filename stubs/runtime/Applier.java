// Stand-in for androidx.compose.runtime.Applier under the invented name runtime.Applier (the
// files check the composer's applier against it). It extends the other applier names, so the
// composer's applier (standin.compose.UiApplier) passes as each of them.
package runtime;

public interface Applier<N> extends H0.f_2<N>, H0.Applier<N>, app.runtime.Applier<N>, app.compose.Applier<N>, composer.Applier<N>,
        runtime.NodeApplier<N>, app.composer.NodeApplier<N> {
}
