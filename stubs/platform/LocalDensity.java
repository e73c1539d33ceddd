// Stand-in for Compose UI's LocalDensity (androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity) under the
// invented name platform.LocalDensity: its field local is that composition local.
package platform;

public final class LocalDensity {
    private LocalDensity() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> local =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
