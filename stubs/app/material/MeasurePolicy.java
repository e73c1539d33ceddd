// Stand-in for Compose UI MeasurePolicy (the stand-in's row / column / box policies implement it) under the invented name app.material.MeasurePolicy.
package app.material;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
