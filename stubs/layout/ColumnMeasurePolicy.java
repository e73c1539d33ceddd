// Stand-in for Compose UI MeasurePolicy (the stand-in's row / column / box policies implement it) under the invented name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
