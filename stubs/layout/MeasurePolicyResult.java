// Stand-in for Compose UI MeasurePolicy (the stand-in's row / column / box policies implement it) under the invented name layout.MeasurePolicyResult.
package layout;

public interface MeasurePolicyResult extends androidx.compose.ui.layout.MeasurePolicy {
}
