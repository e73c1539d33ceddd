// Stand-in for Compose UI MeasurePolicy (the stand-in's row / column / box policies implement it) under the invented name app.measure.MeasurePolicyResult.
package app.measure;

public interface MeasurePolicyResult extends androidx.compose.ui.layout.MeasurePolicy {
}
